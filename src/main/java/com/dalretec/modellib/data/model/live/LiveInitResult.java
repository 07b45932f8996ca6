/*
 * A category and a room id read from "party_roomid".
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

public class LiveInitResult {
    public String category;
    @SerializedName("party_roomid")
    public String partyRoomId;
}
