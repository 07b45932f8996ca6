package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/** WeChat's own JSON, read with no ApiResponse envelope. */
public class WxToken {
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("expires_in")
    public int expiresIn;
    @SerializedName("refresh_token")
    public String refreshToken;
    @SerializedName("openid")
    public String openId;
}
