/*
 * Maps "roomid", "connect_id" and "connect_type"; location is a string, so a seat "2" arrives as
 * text.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

public class ClubConnectResult {
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("connect_id")
    public String connectId;
    @SerializedName("connect_type")
    public String connectType;
    public String location;
}
