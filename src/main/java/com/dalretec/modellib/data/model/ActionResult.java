/*
 * Gson fills userId from the JSON key "userid", and name as named.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class ActionResult {
    @SerializedName("userid")
    public String userId;
    public String name;
}
