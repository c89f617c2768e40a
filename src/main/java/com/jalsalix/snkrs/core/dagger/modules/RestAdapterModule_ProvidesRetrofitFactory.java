/*
 * Supplies the Retrofit instance built by RestAdapterModule.providesRetrofit from a Moshi
 * instance, an OkHttpClient and a FeedConfig. The three providers are stored at construction and
 * read once per get(), in that order, before the module is called. The module's return passes
 * through Preconditions.checkNotNull. No Retrofit is cached here, so repeated get() calls each
 * build through the module.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.feed.FeedConfig;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class RestAdapterModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final RestAdapterModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<FeedConfig> configProvider;

  public RestAdapterModule_ProvidesRetrofitFactory(RestAdapterModule module,
      Provider<Moshi> moshiProvider, Provider<OkHttpClient> clientProvider,
      Provider<FeedConfig> configProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit get() {
    // Each call asks all three providers again rather than reusing values from an earlier call.
    return providesRetrofit(module, moshiProvider.get(), clientProvider.get(), configProvider.get());
  }

  public static Retrofit providesRetrofit(RestAdapterModule instance, Moshi moshi, OkHttpClient client, FeedConfig feedConfig) {
    return Preconditions.checkNotNull(instance.providesRetrofit(moshi, client, feedConfig));
  }

  public static RestAdapterModule_ProvidesRetrofitFactory create(RestAdapterModule module,
      Provider<Moshi> moshiProvider, Provider<OkHttpClient> clientProvider,
      Provider<FeedConfig> configProvider) {
    return new RestAdapterModule_ProvidesRetrofitFactory(module, moshiProvider, clientProvider, configProvider);
  }
}
