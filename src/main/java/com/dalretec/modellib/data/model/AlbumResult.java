/*
 * Holds one string that Gson reads from the JSON key "all_album".
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class AlbumResult {
    @SerializedName("all_album")
    public String allAlbum;
}
