/*
 * Holds a titled set of string key-value pairs plus a selected flag, read and changed through get
 * and put methods over a single map.
 */
package com.jalsalix.detour.library.model;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Object to hold the key value settings of a particular configuration.
 */
public class Configuration {
    public final String title;
    private final Map<String, String> values;
    private Boolean selected;

    public Configuration(@NonNull String title, Map<String, String> values, Boolean selected) {
        if (title == null) throw new NullPointerException("Title cannot be null");
        this.title = title;
        // A null map is replaced by an empty HashMap, so getValue and getKeys never hit null. A
        // non-null map is kept as the same object, so the caller's later changes show here and
        // puts made here show in the caller's map.
        if (values == null) {
            this.values = new HashMap<>();
        } else {
            this.values = values;
        }
        this.selected = selected;
    }

    public String getValue(String key) {
        return values.get(key);
    }

    public Set<String> getKeys() {
        return values.keySet();
    }

    public void putValue(String key, String value) {
        values.put(key, value);
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /**
     * A null selected reads as false.
     */
    public Boolean getSelected() {
        // Example: a null or FALSE flag gives false, and only TRUE gives true.
        return Boolean.TRUE.equals(selected);
    }
}
