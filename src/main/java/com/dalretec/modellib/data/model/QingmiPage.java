/*
 * A page of MsgUserInfo entries with int offset and timestamp.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

public class QingmiPage {
    public List<MsgUserInfo> list;
    public int offset;
    public int timestamp;
}
