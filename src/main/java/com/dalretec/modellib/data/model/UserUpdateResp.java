/*
 * Reads nickname and three URL strings, mapping "iconurl", "video_pictures_url" and
 * "image_video_url" to camel case.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class UserUpdateResp {
    public String nickname;
    @SerializedName("iconurl")
    public String iconUrl;
    @SerializedName("video_pictures_url")
    public String videoPicturesUrl;
    @SerializedName("image_video_url")
    public String imageVideoUrl;
}
