/*
 * Holds one string read from the JSON key "supei_id".
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class SupeiInfo {
    @SerializedName("supei_id")
    public String supeiId;
}
