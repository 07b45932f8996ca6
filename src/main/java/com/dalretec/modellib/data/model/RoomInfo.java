/*
 * Holds only a room id read from the key "roomid".
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class RoomInfo {
    @SerializedName("roomid")
    public String roomId;
}
