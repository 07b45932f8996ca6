/*
 * A blog id read from "blogid" and its list of BlogCommentInfo entries.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BlogCommentPage {
    @SerializedName("blogid")
    public String blogId;
    public List<BlogCommentInfo> list;
}
