/*
 * Wraps the "list" array of MsgUserInfo; null when the key is absent.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

public class MessageList {
    public List<MsgUserInfo> list;
}
