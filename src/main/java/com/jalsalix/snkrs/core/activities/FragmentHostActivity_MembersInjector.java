/*
 * Fills the injectable fields of a FragmentHostActivity for Dagger: create captures Providers for
 * a DesignManager and a SnkrsTelemetryProvider, and injectMembers pulls one of each and writes
 * them into the activity. The two static inject methods do the field writes and can be called on
 * their own.
 */
package com.jalsalix.snkrs.core.activities;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentHostActivity_MembersInjector implements MembersInjector<FragmentHostActivity> {
  private final Provider<DesignManager> designManagerProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private FragmentHostActivity_MembersInjector(Provider<DesignManager> designManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.designManagerProvider = designManagerProvider;
    this.telemetryProvider = telemetryProvider;
  }

  public static MembersInjector<FragmentHostActivity> create(
      Provider<DesignManager> designManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new FragmentHostActivity_MembersInjector(designManagerProvider, telemetryProvider);
  }

  @Override
  public void injectMembers(FragmentHostActivity instance) {
    // The design manager is set before the telemetry provider, and each injectMembers call
    // resolves both providers afresh.
    injectDesignManager(instance, designManagerProvider.get());
    injectTelemetryProvider(instance, telemetryProvider.get());
  }

  // Assigns the activity's designManager field directly, so that field must be visible from this
  // package; the same holds for telemetryProvider below.
  public static void injectDesignManager(FragmentHostActivity instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectTelemetryProvider(FragmentHostActivity instance,
      SnkrsTelemetryProvider telemetryProvider) {
    instance.telemetryProvider = telemetryProvider;
  }
}
