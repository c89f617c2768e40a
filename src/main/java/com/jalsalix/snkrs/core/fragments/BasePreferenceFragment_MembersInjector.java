/*
 * Copies eleven dependencies into the fields of a BasePreferenceFragment. create keeps one
 * provider per dependency. injectMembers then calls get once on each provider, casts the result to
 * its declared type and hands it to a matching static inject method that assigns the field. Those
 * static methods can also be called on their own to set or replace a single dependency. Fields are
 * set in a fixed order, but each assignment is independent of the others.
 */
package com.jalsalix.snkrs.core.fragments;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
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
import dagger.internal.Provider;

/**
 * Implements the raw MembersInjector type, so a caller that holds only a MembersInjector reaches
 * the typed injectMembers through the Object overload.
 */
public final class BasePreferenceFragment_MembersInjector implements MembersInjector {
  /**
   * Each provider field pairs with one injected field of the fragment. A provider passed in the
   * wrong constructor slot is caught only by the cast in injectMembers, and only if the two types
   * differ.
   */
  private final Provider analyticsManagerProvider;

  private final Provider notificationManagerProvider;

  private final Provider localizationRepositoryProvider;

  private final Provider deferredPaymentRepositoryProvider;

  private final Provider designManagerProvider;

  private final Provider preferenceStoreProvider;

  private final Provider profileServiceProvider;

  private final Provider feedLocalizationServiceProvider;

  private final Provider fragmentFactoryProvider;

  private final Provider snkrsAuthManagerProvider;

  private final Provider regionDeferredAldabexSdkProvider;

  /**
   * Private, so instances come only from create; the argument order matches the field list and
   * must match every caller of create.
   */
  private BasePreferenceFragment_MembersInjector(Provider analyticsManagerProvider,
      Provider notificationManagerProvider, Provider localizationRepositoryProvider,
      Provider deferredPaymentRepositoryProvider, Provider designManagerProvider,
      Provider preferenceStoreProvider, Provider profileServiceProvider,
      Provider feedLocalizationServiceProvider, Provider fragmentFactoryProvider,
      Provider snkrsAuthManagerProvider, Provider regionDeferredAldabexSdkProvider) {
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
   * Calls get on every provider at each injection, so whether an instance is shared or new depends
   * on how each provider is bound. A provider that throws stops the sequence and leaves the
   * fragment partly injected.
   */
  public void injectMembers(BasePreferenceFragment instance) {
    // The call order follows the constructor's parameter order; none of these steps reads another
    // field, so reordering changes only which provider runs first.
    injectAnalyticsManager(instance, (AnalyticsManager) analyticsManagerProvider.get());
    injectNotificationManager(instance, (NotificationManager) notificationManagerProvider.get());
    injectLocalizationRepository(instance, (LocalizationRepository) localizationRepositoryProvider.get());
    injectDeferredPaymentRepository(instance, (DeferredPaymentRepository) deferredPaymentRepositoryProvider.get());
    injectDesignManager(instance, (DesignManager) designManagerProvider.get());
    injectPreferenceStore(instance, (PreferenceStore) preferenceStoreProvider.get());
    injectProfileService(instance, (ProfileService) profileServiceProvider.get());
    injectFeedLocalizationService(instance, (FeedLocalizationService) feedLocalizationServiceProvider.get());
    injectFragmentFactory(instance, (FragmentFactory) fragmentFactoryProvider.get());
    injectSnkrsAuthManager(instance, (AuthManager) snkrsAuthManagerProvider.get());
    injectRegionDeferredAldabexSdk(instance, (RegionDeferedAldabexSdk) regionDeferredAldabexSdkProvider.get());
  }

  /**
   * Bridge for the raw interface; an argument that is not a BasePreferenceFragment throws
   * ClassCastException before any field is set.
   */
  public void injectMembers(Object instance) {
    injectMembers((BasePreferenceFragment) instance);
  }

  /**
   * Returns the raw MembersInjector type rather than this class, so callers see only
   * injectMembers.
   */
  public static MembersInjector create(Provider analyticsManagerProvider,
      Provider notificationManagerProvider, Provider localizationRepositoryProvider,
      Provider deferredPaymentRepositoryProvider, Provider designManagerProvider,
      Provider preferenceStoreProvider, Provider profileServiceProvider,
      Provider feedLocalizationServiceProvider, Provider fragmentFactoryProvider,
      Provider snkrsAuthManagerProvider, Provider regionDeferredAldabexSdkProvider) {
    return new BasePreferenceFragment_MembersInjector(analyticsManagerProvider, notificationManagerProvider, localizationRepositoryProvider, deferredPaymentRepositoryProvider, designManagerProvider, preferenceStoreProvider, profileServiceProvider, feedLocalizationServiceProvider, fragmentFactoryProvider, snkrsAuthManagerProvider, regionDeferredAldabexSdkProvider);
  }

  /**
   * Each static inject method writes one field directly, so those fields must not be private in
   * BasePreferenceFragment; passing null stores null without complaint.
   */
  public static void injectAnalyticsManager(BasePreferenceFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectNotificationManager(BasePreferenceFragment instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectLocalizationRepository(BasePreferenceFragment instance,
      LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }

  public static void injectDeferredPaymentRepository(BasePreferenceFragment instance,
      DeferredPaymentRepository deferredPaymentRepository) {
    instance.deferredPaymentRepository = deferredPaymentRepository;
  }

  public static void injectDesignManager(BasePreferenceFragment instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectPreferenceStore(BasePreferenceFragment instance,
      PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }

  public static void injectProfileService(BasePreferenceFragment instance,
      ProfileService profileService) {
    instance.profileService = profileService;
  }

  public static void injectFeedLocalizationService(BasePreferenceFragment instance,
      FeedLocalizationService feedLocalizationService) {
    instance.feedLocalizationService = feedLocalizationService;
  }

  public static void injectFragmentFactory(BasePreferenceFragment instance,
      FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  public static void injectSnkrsAuthManager(BasePreferenceFragment instance,
      AuthManager snkrsAuthManager) {
    instance.snkrsAuthManager = snkrsAuthManager;
  }

  public static void injectRegionDeferredAldabexSdk(BasePreferenceFragment instance,
      RegionDeferedAldabexSdk regionDeferredAldabexSdk) {
    instance.regionDeferredAldabexSdk = regionDeferredAldabexSdk;
  }
}
