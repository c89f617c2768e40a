/*
 * Assembles StoryViewLauncher objects from ten dependencies, among them analytics, auth, the
 * current story repository, localization, client preferences, product status, profile, shoe size,
 * telemetry and design. create wraps one Dagger Provider per dependency in a new factory. Each get
 * call resolves every provider and forwards the results to newInstance, which calls the
 * StoryViewLauncher constructor. The factory holds only providers and keeps no built values
 * between calls.
 */
package com.jalsalix.snkrs.experiences.stories;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository;
import com.jalsalix.snkrs.stories.domain.CurrentStoryRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoryViewLauncher_Factory implements Factory {
  /**
   * Each field keeps the provider exactly as passed to create; none is read until get is called.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<CurrentStoryRepository> currentStoryRepositoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ShoeSizeRepository> shoeSizeRepositoryProvider;

  /**
   * This holds a Provider of SnkrsTelemetryProvider, so calling get on it yields the telemetry
   * object, which is passed on as the telemetry argument.
   */
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private final Provider<DesignManager> designManagerProvider;

  /**
   * The constructor is private, so instances come only from create, which takes the providers in
   * the same order as these parameters.
   */
  private StoryViewLauncher_Factory(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<CurrentStoryRepository> currentStoryRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ShoeSizeRepository> shoeSizeRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<DesignManager> designManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.currentStoryRepositoryProvider = currentStoryRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.shoeSizeRepositoryProvider = shoeSizeRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
    this.designManagerProvider = designManagerProvider;
  }

  /**
   * All ten providers are queried on every call, left to right in the order shown. A failure in
   * any of them, for example the design manager as the tenth, surfaces only after the first nine
   * have been resolved.
   */
  @Override
  public StoryViewLauncher get() {
    // Each argument lines up with the parameter at the same position in newInstance; adding a
    // dependency means extending the field, constructor, create, this call and newInstance in the
    // same position.
    return newInstance(
        analyticsManagerProvider.get(),
        authManagerProvider.get(),
        currentStoryRepositoryProvider.get(),
        localizationRepositoryProvider.get(),
        preferencesProvider.get(),
        productStatusManagerProvider.get(),
        profileRepositoryProvider.get(),
        shoeSizeRepositoryProvider.get(),
        telemetryProvider.get(),
        designManagerProvider.get());
  }

  /**
   * Only wraps the providers; callers must pass them in the order analytics, auth, current story
   * repository, localization, preferences, product status, profile, shoe size, telemetry, design.
   */
  public static StoryViewLauncher_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<CurrentStoryRepository> currentStoryRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ShoeSizeRepository> shoeSizeRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<DesignManager> designManagerProvider) {
    return new StoryViewLauncher_Factory(
        analyticsManagerProvider,
        authManagerProvider,
        currentStoryRepositoryProvider,
        localizationRepositoryProvider,
        preferencesProvider,
        productStatusManagerProvider,
        profileRepositoryProvider,
        shoeSizeRepositoryProvider,
        telemetryProvider,
        designManagerProvider);
  }

  /**
   * Skips the providers for callers that already hold all ten dependencies. Because all ten
   * parameter types are distinct, placing an argument in the wrong slot fails to compile.
   */
  public static StoryViewLauncher newInstance(AnalyticsManager analyticsManager, AuthManager authManager, CurrentStoryRepository currentStoryRepository, LocalizationRepository localizationRepository, ClientPreferences preferences, ProductStatusManager productStatusManager, ProfileRepository profileRepository, ShoeSizeRepository shoeSizeRepository, SnkrsTelemetryProvider telemetry, DesignManager designManager) {
    return new StoryViewLauncher(analyticsManager, authManager, currentStoryRepository, localizationRepository, preferences, productStatusManager, profileRepository, shoeSizeRepository, telemetry, designManager);
  }
}
