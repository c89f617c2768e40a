/*
 * Produces a HomePageApi by handing a Retrofit instance to RestAdapterModule.provideHomePageApi.
 * Unlike the other factories, it takes a ready Retrofit rather than a dispatcher, Moshi and
 * interceptors. get() resolves the Retrofit and routes the module's result through
 * Preconditions.checkNotNull, with no caching.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.content.data.HomePageApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestAdapterModule_ProvideHomePageApiFactory implements Factory<HomePageApi> {

  private final RestAdapterModule module;
  private final Provider<Retrofit> retrofitProvider;

  public RestAdapterModule_ProvideHomePageApiFactory(
      RestAdapterModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomePageApi get() {
    // The Retrofit provider is queried on every call, so any caching depends on how that provider
    // is bound.
    return provideHomePageApi(module, retrofitProvider.get());
  }

  public static RestAdapterModule_ProvideHomePageApiFactory create(
      RestAdapterModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestAdapterModule_ProvideHomePageApiFactory(module, retrofitProvider);
  }

  public static HomePageApi provideHomePageApi(RestAdapterModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideHomePageApi(retrofit));
  }
}
