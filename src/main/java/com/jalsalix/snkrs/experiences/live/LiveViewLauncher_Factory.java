/*
 * Supplies LiveViewLauncher for Dagger from nine providers covering analytics, product status,
 * preferences, localization, auth, profile, shoe size, telemetry and design. create() stores the
 * providers without reading them. Each get() reads all nine once and passes the values by position
 * to newInstance(), which calls the constructor. The factory keeps no launcher, so every get()
 * yields a new object.
 */
package com.jalsalix.snkrs.experiences.live;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveViewLauncher_Factory implements Factory<LiveViewLauncher> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ShoeSizeRepository> shoeSizeRepositoryProvider;

  /**
   * Unlike the other fields, this name lacks the Provider suffix, yet it is a provider like the
   * rest; newInstance has a parameter of the same name that holds the value itself.
   */
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private final Provider<DesignManager> designManagerProvider;

  /**
   * create() is the only way in from outside, and it passes the nine providers through in this
   * same order.
   */
  private LiveViewLauncher_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ShoeSizeRepository> shoeSizeRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<DesignManager> designManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.authManagerProvider = authManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.shoeSizeRepositoryProvider = shoeSizeRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
    this.designManagerProvider = designManagerProvider;
  }

  @Override
  public LiveViewLauncher get() {
    // Providers are read left to right in constructor order; if one throws, the ones after it are
    // not read and no launcher is built. Adding a dependency means changing the fields, the
    // constructor, create(), this call and newInstance() together, keeping one order in all five.
    return newInstance(analyticsManagerProvider.get(), productStatusManagerProvider.get(), preferencesProvider.get(), localizationRepositoryProvider.get(), authManagerProvider.get(), profileRepositoryProvider.get(), shoeSizeRepositoryProvider.get(), telemetryProvider.get(), designManagerProvider.get());
  }

  public static LiveViewLauncher_Factory create(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ShoeSizeRepository> shoeSizeRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<DesignManager> designManagerProvider) {
    // Returns a new factory on every call; unlike the no-argument factory in this package, nothing
    // here is shared.
    return new LiveViewLauncher_Factory(analyticsManagerProvider, productStatusManagerProvider, preferencesProvider, localizationRepositoryProvider, authManagerProvider, profileRepositoryProvider, shoeSizeRepositoryProvider, telemetryProvider, designManagerProvider);
  }

  /**
   * Takes ready values for a caller that already holds all nine dependencies, and adds no checks
   * before calling the constructor.
   */
  public static LiveViewLauncher newInstance(AnalyticsManager analyticsManager,
      ProductStatusManager productStatusManager, ClientPreferences preferences,
      LocalizationRepository localizationRepository, AuthManager authManager,
      ProfileRepository profileRepository, ShoeSizeRepository shoeSizeRepository,
      SnkrsTelemetryProvider telemetryProvider, DesignManager designManager) {
    return new LiveViewLauncher(analyticsManager, productStatusManager, preferences, localizationRepository, authManager, profileRepository, shoeSizeRepository, telemetryProvider, designManager);
  }
}
