package com.dalretec.modellib.net.api;

import static org.junit.Assert.assertEquals;

import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.data.model.WxToken;

import org.junit.Test;

public class SystemApiTest extends ApiTestBase {
    private final SystemApi api = api(SystemApi.class);

    @Test
    public void startUp() throws Exception {
        reply("{'hostname':'h2.example'}");
        assertEquals("h2.example", api.getServerInfo().blockingGet().data.hostName);
        assertEquals("", sent("GET /bkdm.php"));
    }

    @Test
    public void weChatSignIn() throws Exception {
        replyRaw("{'openid':'o1','nickname':'Ann','headimgurl':'h.png','unionid':'u1'}");
        WXUserInfo user = api.getWxUserInfo("a1", "o1").blockingGet();
        assertEquals("", sent("GET /sns/userinfo?access_token=a1&openid=o1"));
        assertEquals("o1", user.openId);
        assertEquals("Ann", user.nickname);
        assertEquals("h.png", user.headImgUrl);
        assertEquals("u1", user.unionId);
    }

    @Test
    public void weChatRepliesHaveNoEnvelope() throws Exception {
        replyRaw("{'access_token':'a1','expires_in':7200,'refresh_token':'r1','openid':'o1'}");
        WxToken token = api.getWxAccessToken("app", "sec", "c1", "authorization_code").blockingGet();
        assertEquals("", sent("GET /sns/oauth2/access_token?appid=app&secret=sec&code=c1"
                + "&grant_type=authorization_code"));
        assertEquals("a1", token.accessToken);
        assertEquals(7200, token.expiresIn);
        assertEquals("r1", token.refreshToken);
        assertEquals("o1", token.openId);
    }
}
