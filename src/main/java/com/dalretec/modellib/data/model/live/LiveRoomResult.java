/*
 * One live room: "roomid" and "streams_id" mapped to camel case, plus a category string.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

public class LiveRoomResult {
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("streams_id")
    public String streamsId;
    public String category;
}
