/*
 * Builds SettingsViewModel instances from six dependency providers. The constructor is private, so
 * create is the way to obtain a factory; each get call then asks every provider for a value and
 * passes them to newInstance, which calls the SettingsViewModel constructor. newInstance can also
 * be called directly with values already in hand. The argument order in get, create and
 * newInstance must match the SettingsViewModel constructor, because all six values are passed by
 * position.
 */
package com.jalsalix.snkrs.user.profile.settings.ui;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Providers are kept instead of values, so dependencies are requested on each get call, not when
   * the factory is built.
   */
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ShoeSizeRepository> shoeSizeRepositoryProvider;

  private final Provider<PermissionsManager> permissionsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private SettingsViewModel_Factory(Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ShoeSizeRepository> shoeSizeRepositoryProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.shoeSizeRepositoryProvider = shoeSizeRepositoryProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Calls the providers left to right in constructor order: localization, profile, shoe size,
    // permissions, analytics, then the dispatcher.
    return newInstance(localizationRepositoryProvider.get(), profileRepositoryProvider.get(), shoeSizeRepositoryProvider.get(), permissionsManagerProvider.get(), analyticsManagerProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public static SettingsViewModel_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ShoeSizeRepository> shoeSizeRepositoryProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SettingsViewModel_Factory(localizationRepositoryProvider, profileRepositoryProvider, shoeSizeRepositoryProvider, permissionsManagerProvider, analyticsManagerProvider, ioDispatcherProvider);
  }

  /**
   * Performs no null checks, so each argument reaches the constructor exactly as given.
   */
  public static SettingsViewModel newInstance(LocalizationRepository localizationRepository,
      ProfileRepository profileRepository, ShoeSizeRepository shoeSizeRepository,
      PermissionsManager permissionsManager, AnalyticsManager analyticsManager,
      CoroutineDispatcher ioDispatcher) {
    return new SettingsViewModel(localizationRepository, profileRepository, shoeSizeRepository, permissionsManager, analyticsManager, ioDispatcher);
  }
}
