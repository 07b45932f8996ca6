/*
 * Three int settings read from the lower-case keys "msgaccept", "callaccept" and "msgcharge"; a
 * missing key leaves 0.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class FeeSettings {
    @SerializedName("msgaccept")
    public int msgAccept;
    @SerializedName("callaccept")
    public int callAccept;
    @SerializedName("msgcharge")
    public int msgCharge;
}
