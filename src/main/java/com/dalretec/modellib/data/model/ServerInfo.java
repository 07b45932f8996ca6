package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/** The host that ApiEndpoints.hostName may be set to. */
public class ServerInfo {
    @SerializedName("hostname")
    public String hostName;
}
