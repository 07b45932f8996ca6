package com.dalretec.modellib.data.model.gift;

/**
 * Scene, id and name strings, each read under its own name.
 */
public class SceneGift {
    public String scene;
    public String id;
    public String name;
}
