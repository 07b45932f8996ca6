/*
 * Maps "redpacket_id" and "goldnum"; goldNum and num stay strings and are not parsed here.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class PacketDetails {
    @SerializedName("redpacket_id")
    public String redPacketId;
    @SerializedName("goldnum")
    public String goldNum;
    public String num;
    public String remark;
}
