/*
 * Gson maps "redpacket_id", "roomid" and "goldnum" to camel case; num and remark keep their names,
 * all strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class RedPacketInfo {
    @SerializedName("redpacket_id")
    public String redPacketId;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("goldnum")
    public String goldNum;
    public String num;
    public String remark;
}
