package com.jalsalix.commerce.ui.analytics;

import com.jalsalix.commerce.ui.config.CommerceAnalytic;
import com.jalsalix.mpe.capability.analytics.AnalyticsBridge;

import shared.WhenBranches;

public abstract class AnalyticsBridgeMapper {

    /**
     * Returns the bridge for either provider type; for any other CommerceAnalytic it calls
     * noneMatched() and then returns null.
     */
    public static final AnalyticsBridge toAnalyticsBridge(
        CommerceAnalytic commerceAnalytic
    ) {
        if (commerceAnalytic instanceof CommerceAnalytic.LegacyProviders) {
            return ((CommerceAnalytic.LegacyProviders) commerceAnalytic).getAnalyticsBridge();
        } else if (commerceAnalytic instanceof CommerceAnalytic.Providers) {
            return ((CommerceAnalytic.Providers) commerceAnalytic).getAnalyticsBridge();
        } else {
            // No known provider type matched
            WhenBranches.noneMatched();
            return null;
        }
    }
}
