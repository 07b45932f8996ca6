package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/** The logintoken is what quickLogin sends back. */
public class LoginResult {
    @SerializedName("userid")
    public String userId;
    @SerializedName("logintoken")
    public String loginToken;
}
