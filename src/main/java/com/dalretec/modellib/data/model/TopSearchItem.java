/*
 * One search hit: "userid" maps to userId; nickname and tab keep their names.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class TopSearchItem {
    @SerializedName("userid")
    public String userId;
    public String nickname;
    public String tab;
}
