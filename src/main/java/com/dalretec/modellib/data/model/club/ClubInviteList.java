/*
 * Wraps the "list" array of ClubInviteDetail entries, in order.
 */
package com.dalretec.modellib.data.model.club;

import java.util.List;

public class ClubInviteList {
    public List<ClubInviteDetail> list;
}
