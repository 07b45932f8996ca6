/*
 * A user id from "userid" and a nickname, both strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class GuardInfo {
    @SerializedName("userid")
    public String userId;
    public String nickname;
}
