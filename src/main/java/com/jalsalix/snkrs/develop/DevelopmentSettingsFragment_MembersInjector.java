/*
 * Writes eleven dependencies into a development settings fragment by taking one value from each
 * stored provider and passing it to the matching static inject method of the base preference
 * fragment's injector. The providers are captured when the injector is built, through the
 * constructor or the create factory, but none is read until injectMembers runs. As a result,
 * dependency lookup happens at each injection rather than at construction, and a fragment injected
 * twice asks every provider again.
 */
package com.jalsalix.snkrs.develop;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment_MembersInjector;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the dependencies that the fragment receives through its base preference fragment.
 * Every field is written by that base class's injector, so this class sets nothing of its own.
 */
public final class DevelopmentSettingsFragment_MembersInjector implements MembersInjector<DevelopmentSettingsFragment> {
  /**
   * Each of these final provider fields is set once by the constructor and has get called on it
   * only inside injectMembers.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<FeedLocalizationService> feedLocalizationServiceProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  /**
   * Its value is handed to injectSnkrsAuthManager.
   */
  private final Provider<AuthManager> snkrsAuthManagerProvider;

  private final Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector creates no
   * dependencies. Every parameter has a distinct Provider type, so passing two of them in the
   * wrong order fails to compile.
   */
  public DevelopmentSettingsFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider, Provider<DesignManager> designManagerProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<ProfileService> profileServiceProvider, Provider<FeedLocalizationService> feedLocalizationServiceProvider, Provider<FragmentFactory> fragmentFactoryProvider, Provider<AuthManager> snkrsAuthManagerProvider, Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
    this.designManagerProvider = designManagerProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.feedLocalizationServiceProvider = feedLocalizationServiceProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    this.regionDeferredAldabexSdkProvider = regionDeferredAldabexSdkProvider;
  }

  /**
   * Static factory that takes the same arguments in the same order and returns the injector as the
   * MembersInjector interface, so callers need not name this class.
   */
  public static MembersInjector<DevelopmentSettingsFragment> create(Provider<AnalyticsManager> analyticsManagerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider, Provider<DesignManager> designManagerProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<ProfileService> profileServiceProvider, Provider<FeedLocalizationService> feedLocalizationServiceProvider, Provider<FragmentFactory> fragmentFactoryProvider, Provider<AuthManager> snkrsAuthManagerProvider, Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider) {
    return new DevelopmentSettingsFragment_MembersInjector(analyticsManagerProvider, notificationManagerProvider, localizationRepositoryProvider, deferredPaymentRepositoryProvider, designManagerProvider, preferenceStoreProvider, profileServiceProvider, feedLocalizationServiceProvider, fragmentFactoryProvider, snkrsAuthManagerProvider, regionDeferredAldabexSdkProvider);
  }

  /**
   * Each provider's get is called just before its own inject call, in field order. If one get
   * throws, the fields before it are already set on the instance and those after it stay unset.
   */
  @Override
  public void injectMembers(DevelopmentSettingsFragment instance) {
    BasePreferenceFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BasePreferenceFragment_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    BasePreferenceFragment_MembersInjector.injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectDeferredPaymentRepository(instance, deferredPaymentRepositoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectDesignManager(instance, designManagerProvider.get());
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
    BasePreferenceFragment_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    BasePreferenceFragment_MembersInjector.injectFeedLocalizationService(instance, feedLocalizationServiceProvider.get());
    BasePreferenceFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectSnkrsAuthManager(instance, snkrsAuthManagerProvider.get());
    // Eleventh and last write; it runs after the auth manager is injected, matching the field
    // order above.
    BasePreferenceFragment_MembersInjector.injectRegionDeferredAldabexSdk(instance, regionDeferredAldabexSdkProvider.get());
  }
}
