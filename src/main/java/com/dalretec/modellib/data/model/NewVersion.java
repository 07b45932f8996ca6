package com.dalretec.modellib.data.model;

/** SystemApi.downloadFile fetches url. */
public class NewVersion {
    public String version;
    public String url;
}
