/*
 * Maps "productid" and "paymode" to camel case; quantity is read as an int.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class OrderResult {
    @SerializedName("productid")
    public String productId;
    @SerializedName("paymode")
    public String payMode;
    public int quantity;
}
