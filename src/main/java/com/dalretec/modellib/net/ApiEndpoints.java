/*
 * Holds network addresses as public static strings for the rest of the program to read directly.
 * There are two plain-HTTP entries on a fixed numeric address, three OAuth2 endpoints of the
 * public WeChat API, and a long run of HTTPS scripts on one application host. The HTTPS scripts
 * are grouped loosely by path prefix such as user, pay, video, nearby, nearby/club, setting, gift,
 * sys and help. The class has no method that builds, joins or encodes a URL, so every value is
 * used exactly as written. Besides the addresses it keeps a mutable host name and a static enabled
 * flag with a getter and setter, and neither of these feeds into any URL value below.
 */
package com.dalretec.modellib.net;

/**
 * Each URL field is a static final String set from a literal, which makes it a compile-time
 * constant. The Java compiler copies such text into every class that reads it, so after editing a
 * value here the classes that use it must be recompiled too, or they keep the old address.
 */
public class ApiEndpoints {
    /**
     * Process-wide flag, false by default until setEnabled(true) runs. Within this class only
     * getEnabled reads it, and no URL value changes with it.
     */
    private static boolean enabled;
    /**
     * Numeric server address. serverBkdmUrl and bkdmUrl spell the same address out as literal text
     * instead of reading this field, so changing it here moves neither of them.
     */
    public static final String serverIp = "203.0.113.10";
    /**
     * Final, so unlike hostName it keeps this text for the life of the process; it starts out
     * equal to hostName.
     */
    public static final String fallbackHostName = "app-host.example";
    /**
     * Not final, so any class may reassign it at run time. The HTTPS constants below carry the
     * host as literal text, so a new value here does not redirect them; a caller that wants the
     * current host has to read this field and build its own URL from it.
     */
    public static String hostName = "app-host.example";

    /**
     * Both bkdm entries use plain http and the numeric address rather than the host name, so host
     * name resolution plays no part in them. This one sits under the sys directory, and the next
     * one at the server root.
     */
    public static final String serverBkdmUrl = "http://203.0.113.10/sys/bkdm.php";
    public static final String bkdmUrl = "http://203.0.113.10/bkdm.php";

    /**
     * From here to the end every URL uses https. Apart from the three OAuth2 entries, they all
     * carry the same host literal, so moving the application to another host means editing each of
     * these lines.
     */
    public static final String loginUrl = "https://app-host.example/user/login.php";
    public static final String quickLoginUrl = "https://app-host.example/user/quicklogin.php";
    /**
     * These three point at the public WeChat OAuth2 API rather than the application host. They are
     * the token exchange, token refresh and user profile endpoints, and the query parameters they
     * need are defined by that service, not here.
     */
    public static final String weixinAccessTokenUrl = "https://api.weixin.qq.com/sns/oauth2/access_token";
    public static final String weixinRefreshTokenUrl = "https://api.weixin.qq.com/sns/oauth2/refresh_token";
    public static final String weixinUserInfoUrl = "https://api.weixin.qq.com/sns/userinfo";
    /**
     * Unlike the three entries above, this login path is on the application host.
     */
    public static final String openIdLoginUrl = "https://app-host.example/user/openid_login.php";
    public static final String meiliDescUrl = "https://app-host.example/user/meili_desc.php";
    public static final String caifuDescUrl = "https://app-host.example/user/caifu_desc.php";
    public static final String registerUrl = "https://app-host.example/user/register.php";
    public static final String verifyCodeUrl = "https://app-host.example/user/verifycode.php";
    public static final String bannerUrl = "https://app-host.example/user/banner.php";
    /**
     * The two reset scripts share a file name and differ only in the parent directory, login
     * versus dating_login, so they are distinct scripts.
     */
    public static final String resetPasswordUrl = "https://app-host.example/user/login/reset_passwd.php";
    public static final String datingResetPasswordUrl = "https://app-host.example/user/dating_login/reset_passwd.php";
    /**
     * Follow add and delete live under user. Scripts of the same names also exist under nearby
     * (nearbyAddFollowUrl, nearbyDelFollowUrl), and changing one group leaves the other untouched.
     */
    public static final String delFollowUrl = "https://app-host.example/user/delfollow.php";
    public static final String addFollowUrl = "https://app-host.example/user/addfollow.php";
    /**
     * Sits in the followlist subdirectory beside followViewListUrl, separate from the followlist
     * script itself.
     */
    public static final String followListJsonUrl = "https://app-host.example/user/followlist/json.php";
    /**
     * The qingmi script, whose clear-unread and delete companions live in the qingmi subdirectory.
     */
    public static final String qingmiUrl = "https://app-host.example/user/qingmi.php ";
    public static final String setYoungUrl = "https://app-host.example/user/setyoung/set.php";
    /**
     * Join, audio join and room creation for video; supei has its own createroom script under
     * user/supei, so the two room paths are not interchangeable.
     */
    public static final String videoJoinUrl = "https://app-host.example/video/join.php";
    public static final String videoJoinAudioUrl = "https://app-host.example/video/joinaudio.php";
    public static final String videoCreateRoomUrl = "https://app-host.example/video/createroom.php";
    public static final String clearUnreadMsgUrl = "https://app-host.example/user/qingmi/clear_unreadmsgnum.php ";
    public static final String videoVerifyUrl = "https://app-host.example/video/videoverify.php";
    /**
     * Lives under video/session, whereas videoCdrUrl and videoCdrHistoryUrl sit under video and
     * video/cdr.
     */
    public static final String cdrVerifyUrl = "https://app-host.example/video/session/cdr_verify.php";
    public static final String qingmiDeleteUrl = "https://app-host.example/user/qingmi/delete.php ";
    /**
     * The three sayhello scripts sit in user/accost, a subdirectory named after the accost script
     * that accostUrl points at.
     */
    public static final String sayHelloListUrl = "https://app-host.example/user/accost/sayhello_list.php";
    public static final String sayHelloDeleteUrl = "https://app-host.example/user/accost/sayhello_delete.php";
    public static final String sayHelloAddUrl = "https://app-host.example/user/accost/sayhello_add.php";
    /**
     * uploadUrl and updateUrl differ by a single word in the path, so they are easy to swap by
     * mistake.
     */
    public static final String uploadUrl = "https://app-host.example/user/upload.php";
    public static final String updateUrl = "https://app-host.example/user/update.php";
    /**
     * The pay group: shop, order, history, account, income and withdraw scripts all sit directly
     * under pay.
     */
    public static final String vipShopUrl = "https://app-host.example/pay/vipshop.php";
    public static final String shareUrl = "https://app-host.example/pay/share.php";
    public static final String shopUrl = "https://app-host.example/pay/shop.php";
    public static final String quickListUrl = "https://app-host.example/pay/quicklist.php";
    public static final String orderUrl = "https://app-host.example/pay/order.php";
    public static final String historyUrl = "https://app-host.example/pay/history.php";
    public static final String myAccountUrl = "https://app-host.example/pay/myaccount.php";
    public static final String incomeUrl = "https://app-host.example/pay/income.php";
    public static final String withdrawUrl = "https://app-host.example/pay/withdraw.php";
    /**
     * Already contains a query string with a level parameter, so any further parameters must be
     * joined with & rather than starting a new ?.
     */
    public static final String huiyuanUrl = "https://app-host.example/pay/huiyuan.php?level= ";
    public static final String shareDescriptionUrl = "https://app-host.example/pay/share/description.php";
    public static final String logoutUrl = "https://app-host.example/user/logout.php";
    public static final String notifyUrl = "https://app-host.example/pay/notify.php";
    /**
     * The prepay script sits in the web_order subdirectory of pay, while notifyUrl is directly
     * under pay.
     */
    public static final String prepayRequestUrl = "https://app-host.example/pay/web_order/prepay_request.php";
    public static final String viewInfoUrl = "https://app-host.example/user/viewinfo.php";
    public static final String accostUrl = "https://app-host.example/user/accost.php";
    /**
     * blogsUrl sits at the nearby root, while detail, add, delete, unlock, praise and both comment
     * scripts are under nearby/blogs, as are newBlogsUrl and blogUploadUrl further down.
     */
    public static final String blogsUrl = "https://app-host.example/nearby/blogs.php";
    public static final String blogCommentsUrl = "https://app-host.example/nearby/blogs/comments.php";
    public static final String blogAddUrl = "https://app-host.example/nearby/blogs/add.php";
    public static final String blogDeleteUrl = "https://app-host.example/nearby/blogs/delete.php";
    public static final String blogUnlockUrl = "https://app-host.example/nearby/blogs/unlock.php";
    public static final String blogPraiseUrl = "https://app-host.example/nearby/blogs/praise.php";

    public static final String taskCenterUrl = "https://app-host.example/user/task_center.php";
    /**
     * topUsersUrl and topUsersListUrl hold identical text, so they reach the same script today,
     * but editing one leaves the other on the old path.
     */
    public static final String topUsersUrl = "https://app-host.example/user/topusers.php";
    public static final String topUsersListUrl = "https://app-host.example/user/topusers.php";
    public static final String blogDetailUrl = "https://app-host.example/nearby/blogs/detail.php";
    public static final String blogAddCommentsUrl = "https://app-host.example/nearby/blogs/add_comments.php";
    public static final String searchTopUrl = "https://app-host.example/nearby/search/index_top.php";
    public static final String searchUrl = "https://app-host.example/nearby/search.php";
    public static final String blockedUrl = "https://app-host.example/nearby/blocked.php";
    public static final String unblockUrl = "https://app-host.example/nearby/unblock.php";
    public static final String blogNewCommentsUrl = "https://app-host.example/nearby/blogs/new_comments.php";
    public static final String myGrowthUrl = "https://app-host.example/user/mygrowth.php";
    /**
     * One of the help scripts; privacyUrl and policyUrl sit in the same help directory.
     */
    public static final String newGuideUrl = "https://app-host.example/help/new_guide.php ";
    public static final String scanUrl = "https://app-host.example/nearby/securitymenu.php";
    /**
     * sysInitUrl, sysInitAbcUrl under sys/init, and sysExtUrl under sys/ext are separate scripts
     * of the sys area.
     */
    public static final String sysInitUrl = "https://app-host.example/sys/init.php";

    public static final String datingUploadUrl = "https://app-host.example/user/dating_upload.php";
    public static final String guardQueryUrl = "https://app-host.example/user/guardquery.php";
    public static final String guardHelpUrl = "https://app-host.example/user/guardhelp.php";
    /**
     * The supei scripts share the user/supei directory, from the index and start through
     * createroom to quit.
     */
    public static final String supeiUrl = "https://app-host.example/user/supei/supei.php";
    public static final String supeiIndexUrl = "https://app-host.example/user/supei/index.php";
    public static final String dealSupeiUrl = "https://app-host.example/user/supei/deal_supei";
    public static final String supeiCreateRoomUrl = "https://app-host.example/user/supei/createroom.php";
    public static final String startSupeiUrl = "https://app-host.example/user/supei/start_supei.php";
    public static final String quitSupeiUrl = "https://app-host.example/user/supei/quit_supei.php";
    public static final String datingAlbumSetUrl = "https://app-host.example/user/dating_album_photo/set.php";
    /**
     * Friend list, add, delete and remark-name scripts all sit under user/friends.
     */
    public static final String myFriendUrl = "https://app-host.example/user/friends/myfriend.php";
    public static final String friendAddUrl = "https://app-host.example/user/friends/add.php";
    public static final String friendDelUrl = "https://app-host.example/user/friends/del.php";
    public static final String addRemarkNameUrl = "https://app-host.example/user/friends/addremarkname.php";
    public static final String getRemarkNameUrl = "https://app-host.example/user/friends/getremarkname.php";
    public static final String followListUrl = "https://app-host.example/user/followlist.php ";
    public static final String funsListUrl = "https://app-host.example/user/funslist.php ";
    /**
     * Open and detail scripts sit under user/getredpacket, while putPacketUrl is directly under
     * user.
     */
    public static final String getRedPacketUrl = "https://app-host.example/user/getredpacket.php";
    public static final String redPacketDetailsUrl = "https://app-host.example/user/getredpacket/getpacketdetails.php";
    public static final String openPacketUrl = "https://app-host.example/user/getredpacket/openpacket.php";
    /**
     * Reward script under the ad/csj path, the only entry in the ad area.
     */
    public static final String rewardUrl = "https://app-host.example/ad/csj/getreward.php";
    /**
     * Fee settings come in pairs: a set script and a rate script for video, and the same two for
     * audio.
     */
    public static final String setVideoFeeUrl = "https://app-host.example/setting/setvideofee.php";
    public static final String setAudioFeeUrl = "https://app-host.example/setting/setaudiofee.php";
    public static final String videoFeeRateUrl = "https://app-host.example/setting/videofeerate.php";
    public static final String audioFeeRateUrl = "https://app-host.example/setting/audiofeerate.php";
    /**
     * cancelVideoUrl and liveStartUrl both sit under nearby/live.
     */
    public static final String cancelVideoUrl = "https://app-host.example/nearby/live/cancel_video.php";
    public static final String liveStartUrl = "https://app-host.example/nearby/live/start.php";
    /**
     * Session, stream and cdr scripts sit directly under video, with history one level down in
     * video/cdr.
     */
    public static final String videoSessionUrl = "https://app-host.example/video/session.php";
    public static final String videoStreamUrl = "https://app-host.example/video/stream.php";
    public static final String videoCdrUrl = "https://app-host.example/video/cdr.php";
    public static final String videoCdrHistoryUrl = "https://app-host.example/video/cdr/history.php";
    public static final String myGuardianUrl = "https://app-host.example/user/myguardian.php";
    /**
     * Freezing is split across securitystaff scripts: freezeUserUrl here, plus freezeActionUrl,
     * unfreezeUserUrl and unfreezeActionUrl further down.
     */
    public static final String freezeUserUrl = "https://app-host.example/nearby/securitystaff/freeze_user.php";
    public static final String cancelAskUrl = "https://app-host.example/nearby/club/cancel_ask";
    public static final String connectAskUrl = "https://app-host.example/nearby/club/connect_ask.php";

    /**
     * The live list sits at the nearby root, while the chatroom init, rooms and send scripts sit
     * under nearby/chatroom.
     */
    public static final String liveListUrl = "https://app-host.example/nearby/livelist.php";
    public static final String chatroomInitUrl = "https://app-host.example/nearby/chatroom/init.php";
    public static final String chatroomRoomsUrl = "https://app-host.example/nearby/chatroom/rooms.php";
    public static final String liveJoinRoomUrl = "https://app-host.example/nearby/live/joinroom.php";
    public static final String chatroomSendUrl = "https://app-host.example/nearby/chatroom/send.php";
    /**
     * Lives in nearby/chatroom, not nearby/live, even though its name groups it with the live
     * entries.
     */
    public static final String liveSendUrl = "https://app-host.example/nearby/chatroom/live_send.php";
    public static final String liveConnectUrl = "https://app-host.example/nearby/live/connect.php";

    public static final String upJoinRoomUrl = "https://app-host.example/nearby/live/upjoinroom.php";
    public static final String addVoiceUrl = "https://app-host.example/nearby/live/add_voice.php";
    public static final String saveVoiceUrl = "https://app-host.example/nearby/live/save_voice.php";
    public static final String liveInitCheckUrl = "https://app-host.example/nearby/live/initcheck.php";
    public static final String liveRoomRecommendUrl = "https://app-host.example/nearby/liveroomrecommend.php";
    public static final String endBroadcastUrl = "https://app-host.example/nearby/live/endbroadcast.php";
    public static final String liveToggleUrl = "https://app-host.example/nearby/live/toggle.php";
    public static final String avOnOffUrl = "https://app-host.example/nearby/club/av_on_off.php";
    public static final String liveLocationLockUrl = "https://app-host.example/nearby/live/location_lock.php";
    public static final String randomNameUrl = "https://app-host.example/user/rand/randName";
    /**
     * quitClub2Url and quitClubUrl name two separate scripts in the same nearby/club directory.
     */
    public static final String quitClub2Url = "https://app-host.example/nearby/club/quit_club2.php";
    public static final String clubConnectUrl = "https://app-host.example/nearby/club/club_connect.php";
    public static final String clubDisconnectUrl = "https://app-host.example/nearby/club/club_disconnect.php";
    public static final String connectApplysUrl = "https://app-host.example/nearby/club/connect_applys.php";
    public static final String dealAskUrl = "https://app-host.example/nearby/club/deal_ask.php";
    public static final String clubRankUrl = "https://app-host.example/nearby/club/club_rank.php";
    public static final String kickoutVoiceUrl = "https://app-host.example/nearby/securitystaff/kickout_voice.php";
    public static final String onlineUsersUrl = "https://app-host.example/nearby/live/onlineusers.php";
    /**
     * Sits at the host root, unlike liveSessionDataUrl and clubSessionDataUrl, which live under
     * nearby/live and nearby/club.
     */
    public static final String sessionDataUrl = "https://app-host.example/session.php";
    public static final String liveSessionDataUrl = "https://app-host.example/nearby/live/sessiondata.php";
    public static final String sysInitAbcUrl = "https://app-host.example/sys/init/abc.php";
    /**
     * Setting get, set and privacy scripts sit directly under setting, next to the fee scripts
     * above.
     */
    public static final String settingGetUrl = "https://app-host.example/setting/get.php";
    public static final String settingSetUrl = "https://app-host.example/setting/set.php";
    public static final String setPrivacyUrl = "https://app-host.example/setting/setprivacy.php";

    /**
     * Shares the user/upload directory with errLogUrl at the end of the class.
     */
    public static final String imageVideoUploadUrl = "https://app-host.example/user/upload/image_video.php";
    public static final String openBoxUrl = "https://app-host.example/user/box/openBoxApi";
    public static final String boxIsOpenUrl = "https://app-host.example/user/box/boxIsOpen";
    /**
     * Same script as historyUrl but with the type parameter already set, gold here and jifen
     * below, so extra parameters need & instead of ?.
     */
    public static final String goldHistoryUrl = "https://app-host.example/pay/history.php?type=gold ";
    public static final String pointsHistoryUrl = "https://app-host.example/pay/history.php?type=jifen ";
    public static final String staffAddUrl = "https://app-host.example/nearby/securitystaff/add.php";
    public static final String putPacketUrl = "https://app-host.example/user/putpackets.php";
    public static final String guardListUrl = "https://app-host.example/user/guardlist.php";
    public static final String videoRoomUrl = "https://app-host.example/nearby/live/video_room.php";
    public static final String realNameAuthUrl = "https://app-host.example/nearby/live/realnameauth.php";
    public static final String newBlogsUrl = "https://app-host.example/nearby/blogs/new_blogs";
    /**
     * Ends right after userid=, so concatenating a user id directly onto this text completes the
     * parameter; any further parameters need &.
     */
    public static final String guardDetailUrl = "https://app-host.example/user/guarddetail.php?userid=";
    public static final String voiceRoomUrl = "https://app-host.example/nearby/live/live_voice_room.php";
    public static final String sysExtUrl = "https://app-host.example/sys/ext/get_new.php";
    public static final String funsUserUrl = "https://app-host.example/user/funslist.php";
    /**
     * reportUrl and reportCopyUrl hold identical text, and editing one does not update the other.
     */
    public static final String reportUrl = "https://app-host.example/nearby/report.php";
    public static final String privacyUrl = "https://app-host.example/help/privacy.php";
    public static final String policyUrl = "https://app-host.example/help/policy";
    public static final String feedbackUrl = "https://app-host.example/setting/feedback.php";
    public static final String medalsUrl = "https://app-host.example/user/medals.php";

    /**
     * funsUrl and delFunsUserUrl live under nearby, separate from the funslist scripts under user.
     */
    public static final String funsUrl = "https://app-host.example/nearby/funs.php";
    public static final String followViewListUrl = "https://app-host.example/user/followlist/viewlist.php";
    public static final String nearbyAddFollowUrl = "https://app-host.example/nearby/addfollow.php";
    public static final String blogUploadUrl = "https://app-host.example/nearby/blogs/upload.php";
    public static final String reportUploadUrl = "https://app-host.example/nearby/report/upload.php";
    public static final String chatRequestUrl = "https://app-host.example/nearby/chatrequest.php";
    public static final String blackUserUrl = "https://app-host.example/user/blacklist.php";
    public static final String reportCopyUrl = "https://app-host.example/nearby/report.php";
    /**
     * Gift shop and user gift scripts sit under gift, with the gift listing one level down in
     * gift/giftshop.
     */
    public static final String giftShopUrl = "https://app-host.example/gift/giftshop.php";
    public static final String userGiftUrl = "https://app-host.example/gift/usergift.php";
    public static final String getGiftsUrl = "https://app-host.example/gift/giftshop/getGifts.php";
    public static final String followListUserParamUrl = "https://app-host.example/user/followlist.php";
    public static final String delFunsUserUrl = "https://app-host.example/nearby/delfuns.php";

    public static final String nearbyDelFollowUrl = "https://app-host.example/nearby/delfollow.php";
    /**
     * nearbyFollowListUrl is the nearby counterpart of the follow list scripts under user; the
     * fullscreen script and its say_hello and messagelist companions follow it.
     */
    public static final String nearbyFollowListUrl = "https://app-host.example/nearby/followlist.php";
    public static final String fullscreenUrl = "https://app-host.example/nearby/fullscreen.php";
    public static final String fullscreenSayHelloUrl = "https://app-host.example/nearby/fullscreen/say_hello.php";
    public static final String fullscreenMessageListUrl = "https://app-host.example/nearby/fullscreen/messagelist.php";

    /**
     * Club scripts sit under nearby/club, except clubUrl, which is directly under nearby.
     */
    public static final String clubListUrl = "https://app-host.example/nearby/club/club_list.php";
    public static final String clubUrl = "https://app-host.example/nearby/club.php";
    public static final String clubInfoUrl = "https://app-host.example/nearby/club/get_club_info.php";
    public static final String inviteListUrl = "https://app-host.example/nearby/club/invite_list.php";
    public static final String inviteClubUrl = "https://app-host.example/nearby/club/invite_club.php";
    public static final String createClubUrl = "https://app-host.example/nearby/club/create_club.php";
    public static final String disbandClubUrl = "https://app-host.example/nearby/club/disband_club.php";
    public static final String kickClubUrl = "https://app-host.example/nearby/club/kick_club.php";
    public static final String quitClubUrl = "https://app-host.example/nearby/club/quit_club.php";
    public static final String viewInviteUrl = "https://app-host.example/nearby/club/view_invite.php";
    public static final String chooseClubUrl = "https://app-host.example/nearby/club/choose_club.php";
    public static final String clubActiveUsersUrl = "https://app-host.example/nearby/club/active_users.php";
    public static final String clubLocationLockUrl = "https://app-host.example/nearby/club/location_lock.php";
    public static final String clubMemberListUrl = "https://app-host.example/nearby/club/get_member_list.php";
    public static final String clubMemberBanUrl = "https://app-host.example/nearby/club/club_member_ban.php";
    public static final String clubMemberUnbindUrl = "https://app-host.example/nearby/club/club_member_unbind.php";
    public static final String clubSessionDataUrl = "https://app-host.example/nearby/club/club_session_data.php";
    public static final String updateClubUrl = "https://app-host.example/nearby/club/update_club.php";
    public static final String clubSendUrl = "https://app-host.example/nearby/club/club_send.php";
    /**
     * The security staff script sits at the nearby root, with add, del, kickout, disabled, warning
     * and shut_down in the nearby/securitystaff directory.
     */
    public static final String securityStaffUrl = "https://app-host.example/nearby/securitystaff.php";
    public static final String getPartyUrl = "https://app-host.example/nearby/club/get_party.php";
    public static final String updateNoticeUrl = "https://app-host.example/nearby/club/update_notice.php";
    public static final String viewNoticeUrl = "https://app-host.example/nearby/club/view_notice.php";
    public static final String securityStaffDelUrl = "https://app-host.example/nearby/securitystaff/del.php";
    public static final String securityKickoutUrl = "https://app-host.example/nearby/securitystaff/kickout.php";
    public static final String securityDisabledUrl = "https://app-host.example/nearby/securitystaff/disabled.php";
    public static final String securityWarningUrl = "https://app-host.example/nearby/securitystaff/warning.php";
    public static final String securityShutDownUrl = "https://app-host.example/nearby/securitystaff/shut_down.php";
    /**
     * Sits under nearby/live, not nearby/securitystaff, even though it sits among the staff
     * actions.
     */
    public static final String banSpeakUrl = "https://app-host.example/nearby/live/ban_speak.php";
    public static final String freezeActionUrl = "https://app-host.example/nearby/securitystaff/freeze_action.php";
    public static final String unfreezeUserUrl = "https://app-host.example/nearby/securitystaff/unfreeze_user.php";
    public static final String unfreezeActionUrl = "https://app-host.example/nearby/securitystaff/unfreeze_action.php";
    public static final String roomRankUrl = "https://app-host.example/nearby/live/roomrank.php";
    /**
     * Shares the user/upload directory with imageVideoUploadUrl.
     */
    public static final String errLogUrl = "https://app-host.example/user/upload/err_log.php";

    /**
     * Returns the shared flag, which reads false until setEnabled(true) has been called.
     */
    public static boolean getEnabled() {
        return enabled;
    }

    /**
     * The parameter shadows the static field, so the assignment names the class explicitly.
     * Without the ApiEndpoints prefix, the line would assign the parameter to itself and the flag
     * would stay unchanged.
     */
    public static void setEnabled(boolean enabled) {
        ApiEndpoints.enabled = enabled;
    }

}
