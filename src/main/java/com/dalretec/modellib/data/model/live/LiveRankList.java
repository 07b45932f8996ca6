/*
 * A rank type and MsgUserInfo entries, the reply of getClubRank.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public class LiveRankList {
    public String type;
    public List<MsgUserInfo> list;
}
