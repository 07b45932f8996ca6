/*
 * Maps "userid"; timestamp is a long, unlike the string timestamps elsewhere.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

public class AccostResult {
    @SerializedName("userid")
    public String userId;
    public long timestamp;
}
