/*
 * One blog entry: "blogid", "userid" and "video_url" map to camel case; pictures is a single
 * string and locked an int.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

public class BlogDetail {
    @SerializedName("blogid")
    public String blogId;
    @SerializedName("userid")
    public String userId;
    public String description;
    public String pictures;
    @SerializedName("video_url")
    public String videoUrl;
    public int locked;
}
