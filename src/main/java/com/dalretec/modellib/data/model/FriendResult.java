/*
 * The reply of reportWithContent in NearbyApiTest; maps "userid" and "remarkname".
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class FriendResult {
    @SerializedName("userid")
    public String userId;
    @SerializedName("remarkname")
    public String remarkName;
}
