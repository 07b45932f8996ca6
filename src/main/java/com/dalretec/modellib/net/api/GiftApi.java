/*
 * Declares Retrofit endpoints for gift data. Each endpoint POSTs form-encoded fields to an
 * absolute URL and returns an RxJava Single that emits one ApiResponse or an error.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.UserGift;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.SceneGift;
import com.dalretec.modellib.net.response.ApiResponse;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GiftApi {

    @FormUrlEncoded
    @POST("https://app.example/gift/usergift.php")
    Single<ApiResponse<List<UserGift>>> getUserGifts(@Field("userid") String targetUserId);

    /**
     * isAll is a primitive int, so it is always in the body. The rid argument goes out under the
     * streams_id key.
     */
    @FormUrlEncoded
    @POST("https://app.example/gift/giftshop.php")
    Single<ApiResponse<List<Gift>>> getGiftShop(@Field("is_all") int isAll,
                                                @Field("streams_id") String rid);

    @FormUrlEncoded
    @POST("https://app.example/gift/giftshop/getGifts.php")
    Single<ApiResponse<List<SceneGift>>> getGiftsByScene(@Field("scene") String scene);
}
