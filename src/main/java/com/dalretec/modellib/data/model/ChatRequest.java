/*
 * Gson maps "userid" and "roomid" onto camel-case fields; timestamp stays a string.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class ChatRequest {
    @SerializedName("userid")
    public String userId;
    @SerializedName("roomid")
    public String roomId;
    public String timestamp;
}
