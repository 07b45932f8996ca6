/*
 * Declares the HTTP endpoints for a social app's profiles, blogs, clubs, live rooms, chat and
 * moderation, each as a Retrofit method bound to a full URL. Retrofit turns each call into one
 * request: form bodies for @FormUrlEncoded, multipart bodies for @Multipart, and a query string
 * for @GET. Each reply is parsed into an ApiResponse wrapping the payload type shown and is
 * delivered through an RxJava Single. The methods share no state and need no call order, but
 * several URLs are reached by two methods that differ in encoding, in fields or in payload type. A
 * Retrofit instance needs a converter able to produce ApiResponse and the RxJava2 call adapter, or
 * the method can't be called.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.TopSearchItem;
import com.dalretec.modellib.data.model.SayHelloInfo;
import com.dalretec.modellib.data.model.Follower;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.CallRecord;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ChatRoomList;
import com.dalretec.modellib.data.model.FanInfo;
import com.dalretec.modellib.data.model.FriendResult;
import com.dalretec.modellib.data.model.FullScreenInfo;
import com.dalretec.modellib.data.model.MessageList;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.SecurityMenu;
import com.dalretec.modellib.data.model.club.ClubConnectResult;
import com.dalretec.modellib.data.model.club.ClubCreateResult;
import com.dalretec.modellib.data.model.club.ClubApplyItem;
import com.dalretec.modellib.data.model.club.ClubInfo;
import com.dalretec.modellib.data.model.club.ClubInviteDetail;
import com.dalretec.modellib.data.model.club.ClubInviteList;
import com.dalretec.modellib.data.model.club.ClubItem;
import com.dalretec.modellib.data.model.club.ClubListResult;
import com.dalretec.modellib.data.model.club.ClubMessageResult;
import com.dalretec.modellib.data.model.club.ClubParty;
import com.dalretec.modellib.data.model.clubroom.ClubChooseResult;
import com.dalretec.modellib.data.model.clubroom.ClubNotice;
import com.dalretec.modellib.data.model.clubroom.ClubSessionData;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogDetail;
import com.dalretec.modellib.data.model.dynamic.BlogPage;
import com.dalretec.modellib.data.model.dynamic.BlogCommentPage;
import com.dalretec.modellib.data.model.dynamic.BlogList;
import com.dalretec.modellib.data.model.live.EndBroadcastResult;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveList;
import com.dalretec.modellib.data.model.live.LiveRankList;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.data.model.live.LiveRecommend;
import com.dalretec.modellib.data.model.live.OnlineUsers;
import com.dalretec.modellib.data.model.msg.SayHelloList;
import com.dalretec.modellib.data.model.msg.ChatMessageResult;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.EmptyData;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit.create supplies the implementation by reading each method's annotations when it is
 * first invoked. Each annotation holds a full URL, so the base URL given to Retrofit.Builder
 * doesn't change where these requests go, though build still requires one. Each returned Single is
 * cold: nothing is sent until subscription, and subscribing twice sends the request twice.
 */
public interface NearbyApi {

    /**
     * The int flag goes out as decimal text, so 1 becomes ban_speak=1. The value passed as sign
     * travels in the form field named "s". A null String argument is left out of the body, while
     * the int is always sent.
     */
    @POST("https://api.example/nearby/live/ban_speak.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> banSpeak(
            @Field("voice_id") String voiceId,
            @Field("stream_id") String streamId,
            @Field("ban_speak") int banSpeak,
            @Field("s") String sign
    );

    @POST("https://api.example/nearby/club/invite_list.php")
    @FormUrlEncoded
    Single<ApiResponse<ClubInviteList>> getClubInviteList(
            @Field("roomid") String roomid
    );

    /**
     * Only success or failure comes back, as the payload is EmptyData. With the RxJava2 call
     * adapter, a non-2xx HTTP status makes the Single fail with HttpException instead of emitting
     * an ApiResponse.
     */
    @POST("https://api.example/nearby/delfuns.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> deleteFans(
            @Field("userid") String userid
    );

    /**
     * Form-encoded twin of updateClubWithImage on the same URL. Passing null for roomName or
     * notice removes that field from the body, so the server gets only the fields that are not
     * null.
     */
    @POST("https://api.example/nearby/club/update_club.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> updateClub(
            @Field("roomid") String roomid,
            @Field("room_name") String roomName,
            @Field("notice") String notice
    );

    @POST("https://api.example/user/friends/add.php")
    @FormUrlEncoded
    Single<ApiResponse<FriendResult>> addFriend(
            @Field("userid") String userId
    );

    /**
     * The Java name streamsId feeds the field "streams_id", while banSpeak and lockLiveLocation
     * send "stream_id"; the annotation string is what reaches the server.
     */
    @POST("https://api.example/nearby/liveroomrecommend.php")
    @FormUrlEncoded
    Single<ApiResponse<LiveRecommend>> getLiveRoomRecommend(
            @Field("roomid") String roomid,
            @Field("streams_id") String streamsId
    );

    /**
     * All three ints are primitives, so they are always sent: lastTime 0 goes out as lasttime=0,
     * not left out. A null keyword, by contrast, drops the keyword field entirely.
     */
    @POST("https://api.example/nearby/funs.php")
    @FormUrlEncoded
    Single<ApiResponse<List<FanInfo>>> getFans(
            @Field("keyword") String keyword,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("lasttime") int lastTime
    );

    @POST("https://api.example/user/accost/sayhello_add.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> addSayHello(
            @Field("content") String content
    );

    /**
     * The sign value is sent last, in the field "s". Form fields follow parameter order, so the
     * body reads streams_id, roomid, userid, message, s.
     */
    @POST("https://api.example/nearby/securitystaff/warning.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> warnUser(
            @Field("streams_id") String streamsId,
            @Field("roomid") String roomid,
            @Field("userid") String userid,
            @Field("message") String message,
            @Field("s") String sign
    );

    @POST("https://api.example/nearby/club/quit_club.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> quitClub(
            @Field("roomid") String roomid
    );

    /**
     * The payload is a list of BlogCommentPage objects, not the BlogCommentInfo list that
     * getBlogComments returns for a single blog.
     */
    @POST("https://api.example/nearby/blogs/new_comments.php")
    @FormUrlEncoded
    Single<ApiResponse<List<BlogCommentPage>>> getNewComments(
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /**
     * The isroom flag is a primitive int, so it is always present. A caller that fills only userid
     * or only streamId still sends the other as absent rather than empty, provided it passes null
     * and not "".
     */
    @POST("https://api.example/nearby/live/roomrank.php")
    @FormUrlEncoded
    Single<ApiResponse<LiveRankList>> getRoomRank(
            @Field("type") String type,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("stream_id") String streamId,
            @Field("userid") String userid,
            @Field("isroom") int isroom
    );

    @POST("https://api.example/user/accost/sayhello_list.php")
    @FormUrlEncoded
    Single<ApiResponse<SayHelloList>> getSayHelloList(
            @Field("userid") String userid
    );

    /**
     * Only the room, the stream and the sign are sent; no user id is part of this request.
     */
    @POST("https://api.example/nearby/securitystaff/disabled.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> disableUser(
            @Field("streams_id") String streamsId,
            @Field("roomid") String roomid,
            @Field("s") String sign
    );

    /**
     * A GET with no parameters, so every subscription requests the same URL with no query string.
     */
    @GET("https://api.example/nearby/blogs/new_blogs")
    Single<ApiResponse<BlogList>> getNewBlogs();

    @POST("https://api.example/nearby/club/get_party.php")
    @FormUrlEncoded
    Single<ApiResponse<ClubParty>> getParty(
            @Field("roomid") String roomid
    );

    @GET("https://api.example/nearby/fullscreen/messagelist.php")
    Single<ApiResponse<MessageList>> getMessageList();

    @GET("https://api.example/nearby/chatrequest.php")
    Single<ApiResponse<ChatRequest>> getChatRequest(
            @Query("userid") String userId
    );

    @POST("https://api.example/nearby/unblock.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> unblockUser(
            @Field("userid") String userId
    );

    /**
     * Both fields go in one form body. A null remarkname omits that field, which differs from
     * sending remarkname with an empty value.
     */
    @POST("https://api.example/user/friends/addremarkname.php")
    @FormUrlEncoded
    Single<ApiResponse<FriendResult>> setRemarkName(
            @Field("userid") String userid,
            @Field("remarkname") String remarkname
    );

    @GET("https://api.example/nearby/club/club_list.php")
    Single<ApiResponse<List<ClubItem>>> getClubList();

    /**
     * Resolves with the same BlogDetail type as getBlogDetail, so a caller can show the blog from
     * this reply without a second request.
     */
    @POST("https://api.example/nearby/blogs/unlock.php")
    @FormUrlEncoded
    Single<ApiResponse<BlogDetail>> unlockBlog(
            @Field("blogid") String blogId
    );

    /**
     * The report URL is shared with reportWithContent. Here the type is an int and the reply is
     * read as EmptyData; there the type is a String and the reply is read as FriendResult.
     */
    @POST("https://api.example/nearby/report.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> reportUser(
            @Field("userid") String userId,
            @Field("type") int type
    );

    /**
     * Unlike most methods here, the timestamp and the sign travel in the URL query string, not in
     * a form body, and the reply type is the same ChatRequest that getChatRequest returns.
     */
    @GET("https://api.example/nearby/chatroom/init.php")
    Single<ApiResponse<ChatRequest>> initChatRoom(
            @Query("roomid") String roomId,
            @Query("timestamp") String timestamp,
            @Query("s") String sign
    );

    /**
     * status is a String, so the caller formats the value itself, and null drops the field.
     */
    @POST("https://api.example/nearby/club/choose_club.php")
    @FormUrlEncoded
    Single<ApiResponse<ClubChooseResult>> chooseClub(
            @Field("inviteid") String inviteid,
            @Field("status") String status
    );

    /**
     * offset and limit are Strings here, unlike the int paging elsewhere, so a caller must pass
     * text such as "0" and "20". A null value omits the field rather than sending zero.
     */
    @POST("https://api.example/nearby/livelist.php")
    @FormUrlEncoded
    Single<ApiResponse<LiveList>> getLiveList(
            @Field("tab") String tab,
            @Field("offset") String offset,
            @Field("limit") String limit,
            @Field("timestamp") String timestamp
    );

    @GET("https://api.example/nearby/chatroom/rooms.php")
    Single<ApiResponse<ChatRoomList>> getChatRooms();

    @POST("https://api.example/nearby/club/quit_club2.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> quitClubV2(
            @Field("roomid") String roomid
    );

    @POST("https://api.example/nearby/club/update_club.php")
    @Multipart
    Single<ApiResponse<EmptyData>> updateClubWithImage(
            @Part("roomid") RequestBody roomid,
            @Part MultipartBody.Part image
    );

    @POST("https://api.example/nearby/live/video_room.php")
    @FormUrlEncoded
    Single<ApiResponse<ChatMessageResult>> enterVideoRoom(
            @Field("live_category") String liveCategory,
            @Field("live_userid") String liveUserid,
            @Field("userid") String userid
    );

    @POST("https://api.example/user/setyoung/set.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> setYoungMode(
            @Field("status") String status
    );

    /**
     * location is a String here, while lockClubLocation and addVoice send location as an int.
     */
    @POST("https://api.example/nearby/club/club_connect.php")
    @FormUrlEncoded
    Single<ApiResponse<ClubConnectResult>> connectClub(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType,
            @Field("location") String location
    );

    /**
     * The staff list is parsed into LiveRankList, the same type the rank endpoints return.
     */
    @GET("https://api.example/nearby/securitystaff.php")
    Single<ApiResponse<LiveRankList>> getSecurityStaff();

    /**
     * Takes the same three fields as getLiveSessionData and resolves with the same LiveRoomResult
     * type, but posts to a different URL.
     */
    @POST("https://api.example/nearby/live/joinroom.php")
    @FormUrlEncoded
    Single<ApiResponse<LiveRoomResult>> joinLiveRoom(
            @Field("roomid") String roomid,
            @Field("streams_id") String streamsId,
            @Field("category") String category
    );

    /**
     * location and isLock are ints and always sent; 1 becomes is_lock=1 and 0 becomes is_lock=0.
     */
    @POST("https://api.example/nearby/club/location_lock.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> lockClubLocation(
            @Field("roomid") String roomid,
            @Field("location") int location,
            @Field("is_lock") int isLock,
            @Field("s") String sign
    );

    /**
     * uid is a primitive int, so this request always carries a uid field, even when it is 0.
     */
    @POST("https://api.example/nearby/live/upjoinroom.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> updateJoinRoom(
            @Field("uid") int uid,
            @Field("streams_id") String streamsId
    );

    /**
     * Parameter order puts limit before offset, and the form body follows it, e.g.
     * roomid=7&rank_type=day&limit=20&offset=0 for those arguments.
     */
    @POST("https://api.example/nearby/club/club_rank.php")
    @FormUrlEncoded
    Single<ApiResponse<LiveRankList>> getClubRank(
            @Field("roomid") String roomid,
            @Field("rank_type") String rankType,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * Sends no sign field, unlike warnUser and disableUser on the same URL prefix.
     */
    @POST("https://api.example/nearby/securitystaff/kickout.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> kickOutUser(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamsId,
            @Field("userid") String userId
    );

    @POST("https://api.example/nearby/securitystaff/unfreeze_action.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> unfreezeUserAction(
            @Field("userid") String userId,
            @Field("roomid") String roomId
    );

    @POST("https://api.example/nearby/blocked.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> getBlockedUsers(
            @Field("userid") String userId
    );

    /**
     * Multipart twin of createClub on the same URL. The name goes as a RequestBody part whose
     * media type becomes that part's content type, so a caller usually builds it as plain text.
     */
    @POST("https://api.example/nearby/club/create_club.php")
    @Multipart
    Single<ApiResponse<ClubCreateResult>> createClubWithImage(
            @Part("room_name") RequestBody roomName,
            @Part MultipartBody.Part image
    );

    /**
     * The sign here goes in a field literally named "sign", not "s" as in the room-control calls.
     * Both uid and is_video_voice are ints and are always sent.
     */
    @POST("https://api.example/nearby/live/save_voice.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> saveVoice(
            @Field("live_category") String liveCategory,
            @Field("channelid") String channelId,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("streams_id") String streamsId,
            @Field("uid") int uid,
            @Field("is_video_voice") int isVideoVoice,
            @Field("sign") String sign
    );

    /**
     * Adds an image part to the fields that updateClubNoticeText sends to the same URL. Each text
     * part is a RequestBody built by the caller.
     */
    @POST("https://api.example/nearby/club/update_notice.php")
    @Multipart
    Single<ApiResponse<EmptyData>> updateClubNotice(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript,
            @Part MultipartBody.Part img
    );

    /**
     * Mirrors lockClubLocation, but it keys on stream_id instead of roomid.
     */
    @POST("https://api.example/nearby/live/location_lock.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> lockLiveLocation(
            @Field("stream_id") String streamId,
            @Field("location") int location,
            @Field("is_lock") int isLock,
            @Field("s") String sign
    );

    @POST("https://api.example/nearby/club/active_users.php")
    @FormUrlEncoded
    Single<ApiResponse<List<MsgUserInfo>>> getActiveUsers(
            @Field("roomid") String roomid
    );

    @POST("https://api.example/nearby/club/disband_club.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> disbandClub(
            @Field("roomid") String roomid
    );

    @POST("https://api.example/nearby/club/connect_applys.php")
    @FormUrlEncoded
    Single<ApiResponse<List<ClubApplyItem>>> getConnectApplies(
            @Field("roomid") String roomid
    );

    /**
     * Several user ids travel in one String field. The caller builds that string, and no separator
     * is set here.
     */
    @POST("https://api.example/nearby/club/invite_club.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> inviteToClub(
            @Field("roomid") String roomid,
            @Field("userids") String userids
    );

    @POST("https://api.example/nearby/live/initcheck.php")
    @FormUrlEncoded
    Single<ApiResponse<LiveInitResult>> checkLiveInit(
            @Field("category") String category,
            @Field("party_roomid") String partyRoomId
    );

    /**
     * userids is a single String, and the reply is a Map from String to String.
     */
    @POST("https://api.example/user/friends/getremarkname.php")
    @FormUrlEncoded
    Single<ApiResponse<Map<String, String>>> getRemarkNames(
            @Field("userids") String userids
    );

    @POST("https://api.example/nearby/club.php")
    @FormUrlEncoded
    Single<ApiResponse<ClubListResult>> getClub(
            @Field("roomid") String roomid,
            @Field("timestamp") String timestamp,
            @Field("s") String sign
    );

    /**
     * danmu is an int flag and is always sent, with the sign in "s". The reply type is the same
     * ChatMessageResult as sendChatMessage, but the URL differs.
     */
    @POST("https://api.example/nearby/chatroom/live_send.php")
    @FormUrlEncoded
    Single<ApiResponse<ChatMessageResult>> sendLiveMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("s") String sign
    );

    @POST("https://api.example/nearby/delfollow.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> deleteFollow(
            @Field("userid") String userId
    );

    /**
     * Shares the report URL with reportUser but sends type as a String and adds content and
     * pictures. A null content or pictures is omitted, and the reply is parsed as FriendResult.
     */
    @POST("https://api.example/nearby/report.php")
    @FormUrlEncoded
    Single<ApiResponse<FriendResult>> reportWithContent(
            @Field("userid") String userId,
            @Field("type") String type,
            @Field("content") String content,
            @Field("pictures") String pictures
    );

    /**
     * Posts to the same URL as addVoiceFull but sends three fewer fields and puts channelid before
     * location. Form bodies follow parameter order, so the two bodies differ in order as well as
     * content.
     */
    @POST("https://api.example/nearby/live/add_voice.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> addVoice(
            @Field("live_category") String liveCategory,
            @Field("channelid") String channelId,
            @Field("location") int location,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("voice_id") String voiceId,
            @Field("sign") String sign
    );

    /**
     * Carries a sign in "s". freezeAction sends the same user, scene and room fields without one,
     * to its own URL.
     */
    @POST("https://api.example/nearby/securitystaff/freeze_user.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> freezeUser(
            @Field("userid") String userId,
            @Field("scene") int scene,
            @Field("roomid") String roomId,
            @Field("s") String sign
    );

    /**
     * Ends one connection by its connect_id within a room, the same id that toggleAvStatus takes.
     */
    @POST("https://api.example/nearby/club/club_disconnect.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> disconnectClub(
            @Field("roomid") String roomid,
            @Field("connect_id") String connectId
    );

    @POST("https://api.example/nearby/securitystaff/shut_down.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> shutDownRoom(
            @Field("streams_id") String streamsId,
            @Field("roomid") String roomId,
            @Field("s") String sign
    );

    @POST("https://api.example/nearby/club/kick_club.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> kickClubMembers(
            @Field("roomid") String roomid,
            @Field("userids") String userids
    );

    @POST("https://api.example/nearby/club/view_notice.php")
    @FormUrlEncoded
    Single<ApiResponse<ClubNotice>> getClubNotice(
            @Field("roomid") String roomid
    );

    /**
     * connect_type, userid and deal are all Strings, so any of them can be omitted by passing
     * null.
     */
    @POST("https://api.example/nearby/club/deal_ask.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> dealConnectAsk(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType,
            @Field("userid") String userid,
            @Field("deal") String deal
    );

    @POST("https://api.example/nearby/club/create_club.php")
    @FormUrlEncoded
    Single<ApiResponse<ClubCreateResult>> createClub(
            @Field("room_name") String roomName
    );

    /**
     * isAudio and isVideo are Strings here, while addVoiceFull sends isaudio and isvideo as ints;
     * the caller picks the formatting.
     */
    @POST("https://api.example/nearby/live/toggle.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> toggleAudioVideo(
            @Field("voice_id") String voiceId,
            @Field("stream_id") String streamId,
            @Field("isaudio") String isAudio,
            @Field("isvideo") String isVideo,
            @Field("s") String sign
    );

    @POST("https://api.example/nearby/securitystaff/add.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> addSecurityStaff(
            @Field("userid") String userId
    );

    @POST("https://api.example/user/friends/del.php")
    @FormUrlEncoded
    Single<ApiResponse<FriendResult>> deleteFriend(
            @Field("userid") String userid
    );

    @POST("https://api.example/nearby/followlist.php")
    @FormUrlEncoded
    Single<ApiResponse<List<Follower>>> getFollowList(
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /**
     * Every field but tab is a primitive and always sent. The floats go out through their decimal
     * text, so a longitude keeps only float precision, about seven significant digits, before it
     * is sent. timestamp is an int here, while most other calls send a String timestamp.
     */
    @POST("https://api.example/nearby/search.php")
    @FormUrlEncoded
    Single<ApiResponse<SearchResult>> searchUsers(
            @Field("tab") String tab,
            @Field("gender") int gender,
            @Field("verified") int verified,
            @Field("longitude") float longitude,
            @Field("latitude") float latitude,
            @Field("offset") int offset,
            @Field("timestamp") int timestamp,
            @Field("limit") int limit
    );

    /**
     * offset and limit are always sent. A null blogid drops the only field that picks the blog.
     */
    @POST("https://api.example/nearby/blogs/comments.php")
    @FormUrlEncoded
    Single<ApiResponse<List<BlogCommentInfo>>> getBlogComments(
            @Field("blogid") String blogid,
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /**
     * Same URL as getBlogsPage, which never sends userid. Here a null userid is left out as well,
     * which makes the two bodies match.
     */
    @POST("https://api.example/nearby/blogs.php")
    @FormUrlEncoded
    Single<ApiResponse<BlogPage>> getBlogs(
            @Field("tab") String tab,
            @Field("userid") String userid,
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    @GET("https://api.example/nearby/fullscreen.php")
    Single<ApiResponse<FullScreenInfo>> getFullscreen();

    /**
     * Resolves with the same List<MsgUserInfo> type as getActiveUsers but posts to a different
     * URL.
     */
    @POST("https://api.example/nearby/club/get_member_list.php")
    @FormUrlEncoded
    Single<ApiResponse<List<MsgUserInfo>>> getMemberList(
            @Field("roomid") String roomid
    );

    @POST("https://api.example/nearby/blogs/delete.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> deleteBlog(
            @Field("blogid") String blogid
    );

    /**
     * Multipart without an image part, to the same URL that updateClubNotice posts to with an
     * image. The body is still multipart, not a form body.
     */
    @POST("https://api.example/nearby/club/update_notice.php")
    @Multipart
    Single<ApiResponse<EmptyData>> updateClubNoticeText(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript
    );

    /**
     * scene is a String here, while freezeUser and freezeAction send scene as an int.
     */
    @POST("https://api.example/nearby/securitymenu.php")
    @FormUrlEncoded
    Single<ApiResponse<SecurityMenu>> getSecurityMenu(
            @Field("roomid") String roomid,
            @Field("userid") String userid,
            @Field("scene") String scene
    );

    /**
     * The room and the stream are sent after the paging ints, in parameter order.
     */
    @POST("https://api.example/nearby/live/onlineusers.php")
    @FormUrlEncoded
    Single<ApiResponse<OnlineUsers>> getOnlineUsers(
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("roomid") String roomid,
            @Field("streams_id") String streamsId
    );

    /**
     * pictures and video_url are single Strings, and locked is an int that is always sent. A null
     * pictures or videoUrl is left out of the body.
     */
    @POST("https://api.example/nearby/blogs/add.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> addBlog(
            @Field("description") String description,
            @Field("pictures") String pictures,
            @Field("video_url") String videoUrl,
            @Field("locked") int locked
    );

    /**
     * The one unnamed part must carry its own form-data name. The reply is a Map from String to
     * String, as with uploadReportImage.
     */
    @POST("https://api.example/nearby/blogs/upload.php")
    @Multipart
    Single<ApiResponse<Map<String, String>>> uploadBlogImage(
            @Part MultipartBody.Part image
    );

    @POST("https://api.example/nearby/report/upload.php")
    @Multipart
    Single<ApiResponse<Map<String, String>>> uploadReportImage(
            @Part MultipartBody.Part image
    );

    /**
     * Unlike every other call that sends a stream here, this one sends no sign.
     */
    @POST("https://api.example/nearby/live/endbroadcast.php")
    @FormUrlEncoded
    Single<ApiResponse<EndBroadcastResult>> endBroadcast(
            @Field("roomid") String roomid,
            @Field("streams_id") String streamsId
    );

    /**
     * Parameter order is offset, tab, limit, and the form body follows that order.
     */
    @POST("https://api.example/nearby/search/index_top.php")
    @FormUrlEncoded
    Single<ApiResponse<List<TopSearchItem>>> getTopSearch(
            @Field("offset") int offset,
            @Field("tab") String tab,
            @Field("limit") int limit
    );

    @POST("https://api.example/nearby/club/club_session_data.php")
    @FormUrlEncoded
    Single<ApiResponse<ClubSessionData>> getClubSessionData(
            @Field("roomid") String roomid
    );

    /**
     * Same fields as sendChatMessage, but it goes to a different URL and is parsed into
     * ClubMessageResult. A null forcepushlist is left out.
     */
    @POST("https://api.example/nearby/club/club_send.php")
    @FormUrlEncoded
    Single<ApiResponse<ClubMessageResult>> sendClubMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcepushlist,
            @Field("s") String sign
    );

    @POST("https://api.example/nearby/blogs/detail.php")
    @FormUrlEncoded
    Single<ApiResponse<BlogDetail>> getBlogDetail(
            @Field("blogid") String blogid
    );

    /**
     * Sends the same three fields as connectClub. cancelAsk drops location, and dealConnectAsk
     * replaces it with userid and deal.
     */
    @POST("https://api.example/nearby/club/connect_ask.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> connectAsk(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType,
            @Field("location") String location
    );

    @POST("https://api.example/nearby/club/cancel_ask")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> cancelAsk(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType
    );

    @POST("https://api.example/nearby/securitystaff/freeze_action.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> freezeAction(
            @Field("userid") String userid,
            @Field("scene") int scene,
            @Field("roomid") String roomid
    );

    /**
     * Fuller form of addVoice on the same URL. It always adds is_video_voice, isaudio and isvideo
     * as ints, and sends location ahead of channelid.
     */
    @POST("https://api.example/nearby/live/add_voice.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> addVoiceFull(
            @Field("live_category") String liveCategory,
            @Field("location") int location,
            @Field("channelid") String channelId,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("voice_id") String voiceId,
            @Field("is_video_voice") int isVideoVoice,
            @Field("isaudio") int isAudio,
            @Field("isvideo") int isVideo,
            @Field("sign") String sign
    );

    @GET("https://api.example/nearby/fullscreen/say_hello.php")
    Single<ApiResponse<SayHelloInfo>> getSayHello();

    /**
     * The videoStatus argument is sent under the field name in the annotation, not its Java name,
     * and both statuses are Strings.
     */
    @POST("https://api.example/nearby/club/av_on_off.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> toggleAvStatus(
            @Field("roomid") String roomid,
            @Field("connect_id") String connectId,
            @Field("audio_status") String audioStatus,
            @Field("vedio_status") String videoStatus
    );

    /**
     * Unlike kickOutUser, it also sends voice_id and channelid, and sends no sign.
     */
    @POST("https://api.example/nearby/securitystaff/kickout_voice.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> kickOutVoice(
            @Field("roomid") String roomId,
            @Field("voice_id") String voiceId,
            @Field("channelid") String channelId,
            @Field("streams_id") String streamsId,
            @Field("userid") String userId
    );

    /**
     * Sends two text parts and two file parts in one multipart body. The caller must give each
     * file part its own name, as neither carries one here.
     */
    @POST("https://api.example/nearby/live/realnameauth.php")
    @Multipart
    Single<ApiResponse<EmptyData>> submitRealNameAuth(
            @Part("truename") RequestBody trueName,
            @Part("idnumber") RequestBody idNumber,
            @Part MultipartBody.Part front,
            @Part MultipartBody.Part back
    );

    @POST("https://api.example/video/cdr/history.php")
    @FormUrlEncoded
    Single<ApiResponse<List<CallRecord>>> getCallHistory(
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /**
     * Sends the same roomid and userid pair as banClubMember, but to its own URL.
     */
    @POST("https://api.example/nearby/club/club_member_unbind.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> unbindClubMember(
            @Field("roomid") String roomId,
            @Field("userid") String userId
    );

    /**
     * A null replytoId omits replyto_id, so the body then carries only blogid and content.
     */
    @POST("https://api.example/nearby/blogs/add_comments.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> addBlogComment(
            @Field("blogid") String blogId,
            @Field("replyto_id") String replytoId,
            @Field("content") String content
    );

    @POST("https://api.example/nearby/live/start.php")
    @FormUrlEncoded
    Single<ApiResponse<StartLiveResult>> startLive(
            @Field("roomname") String roomName,
            @Field("party_roomid") String partyRoomId,
            @Field("category") String category
    );

    @POST("https://api.example/nearby/blogs.php")
    @FormUrlEncoded
    Single<ApiResponse<BlogPage>> getBlogsPage(
            @Field("tab") String tab,
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    @POST("https://api.example/nearby/club/club_member_ban.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> banClubMember(
            @Field("roomid") String roomId,
            @Field("userid") String userId
    );

    /**
     * Takes the same fields in the same order as sendClubMessage. The reply is parsed into
     * ChatMessageResult, the same type as sendLiveMessage.
     */
    @POST("https://api.example/nearby/chatroom/send.php")
    @FormUrlEncoded
    Single<ApiResponse<ChatMessageResult>> sendChatMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcepushlist,
            @Field("s") String sign
    );

    /**
     * The Java parameter is named id, but it is sent as the userid field.
     */
    @POST("https://api.example/nearby/securitystaff/del.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> deleteSecurityStaff(
            @Field("userid") String id
    );

    @POST("https://api.example/user/friends/myfriend.php")
    @FormUrlEncoded
    Single<ApiResponse<List<Friend>>> getMyFriends(
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /**
     * limit comes before offset, so the form body reads limit first.
     */
    @POST("https://api.example/nearby/live/connect.php")
    @FormUrlEncoded
    Single<ApiResponse<LiveRankList>> getLiveConnect(
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * The reply is a Map from String to Integer instead of a model class, and a null roomId omits
     * roomid.
     */
    @POST("https://api.example/nearby/addfollow.php")
    @FormUrlEncoded
    Single<ApiResponse<Map<String, Integer>>> addFollow(
            @Field("userid") String userId,
            @Field("roomid") String roomId
    );

    /**
     * All three ints are always sent, so cancel 0 goes out as cancel=0.
     */
    @POST("https://api.example/nearby/live/cancel_video.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> cancelVideo(
            @Field("live_userid") String liveUserid,
            @Field("is_video_voice") int isVideoVoice,
            @Field("userid") String userid,
            @Field("cancel") int cancel
    );

    /**
     * The field is invite_id here, while chooseClub sends inviteid; only the annotation string
     * reaches the server.
     */
    @POST("https://api.example/nearby/club/view_invite.php")
    @FormUrlEncoded
    Single<ApiResponse<ClubInviteDetail>> viewInvite(
            @Field("invite_id") String inviteId
    );

    @POST("https://api.example/nearby/live/sessiondata.php")
    @FormUrlEncoded
    Single<ApiResponse<LiveRoomResult>> getLiveSessionData(
            @Field("roomid") String roomid,
            @Field("streams_id") String streamsId,
            @Field("category") String category
    );

    @POST("https://api.example/nearby/club/get_club_info.php")
    @FormUrlEncoded
    Single<ApiResponse<ClubInfo>> getClubInfo(
            @Field("roomid") String roomid
    );

    /**
     * location and is_video_voice are ints and always sent, and no sign field is included.
     */
    @POST("https://api.example/nearby/live/live_voice_room.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> openLiveVoiceRoom(
            @Field("live_category") String liveCategory,
            @Field("live_userid") String liveUserid,
            @Field("userid") String userid,
            @Field("location") int location,
            @Field("is_video_voice") int isVideoVoice
    );

    @POST("https://api.example/nearby/blogs/praise.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> praiseBlog(
            @Field("blogid") String blogid
    );

    @POST("https://api.example/user/accost/sayhello_delete.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> deleteSayHello(
            @Field("id") String id
    );

    /**
     * Sends only userid, while unfreezeUserAction also sends roomid and posts to a different URL.
     */
    @POST("https://api.example/nearby/securitystaff/unfreeze_user.php")
    @FormUrlEncoded
    Single<ApiResponse<EmptyData>> unfreezeUser(
            @Field("userid") String userid
    );
}
