package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.network.api.ConsumerNotificationsApi;
import com.jalsalix.snkrs.core.providers.PushIdProvider;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.user.login.auth.AuthManager;
import com.jalsalix.snkrs.user.profile.notifications.NotificationVendor;

import javax.inject.Provider;

import unnamed.gd2;

/**
 * Builds ConsumerNotificationsService instances from seven Providers held in final fields. Each
 * get call asks every provider for one value and passes them to newInstance, which calls the
 * service constructor with the same seven arguments in the same order. create is a static
 * equivalent of the constructor, and newInstance can be used alone when the dependencies are
 * already at hand.
 */
public final class ConsumerNotificationsService_Factory
    implements gd2<ConsumerNotificationsService> {
  private final Provider<ConsumerNotificationsApi> apiProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  /**
   * This field is the Provider of a PushIdProvider; the pushIdProvider parameter of newInstance is
   * the PushIdProvider value itself.
   */
  private final Provider<PushIdProvider> pushIdProvider;

  /**
   * Supplies the AuthManager that reaches the constructor as snkrsAuthManager.
   */
  private final Provider<AuthManager> snkrsAuthManagerProvider;

  private final Provider<NotificationVendor> notificationVendorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ConsumerNotificationsService_Factory(
      Provider<ConsumerNotificationsApi> apiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<PushIdProvider> pushIdProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<NotificationVendor> notificationVendorProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.pushIdProvider = pushIdProvider;
    this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    this.notificationVendorProvider = notificationVendorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Calls get on all seven providers every time, from api through profileRepository, so each built
   * service receives whatever values the providers hand out at that moment.
   */
  @Override
  public ConsumerNotificationsService get() {
    return newInstance(
        apiProvider.get(),
        localizationRepositoryProvider.get(),
        preferenceStoreProvider.get(),
        pushIdProvider.get(),
        snkrsAuthManagerProvider.get(),
        notificationVendorProvider.get(),
        profileRepositoryProvider.get());
  }

  /**
   * Same result as calling the constructor; gives callers a static entry point.
   */
  public static ConsumerNotificationsService_Factory create(
      Provider<ConsumerNotificationsApi> apiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<PushIdProvider> pushIdProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<NotificationVendor> notificationVendorProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ConsumerNotificationsService_Factory(apiProvider, localizationRepositoryProvider, preferenceStoreProvider, pushIdProvider, snkrsAuthManagerProvider, notificationVendorProvider, profileRepositoryProvider);
  }

  /**
   * Passes its arguments straight to the ConsumerNotificationsService constructor in the order
   * received, without checking any of them.
   */
  public static ConsumerNotificationsService newInstance(ConsumerNotificationsApi api,
      LocalizationRepository localizationRepository, PreferenceStore preferenceStore,
      PushIdProvider pushIdProvider, AuthManager snkrsAuthManager,
      NotificationVendor notificationVendor, ProfileRepository profileRepository) {
    return new ConsumerNotificationsService(api, localizationRepository, preferenceStore, pushIdProvider, snkrsAuthManager, notificationVendor, profileRepository);
  }
}
