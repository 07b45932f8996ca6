/*
 * The reply of startLive: "roomid", "streams_id" and "roomname" map to camel case; category keeps
 * its name.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

public class StartLiveResult {
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("streams_id")
    public String streamsId;
    @SerializedName("roomname")
    public String roomName;
    public String category;
}
