/*
 * Supplies an AnalyticsProvider built from an AnalyticsManager by
 * AnalyticsModule.Companion.provideAnalyticsProvider. get() resolves the manager on each call,
 * while the static provideAnalyticsProvider takes a manager directly and skips the provider.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.snkrs.analytics.AnalyticsManager;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_Companion_ProvideAnalyticsProviderFactory implements Factory<AnalyticsProvider> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private AnalyticsModule_Companion_ProvideAnalyticsProviderFactory(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AnalyticsProvider get() {
    // Nothing is kept between calls, so each get() asks the provider for a manager and runs the
    // module method again.
    return provideAnalyticsProvider(analyticsManagerProvider.get());
  }

  public static AnalyticsModule_Companion_ProvideAnalyticsProviderFactory create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AnalyticsModule_Companion_ProvideAnalyticsProviderFactory(analyticsManagerProvider);
  }

  public static AnalyticsProvider provideAnalyticsProvider(AnalyticsManager analyticsManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null AnalyticsProvider never reaches the caller.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideAnalyticsProvider(analyticsManager));
  }
}
