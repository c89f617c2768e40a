/*
 * Supplies NotificationVendor instances for Dagger. The three providers are fixed at construction.
 * Each get() pulls a ProfileRepository, an OkHttpClient and a LocalizationRepository from them and
 * passes these to the constructor through newInstance, so the providers decide whether those
 * dependencies are shared or fresh.
 */
package com.jalsalix.snkrs.user.profile.notifications;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;

public final class NotificationVendor_Factory implements Factory<NotificationVendor> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  public NotificationVendor_Factory(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public NotificationVendor get() {
    // The providers are resolved on every call, in constructor-argument order. Nothing is cached
    // here, so each call builds a new NotificationVendor.
    return newInstance(profileRepositoryProvider.get(), okHttpClientProvider.get(), localizationRepositoryProvider.get());
  }

  public static NotificationVendor_Factory create(Provider<ProfileRepository> profileRepositoryProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new NotificationVendor_Factory(profileRepositoryProvider, okHttpClientProvider, localizationRepositoryProvider);
  }

  /**
   * Builds the vendor from instances that are already resolved, without going through any
   * provider.
   */
  public static NotificationVendor newInstance(ProfileRepository profileRepository, OkHttpClient okHttpClient, LocalizationRepository localizationRepository) {
    return new NotificationVendor(profileRepository, okHttpClient, localizationRepository);
  }
}
