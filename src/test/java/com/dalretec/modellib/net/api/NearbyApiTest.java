/*
 * Tests NearbyApi calls one at a time against the mock server that ApiTestBase starts. Each test
 * queues a reply, makes a call and blocks on it, then checks the method, path and form body that
 * the client sent before reading fields of the decoded data. The order matters: the reply must be
 * queued before the call, since with nothing queued the mock server has nothing to answer and the
 * call waits, and sent must come after it so that takeRequest finds the recorded request. In these
 * tests the form fields follow the order of the call's arguments and are form-encoded.
 */
package com.dalretec.modellib.net.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalretec.modellib.data.model.FanInfo;
import com.dalretec.modellib.data.model.FriendResult;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.SecurityMenu;
import com.dalretec.modellib.data.model.club.ClubConnectResult;
import com.dalretec.modellib.data.model.club.ClubCreateResult;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogDetail;
import com.dalretec.modellib.data.model.dynamic.BlogPage;
import com.dalretec.modellib.data.model.live.LiveRankList;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.data.model.msg.ChatMessageResult;
import com.dalretec.modellib.data.model.msg.SayHelloList;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Test;

public class NearbyApiTest extends ApiTestBase {
    /**
     * Built per test instance; the base class's server field is set first, so api can read its
     * URL.
     */
    private final NearbyApi api = api(NearbyApi.class);

    @Test
    public void blogs() throws Exception {
        reply("{'tab':'new','list':[{'blogid':'b1','userid':'7','description':'hi',"
                + "'pictures':'p.png','video_url':'v.mp4','locked':1}]}");
        // blockingGet returns the whole envelope; data is the BlogPage that Gson built from the
        // nested object.
        BlogPage page = api.getBlogs("new", "7", 0, 20).blockingGet().data;
        assertEquals("tab=new&userid=7&offset=0&limit=20", sent("POST /nearby/blogs.php"));
        assertEquals("new", page.tab);
        BlogDetail blog = page.list.get(0);
        assertEquals("b1", blog.blogId);
        assertEquals("7", blog.userId);
        assertEquals("hi", blog.description);
        assertEquals("p.png", blog.pictures);
        assertEquals("v.mp4", blog.videoUrl);
        // locked is an int in BlogDetail, so the JSON 1 compares as a number, not as text.
        assertEquals(1, blog.locked);
    }

    @Test
    public void blogComments() throws Exception {
        // Here data is a bare array, so the call's data is a List rather than a page wrapper.
        reply("[{'blogid':'b1','replyto_id':'c0','content':'nice'}]");
        List<BlogCommentInfo> comments = api.getBlogComments("b1", 10, 20).blockingGet().data;
        assertEquals("blogid=b1&offset=10&limit=20", sent("POST /nearby/blogs/comments.php"));
        assertEquals("b1", comments.get(0).blogId);
        assertEquals("c0", comments.get(0).replytoId);
        assertEquals("nice", comments.get(0).content);
    }

    @Test
    public void fansFollowsAndFriends() throws Exception {
        // lasttime 1700000000 fits an int; a value above 2147483647 would not fit
        // FanInfo.lastTime.
        reply("[{'userid':'7','nickname':'Bo','lasttime':1700000000}]");
        List<FanInfo> fans = api.getFans("bo", 0, 20, 1700000000).blockingGet().data;
        // The asserted path must match the client's path character for character, spelling
        // included.
        assertEquals("keyword=bo&offset=0&limit=20&lasttime=1700000000",
                sent("POST /nearby/funs.php"));
        assertEquals("7", fans.get(0).userId);
        assertEquals("Bo", fans.get(0).nickname);
        assertEquals(1700000000, fans.get(0).lastTime);
    }

    @Test
    public void blockAndReport() throws Exception {
        reply("{'userid':'7','remarkname':'Bob'}");
        // reportWithContent returns a FriendResult, so the reply carries "remarkname" even for a
        // report.
        FriendResult result = api.reportWithContent("7", "2", "spam", "p.png").blockingGet().data;
        assertEquals("userid=7&type=2&content=spam&pictures=p.png", sent("POST /nearby/report.php"));
        assertEquals("7", result.userId);
        assertEquals("Bob", result.remarkName);
    }

    @Test
    public void greetingsAndMessages() throws Exception {
        // The path sits under /user/accost rather than /nearby, though the method is on NearbyApi.
        reply("{'list':[{'id':'h1','content':'hello'}]}");
        SayHelloList hellos = api.getSayHelloList("7").blockingGet().data;
        assertEquals("userid=7", sent("POST /user/accost/sayhello_list.php"));
        assertEquals("h1", hellos.list.get(0).id);
        assertEquals("hello", hellos.list.get(0).content);
    }

    @Test
    public void search() throws Exception {
        reply("{'tab':'near','list':[{'userid':'7','nickname':'Bo','tab':'near'}]}");
        // The floats 116.5f and 39.75f are exact in binary, so they print as 116.5 and 39.75 with
        // no rounding digits.
        SearchResult result = api.searchUsers("near", 1, 0, 116.5f, 39.75f, 0, 1700000000, 20)
                .blockingGet().data;
        // gender and verified are the ints 1 and 0; the timestamp 1700000000 is sent as plain
        // digits.
        assertEquals("tab=near&gender=1&verified=0&longitude=116.5&latitude=39.75&offset=0"
                + "&timestamp=1700000000&limit=20", sent("POST /nearby/search.php"));
        assertEquals("near", result.tab);
        assertEquals("7", result.list.get(0).userId);
        assertEquals("Bo", result.list.get(0).nickname);
        assertEquals("near", result.list.get(0).tab);
    }

    @Test
    public void liveRooms() throws Exception {
        reply("{'roomid':'r1','streams_id':'s1','roomname':'Talk','category':'voice'}");
        StartLiveResult live = api.startLive("Talk", "p1", "voice").blockingGet().data;
        assertEquals("roomname=Talk&party_roomid=p1&category=voice",
                sent("POST /nearby/live/start.php"));
        assertEquals("r1", live.roomId);
        assertEquals("s1", live.streamsId);
        assertEquals("Talk", live.roomName);
        assertEquals("voice", live.category);
    }

    @Test
    public void voiceAndVideoSeats() throws Exception {
        // An empty object as data; only the envelope's msg "ok", set by ApiTestBase.reply, is
        // checked.
        reply("{}");
        assertEquals("ok", api.addVoiceFull("voice", 3, "ch1", "8", "7", "v1", 1, 1, 0, "sig")
                .blockingGet().msg);
        // Ten arguments map to ten fields; the three ints 1, 1 and 0 become is_video_voice,
        // isaudio and isvideo, and the last goes out as sign.
        assertEquals("live_category=voice&location=3&channelid=ch1&live_userid=8&userid=7"
                + "&voice_id=v1&is_video_voice=1&isaudio=1&isvideo=0&sign=sig",
                sent("POST /nearby/live/add_voice.php"));
    }

    @Test
    public void chatRooms() throws Exception {
        reply("{'roomid':'r1','content':'hi','timestamp':'1700000000'}");
        // The timestamp is passed as the string "1700000000", and the last argument goes out as
        // the field s, not sign.
        ChatMessageResult message = api.sendChatMessage("r1", "hi", "1700000000", 1, "7,8", "sig")
                .blockingGet().data;
        // The comma in "7,8" is form-encoded as %2C, so the expected body spells it that way.
        assertEquals("roomid=r1&content=hi&timestamp=1700000000&danmu=1&forcepushlist=7%2C8&s=sig",
                sent("POST /nearby/chatroom/send.php"));
        assertEquals("r1", message.roomId);
        assertEquals("hi", message.content);
        assertEquals("1700000000", message.timestamp);
    }

    @Test
    public void clubs() throws Exception {
        reply("{'roomid':'c1','room_name':'Jazz'}");
        // The image part carries its own filename and image/png type; the room_name part is plain
        // text with no filename.
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", "c.png",
                RequestBody.create(MediaType.get("image/png"), "PNGDATA"));
        ClubCreateResult club = api.createClubWithImage(
                RequestBody.create(MediaType.get("text/plain"), "Jazz"), image).blockingGet().data;
        // A multipart body has a random boundary, so the test searches for its parts instead of
        // comparing the whole text.
        String body = sent("POST /nearby/club/create_club.php");
        assertTrue(body.contains("name=\"room_name\""));
        // Each part's headers end with a blank line, so CRLF CRLF, then the value, then CRLF
        // isolates the content.
        assertTrue(body.contains("\r\n\r\nJazz\r\n"));
        assertTrue(body.contains("name=\"image\"; filename=\"c.png\""));
        assertTrue(body.contains("\r\n\r\nPNGDATA\r\n"));
        assertEquals("c1", club.roomId);
        assertEquals("Jazz", club.roomName);
    }

    @Test
    public void clubMembers() throws Exception {
        reply("{'type':'week','list':[{'userid':'7','nickname':'Bo'}]}");
        // limit 20 comes before offset 40 here, the reverse of getBlogs, so argument order matters
        // per method.
        LiveRankList rank = api.getClubRank("c1", "week", 20, 40).blockingGet().data;
        assertEquals("roomid=c1&rank_type=week&limit=20&offset=40",
                sent("POST /nearby/club/club_rank.php"));
        assertEquals("week", rank.type);
        assertEquals("7", rank.list.get(0).userId);
        assertEquals("Bo", rank.list.get(0).nickname);
    }

    @Test
    public void clubSeats() throws Exception {
        reply("{'roomid':'c1','connect_id':'k1','connect_type':'audio','location':'2'}");
        // location is passed and read back as the string "2", matching ClubConnectResult.location.
        ClubConnectResult seat = api.connectClub("c1", "audio", "2").blockingGet().data;
        assertEquals("roomid=c1&connect_type=audio&location=2",
                sent("POST /nearby/club/club_connect.php"));
        assertEquals("c1", seat.roomId);
        assertEquals("k1", seat.connectId);
        assertEquals("audio", seat.connectType);
        assertEquals("2", seat.location);
    }

    @Test
    public void roomStaff() throws Exception {
        reply("{'roomid':'r1','userid':'7','scene':'live'}");
        // The three strings go out as roomid, userid and scene, the same keys the reply maps back.
        SecurityMenu menu = api.getSecurityMenu("r1", "7", "live").blockingGet().data;
        assertEquals("roomid=r1&userid=7&scene=live", sent("POST /nearby/securitymenu.php"));
        assertEquals("r1", menu.roomId);
        assertEquals("7", menu.userId);
        assertEquals("live", menu.scene);
    }
}
