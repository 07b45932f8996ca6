/*
 * Maps "boxid" to boxId and "is_open" to the int isOpen.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

public class RandomBoxCheckInfo {
    @SerializedName("boxid")
    public String boxId;
    @SerializedName("is_open")
    public int isOpen;
}
