/*
 * Maps "roomid" and "streams_id" to camel-case string fields.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

public class LiveRecommend {
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("streams_id")
    public String streamsId;
}
