/*
 * Maps "blogid" and "replyto_id"; in NearbyApiTest a comment replies to id "c0".
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

public class BlogCommentInfo {
    @SerializedName("blogid")
    public String blogId;
    @SerializedName("replyto_id")
    public String replytoId;
    public String content;
}
