/*
 * Maps "roomid" and "userid" to camel case; scene is read as named.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class SecurityMenu {
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("userid")
    public String userId;
    public String scene;
}
