/*
 * Holds the "paymode" value and a body string, both unparsed.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class PrepayResult {
    @SerializedName("paymode")
    public String payMode;
    public String body;
}
