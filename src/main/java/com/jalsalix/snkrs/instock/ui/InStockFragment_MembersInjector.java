/*
 * Writes three dependencies into InStockFragment's fields: a DesignManager, a SnkrsDalnoVoFactory
 * and a SnkrsTelemetryProvider. injectMembers takes one value from each provider per call and
 * assigns it through static helpers that can also be called one at a time.
 */
package com.jalsalix.snkrs.instock.ui;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InStockFragment_MembersInjector implements MembersInjector<InStockFragment> {
    private final Provider<DesignManager> designManagerProvider;

    private final Provider<SnkrsDalnoVoFactory> snkrsDalnoVoFactoryProvider;

    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    /**
     * Private, so create() is the only way to build one; providers are stored without null checks.
     */
    private InStockFragment_MembersInjector(Provider<DesignManager> designManagerProvider,
            Provider<SnkrsDalnoVoFactory> snkrsDalnoVoFactoryProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider) {
        this.designManagerProvider = designManagerProvider;
        this.snkrsDalnoVoFactoryProvider = snkrsDalnoVoFactoryProvider;
        this.telemetryProvider = telemetryProvider;
    }

    public static MembersInjector<InStockFragment> create(
            Provider<DesignManager> designManagerProvider,
            Provider<SnkrsDalnoVoFactory> snkrsDalnoVoFactoryProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider) {
        return new InStockFragment_MembersInjector(designManagerProvider, snkrsDalnoVoFactoryProvider, telemetryProvider);
    }

    /**
     * Calls each provider's get() once, in the order design, factory, telemetry; a throwing
     * provider stops the later assignments.
     */
    @Override
    public void injectMembers(InStockFragment instance) {
        injectDesignManager(instance, designManagerProvider.get());
        injectSnkrsDalnoVoFactory(instance, snkrsDalnoVoFactoryProvider.get());
        injectTelemetryProvider(instance, telemetryProvider.get());
    }

    /**
     * Writes the field directly, so this InStockFragment field must be visible from this package
     * and is overwritten on every call.
     */
    public static void injectDesignManager(InStockFragment instance, DesignManager designManager) {
        instance.designManager = designManager;
    }

    public static void injectSnkrsDalnoVoFactory(InStockFragment instance,
            SnkrsDalnoVoFactory snkrsDalnoVoFactory) {
        instance.snkrsDalnoVoFactory = snkrsDalnoVoFactory;
    }

    public static void injectTelemetryProvider(InStockFragment instance,
            SnkrsTelemetryProvider telemetryProvider) {
        instance.telemetryProvider = telemetryProvider;
    }
}
