/*
 * Maps "userid", "roomid" and "club_roomid"; Example reads userId from it to request a page of
 * blogs.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class UserDetail {
    @SerializedName("userid")
    public String userId;
    public String username;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("club_roomid")
    public String clubRoomId;
}
