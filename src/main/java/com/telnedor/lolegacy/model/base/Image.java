/*
 * Plain model of one sprite reference: the image file name, the sprite sheet that holds it, its
 * group, and the pixel rectangle (x, y, w, h) that cuts it out of that sheet.
 */
package com.telnedor.lolegacy.model.base;

/**
 * A sprite image reference from Data Dragon (file name, sprite sheet and position); embedded in
 * the rows that have an image.
 */
public class Image {
    /**
     * This is the only public field, and it also has a getter and a setter; neither constructor
     * sets it, so it stays 0 unless a caller assigns it.
     */
    public int id;

    private String full;

    private String sprite;

    private String group;

    private int x;

    private int y;

    private int w;

    private int h;

    /**
     * Empty constructor for code that builds the object first and then fills its fields.
     */
    public Image() {
    }

    /**
     * Sets every field except id, which keeps its default of 0.
     */
    public Image(String full, String sprite, String group, int x, int y, int w, int h) {
        this.full = full;
        this.sprite = sprite;
        this.group = group;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFull() {
        return full;
    }

    public void setFull(String full) {
        this.full = full;
    }

    public String getSprite() {
        return sprite;
    }

    public void setSprite(String sprite) {
        this.sprite = sprite;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int getW() {
        return w;
    }

    public void setW(int w) {
        this.w = w;
    }

    public int getH() {
        return h;
    }

    public void setH(int h) {
        this.h = h;
    }
}
