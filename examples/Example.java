import com.dalretec.modellib.data.model.LoginResult;
import com.dalretec.modellib.data.model.UserDetail;
import com.dalretec.modellib.data.model.dynamic.BlogPage;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.api.NearbyApi;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.response.ApiResponse;

import com.google.gson.Gson;

/**
 * A caller of modellib: logs in, views that user and reads a page of blogs from the server whose
 * URL is the first argument, printing each reply.
 */
public class Example {

    public static void main(String[] args) {
        ApiClient client = new ApiClient(args.length > 0 ? args[0] : "http://127.0.0.1:8080");
        UserApi users = client.create(UserApi.class);
        Gson gson = new Gson();

        ApiResponse<LoginResult> login = users.login(null, null, "10001", "secret",
                "device-token", "android", "sign").blockingGet();
        System.out.println("login: " + gson.toJson(login));

        ApiResponse<UserDetail> user = users.viewUserInfo(login.data.userId, "alice", "20001", null,
                "example").blockingGet();
        System.out.println("viewUserInfo: " + gson.toJson(user));

        ApiResponse<BlogPage> blogs = client.create(NearbyApi.class)
                .getBlogs("new", user.data.userId, 0, 20).blockingGet();
        System.out.println("getBlogs: " + gson.toJson(blogs));
    }
}
