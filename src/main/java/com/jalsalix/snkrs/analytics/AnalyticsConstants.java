/*
 * Fixed name and value pairs that callers pass as extra variables to AnalyticsTracker.track. The
 * tracker stores each one in the context data under its name.
 */
package com.jalsalix.snkrs.analytics;

import androidx.annotation.NonNull;

public enum AnalyticsConstants implements AnalyticsVariable {
    CARD_LIKE("v.cardlike", "cardlike"),
    CARD_UNLIKE("v.cardunlike", "cardunlike"),
    NOTIFY_ME("v.notifyme", "notifyme"),
    UNNOTIFY_ME("v.unnotifyme", "unnotifyme"),
    TAG_CLICK("v.tagclick", "tagclick"),
    /**
     * HOME_ID and DISCOVER_ID share the name "v.feedid", so if both are passed in one call, the
     * later one in the array wins.
     */
    HOME_ID("v.feedid", "home"),
    DISCOVER_ID("v.feedid", "discover");

    private final String mName;
    private final Object mValue;

    AnalyticsConstants(@NonNull String name, @NonNull Object value) {
        mName = name;
        mValue = value;
    }

    @NonNull @Override
    public String getAnalyticsName() {
        return mName;
    }

    @NonNull @Override public Object getAnalyticsValue() {
        return mValue;
    }
}
