/*
 * Sets up a JapanLegalTermsFragment by pulling one value from each of thirteen Dagger providers
 * and writing it into the fragment. Only injectMembers calls the providers, while the constructor
 * and create merely store them. Values go to three places in turn: the eleven
 * BasePreferenceFragment fields through that class's injector, the aldabex field through
 * BaseLegalTermsFragment_MembersInjector.injectAldabex, and the loggedInManager field through this
 * class's own setter. It repeats BaseLegalTermsFragment_MembersInjector with one extra provider at
 * the end, so a field added to BaseLegalTermsFragment is set here only if this injector is changed
 * too.
 */
package com.jalsalix.snkrs.settings.ui;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.analytics.aldabex.AldabexTracker;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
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
 * Fills the fields that BasePreferenceFragment declares through BasePreferenceFragment_MembersInjector,
 * then BaseLegalTermsFragment's and this class's own.
 */
public final class JapanLegalTermsFragment_MembersInjector implements MembersInjector<JapanLegalTermsFragment> {
  /**
   * The first eleven providers feed BasePreferenceFragment fields in the same order as in
   * BaseLegalTermsFragment_MembersInjector.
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

  private final Provider<AuthManager> snkrsAuthManagerProvider;

  private final Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider;

  /**
   * Feeds the field that BaseLegalTermsFragment declares, which is set through that class's
   * injectAldabex rather than through a setter in this class.
   */
  private final Provider<AldabexTracker> aldabexProvider;

  /**
   * This is the only provider for a field declared by JapanLegalTermsFragment itself, and it comes
   * last in every parameter list.
   */
  private final Provider<LoggedInManager> loggedInManagerProvider;

  /**
   * Keeps all thirteen providers without calling them. A null argument is not checked here and
   * only fails once injectMembers calls get on it.
   */
  public JapanLegalTermsFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider, Provider<DesignManager> designManagerProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<ProfileService> profileServiceProvider, Provider<FeedLocalizationService> feedLocalizationServiceProvider, Provider<FragmentFactory> fragmentFactoryProvider, Provider<AuthManager> snkrsAuthManagerProvider, Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider, Provider<AldabexTracker> aldabexProvider, Provider<LoggedInManager> loggedInManagerProvider) {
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
    this.aldabexProvider = aldabexProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  /**
   * Passes the thirteen providers unchanged to the constructor and returns a new injector on each
   * call.
   */
  public static MembersInjector<JapanLegalTermsFragment> create(Provider<AnalyticsManager> analyticsManagerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider, Provider<DesignManager> designManagerProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<ProfileService> profileServiceProvider, Provider<FeedLocalizationService> feedLocalizationServiceProvider, Provider<FragmentFactory> fragmentFactoryProvider, Provider<AuthManager> snkrsAuthManagerProvider, Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider, Provider<AldabexTracker> aldabexProvider, Provider<LoggedInManager> loggedInManagerProvider) {
    return new JapanLegalTermsFragment_MembersInjector(analyticsManagerProvider, notificationManagerProvider, localizationRepositoryProvider, deferredPaymentRepositoryProvider, designManagerProvider, preferenceStoreProvider, profileServiceProvider, feedLocalizationServiceProvider, fragmentFactoryProvider, snkrsAuthManagerProvider, regionDeferredAldabexSdkProvider, aldabexProvider, loggedInManagerProvider);
  }

  /**
   * Reads each provider once per call, in declaration order, and writes the results from the most
   * general class down: first the BasePreferenceFragment fields, then the BaseLegalTermsFragment
   * field, then this class's own. These calls compile only because a JapanLegalTermsFragment is a
   * BaseLegalTermsFragment, and through it a BasePreferenceFragment.
   */
  @Override
  public void injectMembers(JapanLegalTermsFragment instance) {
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
    BasePreferenceFragment_MembersInjector.injectRegionDeferredAldabexSdk(instance, regionDeferredAldabexSdkProvider.get());
    // Reuses the base injector's static setter, so aldabex is written the same way as for a plain
    // BaseLegalTermsFragment.
    BaseLegalTermsFragment_MembersInjector.injectAldabex(instance, aldabexProvider.get());
    injectLoggedInManager(instance, loggedInManagerProvider.get());
  }

  /**
   * The direct assignment requires loggedInManager to be visible from this package, and the value
   * is stored as given, null included.
   */
  public static void injectLoggedInManager(JapanLegalTermsFragment instance, LoggedInManager loggedInManager) {
    instance.loggedInManager = loggedInManager;
  }
}
