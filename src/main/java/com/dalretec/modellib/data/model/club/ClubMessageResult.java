/*
 * Maps "roomid"; content and the timestamp, kept as a string, are read by name.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

public class ClubMessageResult {
    @SerializedName("roomid")
    public String roomId;
    public String content;
    public String timestamp;
}
