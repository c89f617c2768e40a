package com.jalsalix.snkrs.analytics;

import android.support.annotation.NonNull;

public interface AnalyticsVariable {
    @NonNull
    String getAnalyticsName();

    @NonNull Object getAnalyticsValue();
}
