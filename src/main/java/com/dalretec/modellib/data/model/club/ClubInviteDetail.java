/*
 * One invite: "invite_id", "roomid" and "room_name" mapped to camel case; ClubInviteList holds
 * these.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

public class ClubInviteDetail {
    @SerializedName("invite_id")
    public String inviteId;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("room_name")
    public String roomName;
}
