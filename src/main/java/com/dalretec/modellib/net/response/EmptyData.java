package com.dalretec.modellib.net.response;

/** The reply of a call that returns no data. */
public class EmptyData {
}
