/*
 * Enum of local notification kinds reported to analytics. Every constant shares one analytics name
 * and supplies its own label string as the value.
 */
package com.jalsalix.snkrs.helpers;

import androidx.annotation.NonNull;

import com.jalsalix.snkrs.analytics.AnalyticsVariable;

public enum LocalNotification implements AnalyticsVariable {
    NOTIFY_ME("notify me"),
    NEW_CONTENT("new content");

    private final String mValue;

    LocalNotification(@NonNull String value) {
        mValue = value;
    }

    @NonNull
    @Override
    public String getAnalyticsName() {
        return "n.notification";
    }

    @NonNull
    @Override
    public Object getAnalyticsValue() {
        return mValue;
    }
}
