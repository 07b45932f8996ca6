/*
 * Maps "inviteid", with no underscore unlike ClubInviteDetail, and "roomid"; status is a string.
 */
package com.dalretec.modellib.data.model.clubroom;

import com.google.gson.annotations.SerializedName;

public class ClubChooseResult {
    @SerializedName("inviteid")
    public String inviteId;
    public String status;
    @SerializedName("roomid")
    public String roomId;
}
