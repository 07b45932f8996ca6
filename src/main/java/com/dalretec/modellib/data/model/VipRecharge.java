/*
 * Holds a level, read as a string unlike Growth's int.
 */
package com.dalretec.modellib.data.model;

public class VipRecharge {
    public String level;
}
