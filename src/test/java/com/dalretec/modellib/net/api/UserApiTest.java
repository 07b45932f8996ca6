package com.dalretec.modellib.net.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dalretec.modellib.data.model.LoginResult;
import com.dalretec.modellib.data.model.QingmiPage;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.SupeiState;
import com.dalretec.modellib.data.model.TopSearchItem;
import com.dalretec.modellib.data.model.UserDetail;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.gift.AccostResult;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Test;

public class UserApiTest extends ApiTestBase {
    private final UserApi api = api(UserApi.class);

    @Test
    public void signUpAndLogIn() throws Exception {
        reply("{'userid':'42','logintoken':'t1'}");
        LoginResult result = api.openIdLogin("wx", "o1", "u1", "Ann", 2, "i.png", "d1", "android",
                "s1").blockingGet().data;
        assertEquals("type=wx&openid=o1&unionid=u1&name=Ann&gender=2&iconurl=i.png&devicetoken=d1"
                + "&device=android&sign=s1", sent("POST /user/openid_login.php"));
        assertEquals("42", result.userId);
        assertEquals("t1", result.loginToken);
    }

    @Test
    public void viewAUser() throws Exception {
        reply("{'userid':'42','username':'ann','roomid':'r1','club_roomid':'c1'}");
        UserDetail user = api.viewUserInfo("42", "ann", "r1", "c1", "home").blockingGet().data;
        assertEquals("userid=42&username=ann&roomid=r1&club_roomid=c1&refer=home",
                sent("POST /user/viewinfo.php"));
        assertEquals("42", user.userId);
        assertEquals("ann", user.username);
        assertEquals("r1", user.roomId);
        assertEquals("c1", user.clubRoomId);
    }

    @Test
    public void editOwnProfile() throws Exception {
        reply("{'nickname':'Ann','iconurl':'i.png','video_pictures_url':'v.png',"
                + "'image_video_url':'m.mp4'}");
        UserUpdateResp result = api.updateProfile("Ann", "2000-01-01", 2, "hi", "i.png", "d1", "x9")
                .blockingGet().data;
        assertEquals("nickname=Ann&birthday=2000-01-01&gender=2&signtext=hi&iconurl=i.png"
                + "&devicetoken=d1&invite=x9", sent("POST /user/update.php"));
        assertEquals("Ann", result.nickname);
        assertEquals("i.png", result.iconUrl);
        assertEquals("v.png", result.videoPicturesUrl);
        assertEquals("m.mp4", result.imageVideoUrl);
    }

    @Test
    public void uploadAFile() throws Exception {
        reply("{'url':'http://files/a.png'}");
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "a.png",
                RequestBody.create(MediaType.get("image/png"), "PNGDATA"));
        Map<String, String> result = api.uploadFile(part).blockingGet().data;
        String body = sent("POST /user/upload.php");
        assertTrue(body.contains("name=\"file\"; filename=\"a.png\""));
        assertTrue(body.contains("\r\n\r\nPNGDATA\r\n"));
        assertEquals("http://files/a.png", result.get("url"));
    }

    @Test
    public void followUsers() throws Exception {
        reply("[{'userid':'7','nickname':'Bo','tab':'fans'}]");
        List<TopSearchItem> result = api.getFollowListByTab("fans", "20", "home", "10")
                .blockingGet().data;
        assertEquals("tab=fans&offset=20&scene=home&limit=10",
                sent("POST /user/followlist/json.php"));
        assertEquals("7", result.get(0).userId);
        assertEquals("Bo", result.get(0).nickname);
        assertEquals("fans", result.get(0).tab);
    }

    @Test
    public void intimateList() throws Exception {
        reply("{'list':[{'userid':'7','nickname':'Bo'}],'offset':10,'timestamp':1700000000}");
        QingmiPage page = api.getQingmiList(0, 1700000000, 10).blockingGet().data;
        assertEquals("offset=0&timestamp=1700000000&limit=10", sent("POST /user/qingmi.php"));
        assertEquals("7", page.list.get(0).userId);
        assertEquals("Bo", page.list.get(0).nickname);
        assertEquals(10, page.offset);
        assertEquals(1700000000, page.timestamp);
    }

    @Test
    public void speedMatch() throws Exception {
        reply("{'supei_id':'s5','roomid':'r1','cmd':'start'}");
        SupeiState state = api.startSupei("s5", "r1", "start", "sig").blockingGet().data;
        assertEquals("supei_id=s5&roomid=r1&cmd=start&sign=sig",
                sent("POST /user/supei/start_supei.php"));
        assertEquals("s5", state.supeiId);
        assertEquals("r1", state.roomId);
        assertEquals("start", state.cmd);
    }

    @Test
    public void redPackets() throws Exception {
        reply("{'redpacket_id':'p1','roomid':'r1','goldnum':'100','num':'5','remark':'gl'}");
        RedPacketInfo packet = api.sendRedPacket("r1", "100", "5", "gl").blockingGet().data;
        assertEquals("roomid=r1&goldnum=100&num=5&remark=gl", sent("POST /user/putpackets.php"));
        assertEquals("p1", packet.redPacketId);
        assertEquals("r1", packet.roomId);
        assertEquals("100", packet.goldNum);
        assertEquals("5", packet.num);
        assertEquals("gl", packet.remark);
    }

    @Test
    public void mysteryBox() throws Exception {
        reply("{'boxid':'b3','is_open':1}");
        RandomBoxCheckInfo box = api.checkRandomBox("b3").blockingGet().data;
        assertEquals("boxid=b3", sent("POST /user/box/boxIsOpen"));
        assertEquals("b3", box.boxId);
        assertEquals(1, box.isOpen);
    }

    @Test
    public void acceptAGreeting() throws Exception {
        reply("{'userid':'7','timestamp':1700000000123}");
        AccostResult result = api.acceptAccost("7", 1700000000123L, "sig").blockingGet().data;
        assertEquals("userid=7&timestamp=1700000000123&sign=sig", sent("POST /user/accost.php"));
        assertEquals("7", result.userId);
        assertEquals(1700000000123L, result.timestamp);
    }

    @Test
    public void nullFieldsAreLeftOutAndPrimitivesAlwaysSent() throws Exception {
        reply("{}");
        reply("{}");
        api.login("86", "138", null, "pw", "d1", "android", "sig").blockingGet();
        api.sendVerifyCode(0, null, null, null, null).blockingGet();
        assertEquals("areacode=86&mobile=138&password=pw&devicetoken=d1&device=android&sign=sig",
                sent("POST /user/login.php"));
        assertEquals("type=0", sent("POST /user/verifycode.php"));
    }

    @Test
    public void absoluteUrlsKeepPathAndQuery() throws Exception {
        reply("{'level':'3'}");
        reply("{'userid':'7','name':'Bo'}");
        assertEquals("3", api.getVipRecharge("3").blockingGet().data.level);
        assertEquals("Bo", api.deleteQingmiRecord("7").blockingGet().data.name);
        assertEquals("level=3", sent("POST /pay/huiyuan.php?level="));
        assertEquals("userid=7", sent("POST /user/qingmi/delete.php"));
    }

    @Test
    public void uploadErrorLogWithNoPartsFailsBeforeSending() {
        assertThrows(IllegalStateException.class, () -> api.uploadErrorLog().blockingGet());
        assertEquals(0, server.getRequestCount());
    }
}
