/*
 * A brand string and the "productids" array read as a list of strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShopItems {
    public String brand;
    @SerializedName("productids")
    public List<String> productIds;
}
