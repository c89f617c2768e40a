/*
 * Supplies the anonymous id String by handing the SnkrsAnalyticsManager from its provider to
 * AnalyticsHelperModule.INSTANCE.getAnonymousId. Each get() resolves the manager afresh and runs
 * the module method again, so the factory keeps no value between calls.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.analytics.SnkrsAnalyticsManager;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AnalyticsHelperModule_GetAnonymousIdFactory implements Factory<String> {
    private final Provider<SnkrsAnalyticsManager> snkrsAnalyticsManagerProvider;

    public AnalyticsHelperModule_GetAnonymousIdFactory(Provider<SnkrsAnalyticsManager> snkrsAnalyticsManagerProvider) {
        this.snkrsAnalyticsManagerProvider = snkrsAnalyticsManagerProvider;
    }

    @Override
    public String get() {
        return getAnonymousId(snkrsAnalyticsManagerProvider.get());
    }

    public static AnalyticsHelperModule_GetAnonymousIdFactory create(Provider<SnkrsAnalyticsManager> snkrsAnalyticsManagerProvider) {
        return new AnalyticsHelperModule_GetAnonymousIdFactory(snkrsAnalyticsManagerProvider);
    }

    /**
     * The module's result goes through checkNotNull before it is returned, and get() takes this
     * same path.
     */
    public static String getAnonymousId(SnkrsAnalyticsManager snkrsAnalyticsManager) {
        return Preconditions.checkNotNull(AnalyticsHelperModule.INSTANCE.getAnonymousId(snkrsAnalyticsManager));
    }
}
