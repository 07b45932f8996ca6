/*
 * Declares Retrofit endpoints for user accounts and social features: login and registration,
 * profile edits and uploads, follows, red packets, mystery boxes, the supei calls and qingmi
 * records. Most calls are form-encoded POSTs to absolute URLs; GETs carry their arguments in the
 * query string, and multipart methods take prebuilt MultipartBody.Part values. Login,
 * verification, accost and red-packet calls carry a sign field, and several also carry a
 * timestamp; the caller produces both and they are sent unchanged. Every method returns a cold
 * RxJava Single or Flowable, so nothing is sent until subscription.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.ActionResult;
import com.dalretec.modellib.data.model.AlbumResult;
import com.dalretec.modellib.data.model.Banner;
import com.dalretec.modellib.data.model.GuardInfo;
import com.dalretec.modellib.data.model.Growth;
import com.dalretec.modellib.data.model.LoginResult;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.PacketDetails;
import com.dalretec.modellib.data.model.QingmiPage;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.RedPacketOpen;
import com.dalretec.modellib.data.model.RoomInfo;
import com.dalretec.modellib.data.model.SupeiInfo;
import com.dalretec.modellib.data.model.SupeiState;
import com.dalretec.modellib.data.model.TopSearchItem;
import com.dalretec.modellib.data.model.UserDetail;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.VipRecharge;
import com.dalretec.modellib.data.model.gift.AccostResult;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.EmptyData;

import io.reactivex.Flowable;
import io.reactivex.Single;

import okhttp3.MultipartBody;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface UserApi {

    @GET("https://app.example/user/guardquery.php")
    Single<ApiResponse<GuardInfo>> getGuardInfo(@Query("userid") String userId);

    /**
     * Posts to the same viewinfo.php as viewUserBrief but adds the room, club room and refer
     * fields. Null strings are dropped from the body, so a caller can fill only the fields it has.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/viewinfo.php")
    Single<ApiResponse<UserDetail>> viewUserInfo(@Field("userid") String userId,
                                                 @Field("username") String userName,
                                                 @Field("roomid") String roomId,
                                                 @Field("club_roomid") String clubRoomId,
                                                 @Field("refer") String refer);

    @GET("https://app.example/user/banner.php")
    Single<ApiResponse<Banner>> getBanner(@Query("pos") int position);

    /**
     * Posts the same boxid field as openMysteryBox, but to the boxIsOpen path, and reads the reply
     * as a RandomBoxCheckInfo instead of a prize result.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/box/boxIsOpen")
    Single<ApiResponse<RandomBoxCheckInfo>> checkRandomBox(@Field("boxid") String id);

    @GET
    Flowable<EmptyData> downloadUserFile(@Url String url);

    /**
     * type is a primitive int and is therefore always in the body. areacode and mobile are
     * separate fields, the same pair that login, register and resetDatingPassword take.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/verifycode.php")
    Single<ApiResponse<EmptyData>> sendVerifyCode(@Field("type") int type,
                                                  @Field("areacode") String areaCode,
                                                  @Field("mobile") String mobile,
                                                  @Field("udid") String udid,
                                                  @Field("sign") String sign);

    @FormUrlEncoded
    @POST("https://app.example/user/qingmi/delete.php ")
    Single<ApiResponse<ActionResult>> deleteQingmiRecord(@Field("userid") String userId);

    /**
     * Shares update.php with updateProfile but lists only the two media URL fields. Because null
     * strings are left out, each method sends just the fields it declares and the caller gives
     * values for.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/update.php")
    Single<ApiResponse<UserUpdateResp>> updateUserMedia(@Field("video_pictures_url") String videoPicUrl,
                                                        @Field("image_video_url") String imageVideoUrl);

    @GET("https://app.example/user/supei/index.php")
    Single<ApiResponse<SupeiInfo>> getSupeiInfo();

    @FormUrlEncoded
    @POST("https://app.example/user/login/reset_passwd.php")
    Single<ApiResponse<EmptyData>> resetPassword(@Field("passwd_one") String password1,
                                                 @Field("passwd_two") String password2);

    /**
     * Logs in with a login token in place of mobile and password. devicetoken, device and sign
     * form the same trio that login and openIdLogin send.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/quicklogin.php")
    Single<ApiResponse<LoginResult>> quickLogin(@Field("logintoken") String loginToken,
                                                @Field("devicetoken") String deviceToken,
                                                @Field("device") String device,
                                                @Field("sign") String sign);

    @GET("https://app.example/user/qingmi/clear_unreadmsgnum.php ")
    Single<ApiResponse<ActionResult>> clearUnreadMsgNum();

    /**
     * gender is a primitive int here, so it is always sent, unlike the nullable Integer gender in
     * updateProfile.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/openid_login.php")
    Single<ApiResponse<LoginResult>> openIdLogin(@Field("type") String type,
                                                 @Field("openid") String openId,
                                                 @Field("unionid") String unionId,
                                                 @Field("name") String name,
                                                 @Field("gender") int gender,
                                                 @Field("iconurl") String iconurl,
                                                 @Field("devicetoken") String deviceToken,
                                                 @Field("device") String device,
                                                 @Field("sign") String sign);

    /**
     * roomid and cmd are also the first two fields of dealSupei and quitSupei. createSupeiRoom
     * takes the same supei_id key and returns a RoomInfo.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/supei/start_supei.php")
    Single<ApiResponse<SupeiState>> startSupei(@Field("supei_id") String supeiId,
                                               @Field("roomid") String roomId,
                                               @Field("cmd") String cmd,
                                               @Field("sign") String sign);

    /**
     * gender is a boxed Integer, so it can be left out by passing null, as can any of the string
     * fields; invite is sent in the same request as the profile edit.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/update.php")
    Single<ApiResponse<UserUpdateResp>> updateProfile(@Field("nickname") String nickname,
                                                      @Field("birthday") String birthday,
                                                      @Field("gender") Integer gender,
                                                      @Field("signtext") String signText,
                                                      @Field("iconurl") String iconurl,
                                                      @Field("devicetoken") String deviceToken,
                                                      @Field("invite") String invite);

    @FormUrlEncoded
    @POST("https://app.example/user/viewinfo.php")
    Single<ApiResponse<UserDetail>> viewUserBrief(@Field("userid") String userId,
                                                  @Field("username") String userName);

    @GET("https://app.example/user/supei/createroom.php")
    Single<ApiResponse<RoomInfo>> createSupeiRoom(@Query("supei_id") String supeiId);

    @GET("https://app.example/user/delfollow.php")
    Single<ApiResponse<EmptyData>> deleteFollow(@Query("userid") String userId);

    @FormUrlEncoded
    @POST("https://app.example/pay/huiyuan.php?level= ")
    Single<ApiResponse<VipRecharge>> getVipRecharge(@Field("level") String level);

    /**
     * Takes any number of parts as varargs, and Retrofit adds each one to the multipart body in
     * the order given.
     */
    @Multipart
    @POST("https://app.example/user/upload/err_log.php")
    Single<ApiResponse<EmptyData>> uploadErrorLog(@Part MultipartBody.Part... parts);

    /**
     * The reply is a string map rather than a typed model, so callers read the result fields by
     * key; uploadFile and uploadDatingFile return the same shape.
     */
    @Multipart
    @POST("https://app.example/user/upload/image_video.php")
    Single<ApiResponse<Map<String, String>>> uploadImageVideo(@Part MultipartBody.Part part);

    @POST("https://app.example/user/rand/randName")
    Single<ApiResponse<ActionResult>> getRandomName();

    /**
     * offset and limit are Strings here, while getQingmiList sends ints, so the caller formats
     * them. Paging from offset 0 with limit 20 sends the text "0" and "20".
     */
    @FormUrlEncoded
    @POST("https://app.example/user/followlist/json.php")
    Single<ApiResponse<List<TopSearchItem>>> getFollowListByTab(@Field("tab") String tab,
                                                                @Field("offset") String cursor,
                                                                @Field("scene") String scene,
                                                                @Field("limit") String pageSize);

    /**
     * timestamp is a long written as decimal text. The same timestamp and sign pair appears in
     * claimRedPacket, with redpacket_id in place of userid.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/accost.php")
    Single<ApiResponse<AccostResult>> acceptAccost(@Field("userid") String userId,
                                                   @Field("timestamp") long timestamp,
                                                   @Field("sign") String sign);

    @FormUrlEncoded
    @POST("https://app.example/user/login.php")
    Single<ApiResponse<LoginResult>> login(@Field("areacode") String areaCode,
                                           @Field("mobile") String mobile,
                                           @Field("userid") String userid,
                                           @Field("password") String password,
                                           @Field("devicetoken") String deviceToken,
                                           @Field("device") String device,
                                           @Field("sign") String sign);

    @FormUrlEncoded
    @POST("https://app.example/user/supei/deal_supei")
    Single<ApiResponse<EmptyData>> dealSupei(@Field("roomid") String roomId,
                                             @Field("cmd") String cmd,
                                             @Field("deal") String deal);

    @FormUrlEncoded
    @POST("https://app.example/user/dating_login/reset_passwd.php")
    Single<ApiResponse<EmptyData>> resetDatingPassword(@Field("areacode") String areaCode,
                                                       @Field("mobile") String mobile,
                                                       @Field("verifycode") String verifyCode,
                                                       @Field("passwd_one") String password1,
                                                       @Field("sign") String sign);

    @POST("https://app.example/user/mygrowth.php")
    Single<ApiResponse<Growth>> getGrowth();

    /**
     * goldnum and num are Strings, so the caller formats them; 100 gold and 5 packets are posted
     * as goldnum=100 and num=5.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/putpackets.php")
    Single<ApiResponse<RedPacketInfo>> sendRedPacket(@Field("roomid") String roomId,
                                                     @Field("goldnum") String goldNum,
                                                     @Field("num") String num,
                                                     @Field("remark") String remark);

    /**
     * Differs from claimRedPacket in its openpacket.php path and the extra scene field. Both read
     * the reply as a RedPacketOpen.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/getredpacket/openpacket.php")
    Single<ApiResponse<RedPacketOpen>> openRedPacket(@Field("redpacket_id") String redpacketId,
                                                     @Field("timestamp") long timestamp,
                                                     @Field("sign") String sign,
                                                     @Field("scene") String scene);

    @Multipart
    @POST("https://app.example/user/upload.php")
    Single<ApiResponse<Map<String, String>>> uploadFile(@Part MultipartBody.Part part);

    /**
     * Posts to the same followlist URL as getFollowListByTab but leaves out tab and scene. It
     * reads the items as MsgUserInfo instead of TopSearchItem.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/followlist/json.php")
    Single<ApiResponse<List<MsgUserInfo>>> getFollowedUsers(@Field("offset") String cursor,
                                                            @Field("limit") String pageSize);

    @Multipart
    @POST("https://app.example/user/dating_upload.php")
    Single<ApiResponse<Map<String, String>>> uploadDatingFile(@Part MultipartBody.Part part);

    @FormUrlEncoded
    @POST("https://app.example/user/supei/quit_supei.php")
    Single<ApiResponse<EmptyData>> quitSupei(@Field("roomid") String roomId,
                                             @Field("cmd") String cmd,
                                             @Field("quit") String quit);

    /**
     * Returns the same LoginResult as login, quickLogin and openIdLogin, so one handler can
     * process all four replies.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/register.php")
    Single<ApiResponse<LoginResult>> register(@Field("areacode") String areaCode,
                                              @Field("mobile") String mobile,
                                              @Field("verifycode") String verifyCode,
                                              @Field("devicetoken") String deviceToken,
                                              @Field("password") String password,
                                              @Field("sign") String sign);

    /**
     * All three fields are primitive ints and always sent. timestamp is an int here, not the long
     * that acceptAccost and the red-packet calls use.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/qingmi.php ")
    Single<ApiResponse<QingmiPage>> getQingmiList(@Field("offset") int cursor,
                                                  @Field("timestamp") int timestamp,
                                                  @Field("limit") int pageSize);

    /**
     * The whole album goes in a single all_album string field, so the caller serialises the full
     * set before calling.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/dating_album_photo/set.php")
    Single<ApiResponse<AlbumResult>> setDatingAlbum(@Field("all_album") String allAlbum);

    @FormUrlEncoded
    @POST("https://app.example/user/box/openBoxApi")
    Single<ApiResponse<RandomBoxPrizeResult>> openMysteryBox(@Field("boxid") String boxId);

    /**
     * Like deleteFollow, passes userid in the query string of a GET rather than in a form body.
     */
    @GET("https://app.example/user/addfollow.php")
    Single<ApiResponse<EmptyData>> addFollow(@Query("userid") String userId);

    @FormUrlEncoded
    @POST("https://app.example/user/getredpacket.php")
    Single<ApiResponse<RedPacketOpen>> claimRedPacket(@Field("redpacket_id") String redpacketId,
                                                      @Field("timestamp") long timestamp,
                                                      @Field("sign") String sign);
    @GET("https://app.example/user/supei/supei.php")
    Single<ApiResponse<SupeiInfo>> getSupeiList();

    /**
     * Unlike openRedPacket and claimRedPacket, timestamp here is a String, so a long value such as
     * 12345 must be passed as the text "12345".
     */
    @FormUrlEncoded
    @POST("https://app.example/user/getredpacket/getpacketdetails.php")
    Single<ApiResponse<PacketDetails>> getPacketDetails(@Field("redpacket_id") String redPacketId,
                                                        @Field("timestamp") String timestamp,
                                                        @Field("sign") String sign);
}
