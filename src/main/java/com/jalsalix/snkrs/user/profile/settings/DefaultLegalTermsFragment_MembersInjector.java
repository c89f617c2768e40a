/*
 * Fills the injected fields of a DefaultLegalTermsFragment from eight Dagger providers that the
 * injector holds from construction. injectMembers pulls one value from each provider. It routes
 * six of them through the BasePreferenceFragment injector's static setters and one through the
 * BaseLegalTermsFragment injector, then sets loggedInManager itself. Inherited fields are assigned
 * before the fragment's own field, following the class hierarchy from base to subclass. Nothing is
 * cached here: each injection call asks every provider again, so whether fragments share objects
 * depends on how the providers are scoped.
 */
package com.jalsalix.snkrs.user.profile.settings;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.analytics.aldabex.AldabexTracker;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment_MembersInjector;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;
import com.jalsalix.snkrs.settings.ui.BaseLegalTermsFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultLegalTermsFragment_MembersInjector implements MembersInjector<DefaultLegalTermsFragment> {
  /**
   * Each provider field is final and set once by the constructor. A provider is queried only when
   * injectMembers runs, never at construction, so building the injector creates no dependencies.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;

  private final Provider<AldabexTracker> aldabexTrackerProvider;

  /**
   * This is a second AldabexTracker provider, separate from aldabexTrackerProvider. That one feeds
   * the BasePreferenceFragment field and this one feeds the BaseLegalTermsFragment aldabex field.
   * Whether both yield the same tracker depends on how each provider is scoped.
   */
  private final Provider<AldabexTracker> aldabexProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  /**
   * The parameter order must match create() and the field assignments below. Swapping the two
   * AldabexTracker arguments would still compile, because their types are identical, but each
   * tracker field would then be fed from the other provider.
   */
  public DefaultLegalTermsFragment_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<AldabexTracker> aldabexTrackerProvider, Provider<AldabexTracker> aldabexProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
    this.aldabexTrackerProvider = aldabexTrackerProvider;
    this.aldabexProvider = aldabexProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  /**
   * Static entry point for obtaining the injector. It builds a new injector on each call and
   * passes the providers through in the same order as the constructor.
   */
  public static MembersInjector<DefaultLegalTermsFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<AldabexTracker> aldabexTrackerProvider, Provider<AldabexTracker> aldabexProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new DefaultLegalTermsFragment_MembersInjector(analyticsManagerProvider, notificationManagerProvider, preferenceStoreProvider, localizationRepositoryProvider, deferredPaymentRepositoryProvider, aldabexTrackerProvider, aldabexProvider, loggedInManagerProvider);
  }

  @Override
  public void injectMembers(DefaultLegalTermsFragment instance) {
    BasePreferenceFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BasePreferenceFragment_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
    BasePreferenceFragment_MembersInjector.injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectDeferredPaymentRepository(instance, deferredPaymentRepositoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectAldabexTracker(instance, aldabexTrackerProvider.get());
    BaseLegalTermsFragment_MembersInjector.injectAldabex(instance, aldabexProvider.get());
    injectLoggedInManager(instance, loggedInManagerProvider.get());
  }

  /**
   * Static and public, so it can be called without an injector instance. It assigns the field
   * directly with no null check, so a null argument is stored as given. The field must stay
   * accessible from this package for the assignment to compile.
   */
  public static void injectLoggedInManager(DefaultLegalTermsFragment instance,
      LoggedInManager loggedInManager) {
    instance.loggedInManager = loggedInManager;
  }
}
