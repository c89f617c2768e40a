/*
 * Maps either CommerceAnalytic variant to its AnalyticsBridge by checking the argument's runtime
 * type and reading the bridge from the matching subtype.
 */
package com.jalsalix.commerce.ui.analytics;

import com.jalsalix.commerce.ui.config.CommerceAnalytic;
import com.jalsalix.mpe.capability.analytics.AnalyticsBridge;

import kotlin.NoWhenBranchMatchedException;

public abstract class AnalyticsBridgeMapper {

    /**
     * Returns the bridge for either provider type (the sealed CommerceAnalytic has no other).
     */
    public static final AnalyticsBridge toAnalyticsBridge(
        CommerceAnalytic commerceAnalytic
    ) {
        if (commerceAnalytic instanceof CommerceAnalytic.LegacyProviders) {
            return ((CommerceAnalytic.LegacyProviders) commerceAnalytic).getAnalyticsBridge();
        } else if (commerceAnalytic instanceof CommerceAnalytic.Providers) {
            return ((CommerceAnalytic.Providers) commerceAnalytic).getAnalyticsBridge();
        } else {
            // A null argument also reaches this branch, since instanceof is false for null, so
            // null throws Kotlin's NoWhenBranchMatchedException too.
            throw new NoWhenBranchMatchedException();
        }
    }
}
