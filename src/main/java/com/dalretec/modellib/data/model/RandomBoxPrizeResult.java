/*
 * Maps "boxid" to boxId and keeps the name string.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class RandomBoxPrizeResult {
    @SerializedName("boxid")
    public String boxId;
    public String name;
}
