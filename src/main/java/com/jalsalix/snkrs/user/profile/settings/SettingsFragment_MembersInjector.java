/*
 * Fills the eight dependency fields of a SettingsFragment from providers supplied at creation.
 * create stores the providers. Each injectMembers call asks every provider for a fresh value and
 * writes it through the matching static setter, which simply assigns the instance field. The
 * static setters can also be called on their own to set one field without the others.
 */
package com.jalsalix.snkrs.user.profile.settings;

import android.content.Intent;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.descriptor.LaunchActivityIntent;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;
import com.jalsalix.snkrs.user.login.auth.LogoutManager;
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigator;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Each provider is asked for a value on every injectMembers call, so whether a SettingsFragment
 * shares objects with other users depends on how each provider is scoped.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<DesignManager> designManagerProvider;

  private final Provider<Intent> launchActivityIntentProvider;

  private final Provider<LogoutManager> logOutManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AuthManager> snkrsAuthManagerProvider;

  private final Provider<ReserveHistoryNavigator> reserveHistoryNavigatorProvider;

  /**
   * Private, so instances come only from create. Arguments are stored as given, with no null
   * checks.
   */
  private SettingsFragment_MembersInjector(Provider<DesignManager> designManagerProvider,
      Provider<Intent> launchActivityIntentProvider, Provider<LogoutManager> logOutManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<ReserveHistoryNavigator> reserveHistoryNavigatorProvider) {
    this.designManagerProvider = designManagerProvider;
    this.launchActivityIntentProvider = launchActivityIntentProvider;
    this.logOutManagerProvider = logOutManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    this.reserveHistoryNavigatorProvider = reserveHistoryNavigatorProvider;
  }

  /**
   * The argument order here must match the constructor's. All eight parameters are provider types,
   * so a swap of same-typed pairs would not be caught; the types here all differ.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<DesignManager> designManagerProvider,
      Provider<Intent> launchActivityIntentProvider,
      Provider<LogoutManager> logOutManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<ReserveHistoryNavigator> reserveHistoryNavigatorProvider) {
    return new SettingsFragment_MembersInjector(designManagerProvider, launchActivityIntentProvider, logOutManagerProvider, profileRepositoryProvider, localizationRepositoryProvider, analyticsManagerProvider, snkrsAuthManagerProvider, reserveHistoryNavigatorProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectDesignManager(instance, designManagerProvider.get());
    injectLaunchActivityIntent(instance, launchActivityIntentProvider.get());
    injectLogOutManager(instance, logOutManagerProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSnkrsAuthManager(instance, snkrsAuthManagerProvider.get());
    injectReserveHistoryNavigator(instance, reserveHistoryNavigatorProvider.get());
  }

  /**
   * Writes the field directly, so the field on SettingsFragment must be visible from this package.
   * The same holds for every setter below.
   */
  public static void injectAnalyticsManager(SettingsFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectDesignManager(SettingsFragment instance, DesignManager designManager) {
    instance.designManager = designManager;
  }

  /**
   * The qualifier only selects the binding; the setter itself stores whatever Intent it is given.
   */
  public static void injectLaunchActivityIntent(SettingsFragment instance,
      @LaunchActivityIntent Intent launchActivityIntent) {
    instance.launchActivityIntent = launchActivityIntent;
  }

  public static void injectLocalizationRepository(SettingsFragment instance,
      LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }

  public static void injectLogOutManager(SettingsFragment instance, LogoutManager logOutManager) {
    instance.logOutManager = logOutManager;
  }

  public static void injectProfileRepository(SettingsFragment instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectReserveHistoryNavigator(SettingsFragment instance,
      ReserveHistoryNavigator reserveHistoryNavigator) {
    instance.reserveHistoryNavigator = reserveHistoryNavigator;
  }

  public static void injectSnkrsAuthManager(SettingsFragment instance,
      AuthManager snkrsAuthManager) {
    instance.snkrsAuthManager = snkrsAuthManager;
  }
}
