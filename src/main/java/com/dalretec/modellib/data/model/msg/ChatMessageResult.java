/*
 * The reply of sendChatMessage: "roomid" is mapped; content and the string timestamp are read by
 * name.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

public class ChatMessageResult {
    @SerializedName("roomid")
    public String roomId;
    public String content;
    public String timestamp;
}
