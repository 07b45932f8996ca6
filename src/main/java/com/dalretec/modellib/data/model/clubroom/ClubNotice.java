/*
 * Maps "roomid"; title and descript are read under their own names.
 */
package com.dalretec.modellib.data.model.clubroom;

import com.google.gson.annotations.SerializedName;

public class ClubNotice {
    @SerializedName("roomid")
    public String roomId;
    public String title;
    public String descript;
}
