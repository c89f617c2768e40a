package com.jalsalix.clickstream.core.app.v1;

import com.jalsalix.clickstream.core.marketing.v1.Attribution;

public abstract class PushNotificationOrBuilderKt {
    /** Returns the attribution if it is set, otherwise null. */
    public static final Attribution findAttribution(PushNotificationOrBuilder dsl) {
        // Checked first because an unset message field's getter returns the default instance,
        // never null.
        if (dsl.hasAttribution()) {
            return dsl.getAttribution();
        }
        return null;
    }
}
