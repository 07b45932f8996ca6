/*
 * Maps "userid"; name and num, even the count, are strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class UserGift {
    @SerializedName("userid")
    public String userId;
    public String name;
    public String num;
}
