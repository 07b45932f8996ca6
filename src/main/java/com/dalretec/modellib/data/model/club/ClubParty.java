/*
 * The same two fields as ClubItem: "roomid" and "room_name" in camel case.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

public class ClubParty {
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("room_name")
    public String roomName;
}
