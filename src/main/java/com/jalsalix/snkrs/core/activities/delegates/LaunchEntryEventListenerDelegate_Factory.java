/*
 * Supplies a fresh LaunchEntryEventListenerDelegate on each get(), built from an analytics
 * manager, client preferences and a design manager drawn from three stored providers. create
 * builds the factory, and newInstance does the construction.
 */
package com.jalsalix.snkrs.core.activities.delegates;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class LaunchEntryEventListenerDelegate_Factory implements Factory<LaunchEntryEventListenerDelegate> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ClientPreferences> clientPreferencesProvider;

  private final Provider<DesignManager> designManagerProvider;

  private LaunchEntryEventListenerDelegate_Factory(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<DesignManager> designManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.clientPreferencesProvider = clientPreferencesProvider;
    this.designManagerProvider = designManagerProvider;
  }

  @Override
  public LaunchEntryEventListenerDelegate get() {
    return newInstance(analyticsManagerProvider.get(), clientPreferencesProvider.get(), designManagerProvider.get());
  }

  /**
   * The only way to build this factory, since its constructor is private; the providers are kept,
   * not called.
   */
  public static LaunchEntryEventListenerDelegate_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<DesignManager> designManagerProvider) {
    return new LaunchEntryEventListenerDelegate_Factory(analyticsManagerProvider, clientPreferencesProvider, designManagerProvider);
  }

  /**
   * Used by get(), and by callers that already hold the three objects.
   */
  public static LaunchEntryEventListenerDelegate newInstance(AnalyticsManager analyticsManager,
      ClientPreferences clientPreferences, DesignManager designManager) {
    return new LaunchEntryEventListenerDelegate(analyticsManager, clientPreferences, designManager);
  }
}
