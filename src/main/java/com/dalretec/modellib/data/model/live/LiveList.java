/*
 * A tab and its list of LiveRoomResult entries.
 */
package com.dalretec.modellib.data.model.live;

import java.util.List;

public class LiveList {
    public String tab;
    public List<LiveRoomResult> list;
}
