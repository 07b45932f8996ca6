/*
 * A room id from "roomid" together with a list of ClubItem entries.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClubListResult {
    @SerializedName("roomid")
    public String roomId;
    public List<ClubItem> list;
}
