/*
 * Supplies an OkHttpClient built by NetworkModule.Companion.provideAuthenticatedOkhttp from four
 * inputs: the SnkrsAuthInterceptor, a LorroNoInterceptorProvider, the nikeCnInterceptor and
 * a base OkHttpClient. Each get() resolves the four Providers and passes the values to the static
 * method, which calls the module and null-checks the result. The class keeps no built client, so
 * any single-instance behaviour has to come from whatever wraps this factory.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.lorrono.LorroNoInterceptorProvider;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthInterceptor;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class NetworkModule_Companion_ProvideAuthenticatedOkhttpFactory implements Factory<OkHttpClient> {
  private final Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider;

  private final Provider<LorroNoInterceptorProvider> botInterceptorProvider;

  private final Provider<Interceptor> nikeCnInterceptorProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_Companion_ProvideAuthenticatedOkhttpFactory(
      Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider,
      Provider<LorroNoInterceptorProvider> botInterceptorProvider,
      Provider<Interceptor> nikeCnInterceptorProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.snkrsAuthInterceptorProvider = snkrsAuthInterceptorProvider;
    this.botInterceptorProvider = botInterceptorProvider;
    this.nikeCnInterceptorProvider = nikeCnInterceptorProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Providers are resolved left to right in parameter order before the module method runs.
    // If an earlier Provider throws, the later ones are never asked.
    return provideAuthenticatedOkhttp(snkrsAuthInterceptorProvider.get(), botInterceptorProvider.get(), nikeCnInterceptorProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_Companion_ProvideAuthenticatedOkhttpFactory create(
      Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider,
      Provider<LorroNoInterceptorProvider> botInterceptorProvider,
      Provider<Interceptor> nikeCnInterceptorProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    // Does the same as the constructor. It lets wiring code build the factory without naming the
    // constructor.
    return new NetworkModule_Companion_ProvideAuthenticatedOkhttpFactory(snkrsAuthInterceptorProvider, botInterceptorProvider, nikeCnInterceptorProvider, okHttpClientProvider);
  }

  public static OkHttpClient provideAuthenticatedOkhttp(SnkrsAuthInterceptor snkrsAuthInterceptor,
      LorroNoInterceptorProvider botInterceptorProvider, Interceptor nikeCnInterceptor,
      OkHttpClient okHttpClient) {
    // Static, so a caller that already holds the four objects can reach the module method without
    // a factory. The checkNotNull wrap stops a null client from being passed on to dependents.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideAuthenticatedOkhttp(snkrsAuthInterceptor, botInterceptorProvider, nikeCnInterceptor, okHttpClient));
  }
}
