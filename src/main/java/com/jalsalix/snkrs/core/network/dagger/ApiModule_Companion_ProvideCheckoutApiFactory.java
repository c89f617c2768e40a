/*
 * Supplies Dagger with a CheckoutApi by passing a Retrofit instance to
 * ApiModule.Companion.provideCheckoutApi. get resolves the Retrofit provider and delegates to the
 * static provideCheckoutApi, which adds a null check on the result.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.snkrs.core.network.api.CheckoutApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_Companion_ProvideCheckoutApiFactory implements Factory<CheckoutApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_Companion_ProvideCheckoutApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CheckoutApi get() {
    return provideCheckoutApi(retrofitProvider.get());
  }

  public static ApiModule_Companion_ProvideCheckoutApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_Companion_ProvideCheckoutApiFactory(retrofitProvider);
  }

  public static CheckoutApi provideCheckoutApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // injected CheckoutApi values are never null.
    return Preconditions.checkNotNullFromProvides(ApiModule.Companion.provideCheckoutApi(retrofit));
  }
}
