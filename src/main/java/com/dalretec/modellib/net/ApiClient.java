package com.dalretec.modellib.net;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the Retrofit services for the interfaces in the api package. The base URL is built from
 * ApiEndpoints.hostName when the client is created; most paths are absolute URLs and ignore it.
 */
public class ApiClient {
    private final Retrofit retrofit;

    /**
     * The calls go to the addresses that the annotations name.
     */
    public ApiClient() {
        this(new OkHttpClient());
    }

    /**
     * Every call goes to server instead, for example "http://127.0.0.1:8080". Each request keeps
     * its path and query; only the scheme, host and port are replaced.
     */
    public ApiClient(String server) {
        this(pointedAt(HttpUrl.get(server)));
    }

    private ApiClient(OkHttpClient http) {
        retrofit = new Retrofit.Builder()
                .baseUrl("https://" + ApiEndpoints.hostName + "/")
                .client(http)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private static OkHttpClient pointedAt(HttpUrl server) {
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    HttpUrl url = chain.request().url().newBuilder()
                            .scheme(server.scheme())
                            .host(server.host())
                            .port(server.port())
                            .build();
                    return chain.proceed(chain.request().newBuilder().url(url).build());
                })
                .build();
    }

    public <T> T create(Class<T> api) {
        return retrofit.create(api);
    }
}
