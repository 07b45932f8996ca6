/*
 * A room id from "roomid" and a list reusing MsgUserInfo from the parent model package.
 */
package com.dalretec.modellib.data.model.clubroom;

import com.dalretec.modellib.data.model.MsgUserInfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClubSessionData {
    @SerializedName("roomid")
    public String roomId;
    public List<MsgUserInfo> list;
}
