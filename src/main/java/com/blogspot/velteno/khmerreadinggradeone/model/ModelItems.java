/*
 * Holds one table-of-contents entry as three values fixed at construction; only the title can be
 * read from outside.
 */
package com.blogspot.velteno.khmerreadinggradeone.model;

/**
 * One table-of-contents entry: its drawable, its title and its key.
 */
public class ModelItems {
    private int image;
    private String title;
    private String key;

    public ModelItems(int image, String title, String key) {
        this.image = image;
        this.title = title;
        this.key = key;
    }

    public String getTitle() {
        return title;
    }
}
