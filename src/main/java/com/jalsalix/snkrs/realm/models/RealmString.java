/*
 * Wraps a single String in a RealmObject so plain text values can be persisted through Realm.
 */
package com.jalsalix.snkrs.realm.models;

import io.realm.RealmObject;

/**
 * Class for Realm Mapping for Strings
 */
public class RealmString extends RealmObject {

    public String value;

    /**
     * Realm needs this public no-argument constructor.
     */
    public RealmString() {
        super();
    }

    public RealmString(String value) {
        super();
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
