/*
 * Wraps the "list" array of SayHelloInfo, the reply of getSayHelloList.
 */
package com.dalretec.modellib.data.model.msg;

import com.dalretec.modellib.data.model.SayHelloInfo;

import java.util.List;

public class SayHelloList {
    public List<SayHelloInfo> list;
}
