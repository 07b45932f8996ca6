/*
 * Maps "roomid" and "room_name" to camel case; notice is read by name.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

public class ClubInfo {
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("room_name")
    public String roomName;
    public String notice;
}
