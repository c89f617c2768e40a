/*
 * A named value that AnalyticsTracker copies into the context data map.
 */
package com.jalsalix.snkrs.analytics;

import androidx.annotation.NonNull;

public interface AnalyticsVariable {
    @NonNull
    String getAnalyticsName();

    @NonNull Object getAnalyticsValue();
}
