package com.telnedor.lolegacy.model.champion;

/**
 * A champion's line, shown in the drawer header.
 */
public class Quote {
    private String text;

    public String getText() {
        return text;
    }
}
