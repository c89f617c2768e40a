/*
 * Factory that builds an InboxNotificationRemoteDataRemover from an InboxNotificationsApi and a
 * ProfileRepository. get pulls one value from each provider per call and passes both to
 * newInstance, which constructs a new remover every time; create only wraps the providers without
 * resolving them.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InboxNotificationRemoteDataRemover_Factory implements Factory<InboxNotificationRemoteDataRemover> {
  private final Provider<InboxNotificationsApi> apiProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public InboxNotificationRemoteDataRemover_Factory(Provider<InboxNotificationsApi> apiProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public InboxNotificationRemoteDataRemover get() {
    // The api provider is resolved before the profile repository provider, in the constructor's
    // parameter order.
    return newInstance(apiProvider.get(), profileRepositoryProvider.get());
  }

  public static InboxNotificationRemoteDataRemover_Factory create(
      Provider<InboxNotificationsApi> apiProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new InboxNotificationRemoteDataRemover_Factory(apiProvider, profileRepositoryProvider);
  }

  public static InboxNotificationRemoteDataRemover newInstance(InboxNotificationsApi api,
      ProfileRepository profileRepository) {
    return new InboxNotificationRemoteDataRemover(api, profileRepository);
  }
}
