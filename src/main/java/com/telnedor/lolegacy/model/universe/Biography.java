/*
 * Holds a biography in full and short form with a quote and its author, bound from JSON by Gson.
 */
package com.telnedor.lolegacy.model.universe;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Biography implements Serializable {
    private String full;
    /**
     * short is a Java keyword and cannot name a field, so this annotation maps that JSON key to
     * shortVersion.
     */
    @SerializedName("short")
    private String shortVersion;
    private String quote;
    /**
     * A hyphen is not allowed in a Java identifier, so this annotation maps the key quote-author
     * to this field.
     */
    @SerializedName("quote-author")
    private String quoteAuthor;

    public String getFull() {
        return full;
    }

    public void setFull(String full) {
        this.full = full;
    }

    public String getShortVersion() {
        return shortVersion;
    }

    public void setShortVersion(String shortVersion) {
        this.shortVersion = shortVersion;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }

    public String getQuoteAuthor() {
        return quoteAuthor;
    }

    public void setQuoteAuthor(String quoteAuthor) {
        this.quoteAuthor = quoteAuthor;
    }

}
