/*
 * Wraps format arguments as a variable under the reserved name "_args". AnalyticsTracker removes
 * this entry and uses the array to fill the placeholders in the tracked name.
 */
package com.jalsalix.snkrs.analytics;

import androidx.annotation.NonNull;

public class AnalyticsArguments implements AnalyticsVariable {
    public static final String NAME = "_args";

    private final Object[] mValues;

    public AnalyticsArguments(@NonNull Object... values) {
        mValues = values;
    }

    @NonNull @Override public String getAnalyticsName() {
        return NAME;
    }

    @NonNull @Override public Object getAnalyticsValue() {
        return mValues;
    }
}
