/*
 * Supplies the remote inbox source, a DataSource keyed by Date that yields a List of
 * InboxNotification, built by NotificationModule.Companion.inboxRemoteDataSource. Its three inputs
 * are the localization repository, the inbox notifications API and the profile repository. Each is
 * held as a Provider and resolved only when get() runs. No result is cached, so every get() goes
 * through the module method again.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.store.DataSource;
import com.jalsalix.snkrs.notification.data.inbox.remote.InboxNotificationsApi;
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification;

import java.util.Date;
import java.util.List;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class NotificationModule_Companion_InboxRemoteDataSourceFactory implements Factory<DataSource<Date, List<InboxNotification>>> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<InboxNotificationsApi> apiProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public NotificationModule_Companion_InboxRemoteDataSourceFactory(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<InboxNotificationsApi> apiProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.apiProvider = apiProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public DataSource<Date, List<InboxNotification>> get() {
    // Each call resolves all three Providers, in the order localization, API, then profile, to
    // match the module method's parameters. Because the three types all differ, mixing up the
    // arguments fails at compile time.
    return inboxRemoteDataSource(localizationRepositoryProvider.get(), apiProvider.get(), profileRepositoryProvider.get());
  }

  public static NotificationModule_Companion_InboxRemoteDataSourceFactory create(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<InboxNotificationsApi> apiProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new NotificationModule_Companion_InboxRemoteDataSourceFactory(localizationRepositoryProvider, apiProvider, profileRepositoryProvider);
  }

  public static DataSource<Date, List<InboxNotification>> inboxRemoteDataSource(
      LocalizationRepository localizationRepository, InboxNotificationsApi api,
      ProfileRepository profileRepository) {
    // The built data source is null-checked before it is returned.
    return Preconditions.checkNotNull(NotificationModule.Companion.inboxRemoteDataSource(localizationRepository, api, profileRepository));
  }
}
