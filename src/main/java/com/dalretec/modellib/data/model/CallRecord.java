/*
 * Gson reads userId from "userid"; nickname and timestamp come as strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class CallRecord {
    @SerializedName("userid")
    public String userId;
    public String nickname;
    public String timestamp;
}
