/*
 * Contract for reportable items: store() adds entries, and getKey() names the entry that holds the
 * reported name.
 */
package com.jalsalix.snkrs.analytics;

import androidx.annotation.NonNull;

import java.util.Map;

public interface AnalyticsTrackable {
    @NonNull
    String getKey();

    void store(@NonNull Map<String, Object> variables);
}
