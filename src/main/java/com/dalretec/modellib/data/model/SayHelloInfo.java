/*
 * An id and a content string, each read by name, listed by SayHelloList.
 */
package com.dalretec.modellib.data.model;

public class SayHelloInfo {
    public String id;
    public String content;
}
