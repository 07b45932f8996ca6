/*
 * Gson maps "userid" and "remarkname" to camel-case fields beside a plain nickname.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class Friend {
    @SerializedName("userid")
    public String userId;
    public String nickname;
    @SerializedName("remarkname")
    public String remarkName;
}
