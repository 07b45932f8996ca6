/*
 * Pairs a user id, read from "userid", with a content string.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class FullScreenInfo {
    @SerializedName("userid")
    public String userId;
    public String content;
}
