/*
 * Builds AdyenRepository instances from five providers: a Moshi instance, an AdyenAuthApi,
 * localization and environment repositories, and an RxJava Scheduler. get() resolves all five and
 * passes them to newInstance, which calls the constructor. No instance is kept, so each get()
 * yields a new repository.
 */
package com.jalsalix.snkrs.checkout.data.adyen;

import com.jalsalix.snkrs.checkout.data.adyen.remote.AdyenAuthApi;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.squareup.moshi.Moshi;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AdyenRepository_Factory implements Factory<AdyenRepository> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<AdyenAuthApi> apiProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  /**
   * The Scheduler is passed to the repository's subscribeThread parameter unchanged. Which
   * Scheduler it is depends entirely on the binding that supplies this provider.
   */
  private final Provider<Scheduler> subscribeThreadProvider;

  public AdyenRepository_Factory(Provider<Moshi> moshiProvider, Provider<AdyenAuthApi> apiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<Scheduler> subscribeThreadProvider) {
    this.moshiProvider = moshiProvider;
    this.apiProvider = apiProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.subscribeThreadProvider = subscribeThreadProvider;
  }

  /**
   * Resolves the providers in constructor order on every call. If any get() throws, no repository
   * is built.
   */
  @Override
  public AdyenRepository get() {
    return newInstance(moshiProvider.get(), apiProvider.get(), localizationRepositoryProvider.get(), environmentRepositoryProvider.get(), subscribeThreadProvider.get());
  }

  public static AdyenRepository_Factory create(Provider<Moshi> moshiProvider,
      Provider<AdyenAuthApi> apiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<Scheduler> subscribeThreadProvider) {
    return new AdyenRepository_Factory(moshiProvider, apiProvider, localizationRepositoryProvider, environmentRepositoryProvider, subscribeThreadProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build the repository without providers.
   * Arguments must follow the constructor's order.
   */
  public static AdyenRepository newInstance(Moshi moshi, AdyenAuthApi api,
      LocalizationRepository localizationRepository, EnvironmentRepository environmentRepository,
      Scheduler subscribeThread) {
    return new AdyenRepository(moshi, api, localizationRepository, environmentRepository, subscribeThread);
  }
}
