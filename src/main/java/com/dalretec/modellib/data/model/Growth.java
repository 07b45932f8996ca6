/*
 * Holds a single int level; Gson leaves it 0 when absent.
 */
package com.dalretec.modellib.data.model;

public class Growth {
    public int level;
}
