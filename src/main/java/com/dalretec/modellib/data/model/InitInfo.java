package com.dalretec.modellib.data.model;

/** The server's clock, which signed calls send back. */
public class InitInfo {
    public String timestamp;
}
