/*
 * Keeps a fixed list of eighteen user field paths and exposes it through a static getter; dotted
 * entries name nested values.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models;

public final class IdnUserModelKt {
    private static final String[] IDN_USER_MODEL_FIELDS = {
            "avatar",
            "contact.sms.verifiedNumber",
            "contact.email",
            "gender",
            "language",
            "location",
            "location.code",
            "location.country",
            "location.locality",
            "location.province",
            "location.zone",
            "measurements.shoeSize",
            "name",
            "notifications.PUSH",
            "nuId",
            "screenname",
            "registration.timestamp",
            "upmId"
    };

    /**
     * Returns the shared array itself, so a write through it is seen by every later caller.
     */
    public static final String[] getIDN_USER_MODEL_FIELDS() {
        return IDN_USER_MODEL_FIELDS;
    }
}
