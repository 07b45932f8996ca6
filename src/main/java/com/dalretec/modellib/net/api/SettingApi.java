/*
 * Declares Retrofit endpoints for user settings: listing and choosing audio and video fee rates,
 * reading and updating message and call options, and sending feedback. Reads use GET; updates mix
 * GETs that carry a query parameter with form-encoded POSTs.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.FeeSettings;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.EmptyData;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SettingApi {

    /**
     * Sends cid in the query string of a GET, so no request body is built; setVideoFee works the
     * same way on its own path.
     */
    @GET("https://app.example/setting/setaudiofee.php")
    Single<ApiResponse<EmptyData>> setAudioFee(@Query("cid") String cid);

    @FormUrlEncoded
    @POST("https://app.example/setting/feedback.php")
    Single<ApiResponse<EmptyData>> submitFeedback(@Field("contact") String contact,
                                                  @Field("info") String info);

    @GET("https://app.example/setting/setvideofee.php")
    Single<ApiResponse<EmptyData>> setVideoFee(@Query("cid") String cid);

    @GET("https://app.example/setting/audiofeerate.php")
    Single<ApiResponse<List<FeeRate>>> getAudioFeeRates();

    @GET("https://app.example/setting/videofeerate.php")
    Single<ApiResponse<List<FeeRate>>> getVideoFeeRates();

    /**
     * The three flags are boxed Integers so that a caller can pass null for any of them. Retrofit
     * drops null fields from the form body, so only the values given are sent; for example, (1,
     * null, null) posts msgaccept=1 alone.
     */
    @FormUrlEncoded
    @POST("https://app.example/setting/set.php")
    Single<ApiResponse<EmptyData>> updateSettings(@Field("msgaccept") Integer msgaccept,
                                                  @Field("callaccept") Integer callaccept,
                                                  @Field("msgcharge") Integer msgcharge);

    @GET("https://app.example/setting/get.php")
    Single<ApiResponse<FeeSettings>> get();

}
