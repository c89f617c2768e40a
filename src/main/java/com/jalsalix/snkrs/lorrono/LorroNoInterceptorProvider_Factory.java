/*
 * Builds LorroNoInterceptorProvider objects for Dagger. The private constructor holds five
 * providers: Android Context, OkHttpClient, PersistenceProvider, SyncProviderV2 and the telemetry
 * provider. Code reaches that constructor only through create(). get() resolves the providers in
 * constructor order and hands the values to newInstance(), the one place that invokes the
 * LorroNoInterceptorProvider constructor.
 */
package com.jalsalix.snkrs.lorrono;

import android.content.Context;

import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.mpe.capability.sync.SyncProviderV2;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * Creates a new LorroNoInterceptorProvider on every get(), with all five dependencies
 * fetched fresh from their providers each time. Keeping the result is up to the caller.
 */
public final class LorroNoInterceptorProvider_Factory implements Factory<LorroNoInterceptorProvider> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the OkHttpClient that the interceptor provider receives; the binding behind this
   * provider decides which client instance that is.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<SyncProviderV2> syncProviderV2Provider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private LorroNoInterceptorProvider_Factory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<SyncProviderV2> syncProviderV2Provider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.persistenceProvider = persistenceProvider;
    this.syncProviderV2Provider = syncProviderV2Provider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public LorroNoInterceptorProvider get() {
    // Context is fetched first and telemetry last; if any provider throws, the providers after it
    // are not asked and no object is built.
    return newInstance(contextProvider.get(), okHttpClientProvider.get(), persistenceProvider.get(), syncProviderV2Provider.get(), telemetryProvider.get());
  }

  public static LorroNoInterceptorProvider_Factory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<SyncProviderV2> syncProviderV2Provider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new LorroNoInterceptorProvider_Factory(contextProvider, okHttpClientProvider, persistenceProvider, syncProviderV2Provider, telemetryProvider);
  }

  /**
   * This static path serves callers that already hold the five arguments, and its parameter order
   * has to stay in step with the constructor.
   */
  public static LorroNoInterceptorProvider newInstance(
      Context context, OkHttpClient okHttpClient, PersistenceProvider persistenceProvider,
      SyncProviderV2 syncProviderV2, SnkrsTelemetryProvider telemetryProvider) {
    return new LorroNoInterceptorProvider(context, okHttpClient, persistenceProvider, syncProviderV2, telemetryProvider);
  }
}
