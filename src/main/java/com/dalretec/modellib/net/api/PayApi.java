/*
 * Declares Retrofit endpoints for payments: account and shop queries, prepay and order requests,
 * receipt notification and withdrawal. Every method is form-encoded and POSTs to an absolute URL,
 * so the base URL of the Retrofit instance plays no part in these calls. Each call returns a cold
 * Single that sends nothing until subscribed and then emits one ApiResponse or an error. The
 * Retrofit instance needs an RxJava 2 call adapter for these return types.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.Account;
import com.dalretec.modellib.data.model.OrderResult;
import com.dalretec.modellib.data.model.PrepayResult;
import com.dalretec.modellib.data.model.QuickList;
import com.dalretec.modellib.data.model.ShopItems;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.EmptyData;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PayApi {

    @FormUrlEncoded
    @POST("https://app.example/pay/withdraw.php")
    Single<ApiResponse<EmptyData>> withdraw(@Field("userid") String userId,
                                            @Field("type") String orderType);

    /**
     * Request headers, response headers and body travel as three plain string fields next to the
     * pay mode. Beyond form encoding, the interface does nothing to these strings, so any
     * formatting is up to the caller.
     */
    @FormUrlEncoded
    @POST("https://app.example/pay/web_order/prepay_request.php")
    Single<ApiResponse<PrepayResult>> prepayRequest(@Field("request_headers") String requestHeaders,
                                                    @Field("response_headers") String responseHeaders,
                                                    @Field("body") String body,
                                                    @Field("paymode") String payMode);

    /**
     * limit and offset are primitive ints, so both are always sent. Under usual offset paging,
     * limit 20 with offset 40 addresses items 41 to 60.
     */
    @FormUrlEncoded
    @POST("https://app.example/pay/shop.php")
    Single<ApiResponse<ShopItems>> getShopItems(@Field("limit") int limit,
                                                @Field("offset") int offset,
                                                @Field("brand") String brand);

    @FormUrlEncoded
    @POST("https://app.example/pay/history.php")
    Single<ApiResponse<EmptyData>> getPayHistory(@Field("type") String type);

    /**
     * The receipt goes as one receiptdata string next to the pay mode, and the reply carries only
     * EmptyData, so success is read from the ApiResponse wrapper alone.
     */
    @FormUrlEncoded
    @POST("https://app.example/pay/notify.php")
    Single<ApiResponse<EmptyData>> notifyPayment(@Field("paymode") String paymode,
                                                 @Field("receiptdata") String receiptData);

    @FormUrlEncoded
    @POST("https://app.example/pay/myaccount.php")
    Single<ApiResponse<Account>> getMyAccount(@Field("type") String type);

    @FormUrlEncoded
    @POST("https://app.example/pay/quicklist.php")
    Single<ApiResponse<QuickList>> getQuickList(@Field("brand") String brand,
                                                @Field("action") String action,
                                                @Field("scene") String scene);

    /**
     * Card number and card password travel in the same form body as product, pay mode and
     * quantity. Retrofit leaves a null string field out of the body, while quantity, an int, is
     * always included.
     */
    @FormUrlEncoded
    @POST("https://app.example/pay/order.php")
    Single<ApiResponse<OrderResult>> placeOrder(@Field("productid") String productid,
                                                @Field("paymode") String paymode,
                                                @Field("quantity") int quantity,
                                                @Field("cardpwd") String cardpwd,
                                                @Field("cardno") String cardno);
}
