package com.dalretec.modellib.data.model.gift;

/**
 * A gift's id, name and price, all strings, so price "10" stays text.
 */
public class Gift {
    public String id;
    public String name;
    public String price;
}
