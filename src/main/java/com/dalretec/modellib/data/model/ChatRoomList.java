/*
 * Wraps the JSON array under "list" as RoomInfo objects, in order.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

public class ChatRoomList {
    public List<RoomInfo> list;
}
