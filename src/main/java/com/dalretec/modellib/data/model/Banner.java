/*
 * Gson fills an int pos and the image and url strings by name.
 */
package com.dalretec.modellib.data.model;

public class Banner {
    public int pos;
    public String image;
    public String url;
}
