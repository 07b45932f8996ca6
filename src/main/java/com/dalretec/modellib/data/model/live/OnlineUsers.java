/*
 * Maps "roomid" and "streams_id"; list reuses MsgUserInfo, so each entry carries only a user id
 * and nickname.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.MsgUserInfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OnlineUsers {
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("streams_id")
    public String streamsId;
    public List<MsgUserInfo> list;
}
