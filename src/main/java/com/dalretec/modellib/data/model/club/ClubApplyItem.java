/*
 * Maps "userid" and "connect_type"; location stays a string here, as in ClubConnectResult.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

public class ClubApplyItem {
    @SerializedName("userid")
    public String userId;
    @SerializedName("connect_type")
    public String connectType;
    public String location;
}
