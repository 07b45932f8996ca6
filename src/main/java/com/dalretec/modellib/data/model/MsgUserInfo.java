/*
 * The list entry reused by several pages, including club ranks and online users.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class MsgUserInfo {
    @SerializedName("userid")
    public String userId;
    public String nickname;
}
