/*
 * Immutable pair of strings. The constructor rejects a null key or value with
 * NullPointerException, so neither getter can return null.
 */
package com.jalsalix.mpe.capability.telemetry.implementation;

public final class StringPair {
    private final String key;
    private final String value;

    public StringPair(String key, String value) {
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }
}
