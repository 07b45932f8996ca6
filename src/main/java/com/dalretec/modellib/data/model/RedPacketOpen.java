/*
 * Maps "redpacket_id" and "goldnum"; the gold value stays a string.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class RedPacketOpen {
    @SerializedName("redpacket_id")
    public String redPacketId;
    @SerializedName("goldnum")
    public String goldNum;
}
