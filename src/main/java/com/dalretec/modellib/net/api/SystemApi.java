/*
 * Declares Retrofit endpoints for start-up and system tasks: server info, init data, version
 * check, device verification, streamed file download, and the WeChat OAuth token and user-info
 * calls. The WeChat methods return the raw WxToken and WXUserInfo bodies rather than the
 * ApiResponse wrapper the app's own endpoints use. getWxUserInfo takes the access_token and openid
 * that the WeChat token endpoints issue.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.InitInfo;
import com.dalretec.modellib.data.model.NewVersion;
import com.dalretec.modellib.data.model.ServerInfo;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.data.model.WxToken;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.EmptyData;

import io.reactivex.Flowable;
import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface SystemApi {

    @GET("http://203.0.113.1/bkdm.php")
    Single<ApiResponse<ServerInfo>> getServerInfo();

    /**
     * Returns a WxToken just as getWxAccessToken does, so one model handles both the first token
     * and a refreshed one.
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    Single<WxToken> refreshWxToken(@Query("appid") String appid,
                                   @Query("refresh_token") String refreshToken,
                                   @Query("grant_type") String grantType);

    @Streaming
    @GET
    Flowable<ResponseBody> downloadFile(@Url String url);

    @GET("https://app.example/sys/ext/get_new.php")
    Single<ApiResponse<NewVersion>> getNewVersion();

    /**
     * device and sign are sent unchanged as form fields; the reply is only EmptyData, so the
     * outcome comes from the ApiResponse wrapper.
     */
    @FormUrlEncoded
    @POST("https://app.example/sys/init/abc.php")
    Single<ApiResponse<EmptyData>> verifyDevice(@Field("device") String device,
                                                @Field("sign") String sign);

    @GET("https://api.weixin.qq.com/sns/userinfo")
    Single<WXUserInfo> getWxUserInfo(@Query("access_token") String access_token,
                                     @Query("openid") String openId);

    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Single<WxToken> getWxAccessToken(@Query("appid") String appid,
                                     @Query("secret") String secret,
                                     @Query("code") String code,
                                     @Query("grant_type") String grant_type);

    @GET("https://app.example/sys/init.php")
    Single<ApiResponse<InitInfo>> init();

}
