package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/** WeChat's own JSON, read with no ApiResponse envelope. */
public class WXUserInfo {
    @SerializedName("openid")
    public String openId;
    public String nickname;
    @SerializedName("headimgurl")
    public String headImgUrl;
    @SerializedName("unionid")
    public String unionId;
}
