/*
 * Hands out the NewRelicTracker built by LaunchModule.provideNewRelicTracker. Unlike the other
 * module factories in this package it has no provider dependencies, so get() only forwards to the
 * stored module and create() needs nothing but the module.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.newrelic.tracker.NewRelicTracker;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class LaunchModule_ProvideNewRelicTrackerFactory implements Factory<NewRelicTracker> {
    private final LaunchModule module;

    public LaunchModule_ProvideNewRelicTrackerFactory(LaunchModule module) {
        this.module = module;
    }

    @Override
    public NewRelicTracker get() {
        return provideNewRelicTracker(this.module);
    }

    public static LaunchModule_ProvideNewRelicTrackerFactory create(LaunchModule module) {
        return new LaunchModule_ProvideNewRelicTrackerFactory(module);
    }

    public static NewRelicTracker provideNewRelicTracker(LaunchModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideNewRelicTracker());
    }
}
