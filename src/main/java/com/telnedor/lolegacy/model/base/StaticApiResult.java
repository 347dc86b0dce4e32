package com.telnedor.lolegacy.model.base;

/**
 * A static data answer: its "data" part, e.g. a map of champions by id, plus the patch version
 * and kind it was made for.
 */
public class StaticApiResult<T> {
    private String type;
    private String version;
    private T data;

    public String getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }

    public T getData() {
        return data;
    }
}
