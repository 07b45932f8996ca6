/*
 * Three plain strings, brand, action and scene, matched by name.
 */
package com.dalretec.modellib.data.model;

public class QuickList {
    public String brand;
    public String action;
    public String scene;
}
