/*
 * Wraps a single String in a RealmObject so the value can be stored as its own Realm record. The
 * public field and the accessors read and write the same value.
 */
package com.jalsalix.snkrs.models.realm;

import io.realm.RealmObject;

public class RealmString extends RealmObject {

    public RealmString() {
    }

    public String value;

    public RealmString(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
