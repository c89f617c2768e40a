/*
 * Supplies RemoteInboxNotificationDataSource objects through Dagger's Factory interface, holding
 * providers for the profile repository, the localization repository and the inbox notifications
 * API. create wraps the three providers without calling them; get resolves each one and hands the
 * results to newInstance, which calls the constructor in the same parameter order.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteInboxNotificationDataSource_Factory implements Factory<RemoteInboxNotificationDataSource> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<InboxNotificationsApi> apiProvider;

  private RemoteInboxNotificationDataSource_Factory(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<InboxNotificationsApi> apiProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public RemoteInboxNotificationDataSource get() {
    // Providers are read only here, at request time, in the order profile, localization, API; each
    // call builds a new data source even when the providers return shared objects.
    return newInstance(profileRepositoryProvider.get(), localizationRepositoryProvider.get(), apiProvider.get());
  }

  public static RemoteInboxNotificationDataSource_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<InboxNotificationsApi> apiProvider) {
    return new RemoteInboxNotificationDataSource_Factory(profileRepositoryProvider, localizationRepositoryProvider, apiProvider);
  }

  /**
   * Can be called directly when the three dependencies are already at hand, with no providers
   * involved.
   */
  public static RemoteInboxNotificationDataSource newInstance(
      ProfileRepository profileRepository, LocalizationRepository localizationRepository,
      InboxNotificationsApi api) {
    return new RemoteInboxNotificationDataSource(profileRepository, localizationRepository, api);
  }
}
