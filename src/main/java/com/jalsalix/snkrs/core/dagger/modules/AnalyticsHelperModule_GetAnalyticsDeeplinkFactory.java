/*
 * Supplies a String from AnalyticsHelperModule.INSTANCE with no inputs; a single factory instance
 * is shared through the holder class.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Factory;

public final class AnalyticsHelperModule_GetAnalyticsDeeplinkFactory implements Factory<String> {
    @Override
    public String get() {
        return getAnalyticsDeeplink();
    }

    public static AnalyticsHelperModule_GetAnalyticsDeeplinkFactory create() {
        return InstanceHolder.getInstance();
    }

    /**
     * Unlike the other factories here, this call is not wrapped in checkNotNull, so whatever the
     * module returns, null included, goes straight to the caller.
     */
    public static String getAnalyticsDeeplink() {
        return AnalyticsHelperModule.INSTANCE.getAnalyticsDeeplink();
    }

    private static final class InstanceHolder {
        private static final AnalyticsHelperModule_GetAnalyticsDeeplinkFactory INSTANCE = new AnalyticsHelperModule_GetAnalyticsDeeplinkFactory();

        static AnalyticsHelperModule_GetAnalyticsDeeplinkFactory getInstance() {
            return INSTANCE;
        }
    }
}
