/*
 * Supplies ConsumerNotificationsApi instances for Dagger: get() takes a Retrofit from the injected
 * provider and hands it to ApiModule.Companion.provideConsumerNotificationsApi through the static
 * method below. The factory holds only the provider, so each get() call asks the provider again
 * and builds the API again.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.snkrs.core.network.api.ConsumerNotificationsApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ApiModule_Companion_ProvideConsumerNotificationsApiFactory implements Factory {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_Companion_ProvideConsumerNotificationsApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConsumerNotificationsApi get() {
    return provideConsumerNotificationsApi(retrofitProvider.get());
  }

  public static ApiModule_Companion_ProvideConsumerNotificationsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_Companion_ProvideConsumerNotificationsApiFactory(retrofitProvider);
  }

  /**
   * Static so code that already holds a Retrofit can build the API without a provider; a null
   * result from the module ends in an exception instead of being injected.
   */
  public static ConsumerNotificationsApi provideConsumerNotificationsApi(Retrofit retrofit) {
    // The module's result passes through Preconditions.checkNotNull before being cast back to the
    // API type.
    return (ConsumerNotificationsApi) Preconditions.checkNotNull(ApiModule.Companion.provideConsumerNotificationsApi(retrofit));
  }
}
