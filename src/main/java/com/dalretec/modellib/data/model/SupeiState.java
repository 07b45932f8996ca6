/*
 * Maps "supei_id" and "roomid" to camel case; cmd is read as named.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class SupeiState {
    @SerializedName("supei_id")
    public String supeiId;
    @SerializedName("roomid")
    public String roomId;
    public String cmd;
}
