/*
 * Supplies the API object from RestAdapterModule.provideSingularApi, which needs only a Dispatcher
 * and a Moshi instance. Unlike the payment and shipping factories, no auth interceptor or extra
 * interceptors are passed in. get() pulls both values fresh on each call, and the static method
 * routes the module's return through Preconditions.checkNotNull.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.SingularApi;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import okhttp3.Dispatcher;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class RestAdapterModule_ProvideSingularApiFactory implements Factory<SingularApi> {
  private final RestAdapterModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<Moshi> moshiProvider;

  public RestAdapterModule_ProvideSingularApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public SingularApi get() {
    return provideSingularApi(module, dispatcherProvider.get(), moshiProvider.get());
  }

  /**
   * Usable without providers when a Dispatcher and a Moshi instance are already at hand; get()
   * reduces to this call.
   */
  public static SingularApi provideSingularApi(RestAdapterModule instance, Dispatcher dispatcher, Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideSingularApi(dispatcher, moshi));
  }

  public static RestAdapterModule_ProvideSingularApiFactory create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<Moshi> moshiProvider) {
    return new RestAdapterModule_ProvideSingularApiFactory(module, dispatcherProvider, moshiProvider);
  }
}
