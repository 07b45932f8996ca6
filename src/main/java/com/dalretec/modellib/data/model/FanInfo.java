/*
 * Maps "userid" and "lasttime"; lastTime is an int, such as 1700000000 in NearbyApiTest.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class FanInfo {
    @SerializedName("userid")
    public String userId;
    public String nickname;
    @SerializedName("lasttime")
    public int lastTime;
}
