/*
 * Supplies an OkHttpClient from NetworkModule.Companion.provideOkhttp, given only the interceptor
 * resolved from nikeCnInterceptorProvider. get() resolves that Provider on every call and caches
 * nothing, so a fresh module call happens each time.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class NetworkModule_Companion_ProvideOkhttpFactory implements Factory<OkHttpClient> {
  private final Provider<Interceptor> nikeCnInterceptorProvider;

  public NetworkModule_Companion_ProvideOkhttpFactory(
      Provider<Interceptor> nikeCnInterceptorProvider) {
    this.nikeCnInterceptorProvider = nikeCnInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkhttp(nikeCnInterceptorProvider.get());
  }

  public static NetworkModule_Companion_ProvideOkhttpFactory create(
      Provider<Interceptor> nikeCnInterceptorProvider) {
    return new NetworkModule_Companion_ProvideOkhttpFactory(nikeCnInterceptorProvider);
  }

  public static OkHttpClient provideOkhttp(Interceptor nikeCnInterceptor) {
    // The module's client goes through checkNotNull before it is returned.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideOkhttp(nikeCnInterceptor));
  }
}
