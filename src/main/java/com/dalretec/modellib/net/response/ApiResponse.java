package com.dalretec.modellib.net.response;

/** The envelope of every reply of the app's own server. */
public class ApiResponse<T> {
    public int code;
    public String msg;
    public T data;
}
