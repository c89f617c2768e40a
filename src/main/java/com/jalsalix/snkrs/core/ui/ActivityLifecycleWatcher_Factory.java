/*
 * Creates ActivityLifecycleWatcher objects for Dagger from two providers: one for the attribution
 * capability manager and one for telemetry. create stores both, and each get call resolves them
 * and passes the results to newInstance, which runs the constructor.
 */
package com.jalsalix.snkrs.core.ui;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.ui.attribution.AttributionCapabilityManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivityLifecycleWatcher_Factory implements Factory<ActivityLifecycleWatcher> {
  private final Provider<AttributionCapabilityManager> attributionManagerProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private ActivityLifecycleWatcher_Factory(
      Provider<AttributionCapabilityManager> attributionManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.attributionManagerProvider = attributionManagerProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public ActivityLifecycleWatcher get() {
    // Dependencies are fetched in constructor argument order, attribution manager first. Neither
    // the inputs nor the watcher is cached here.
    return newInstance(attributionManagerProvider.get(), telemetryProvider.get());
  }

  public static ActivityLifecycleWatcher_Factory create(
      Provider<AttributionCapabilityManager> attributionManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new ActivityLifecycleWatcher_Factory(attributionManagerProvider, telemetryProvider);
  }

  /**
   * This is static, so code that already holds both dependencies can build a watcher without going
   * through a provider.
   */
  public static ActivityLifecycleWatcher newInstance(
      AttributionCapabilityManager attributionManager, SnkrsTelemetryProvider telemetry) {
    return new ActivityLifecycleWatcher(attributionManager, telemetry);
  }
}
