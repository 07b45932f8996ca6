/*
 * Gson fills these three public string fields from same-named JSON keys.
 */
package com.dalretec.modellib.data.model;

public class Account {
    public String type;
    public String gold;
    public String jifen;
}
