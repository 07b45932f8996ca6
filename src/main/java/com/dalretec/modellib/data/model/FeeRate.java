/*
 * Holds cid and fee, both read by Gson as strings.
 */
package com.dalretec.modellib.data.model;

public class FeeRate {
    public String cid;
    public String fee;
}
