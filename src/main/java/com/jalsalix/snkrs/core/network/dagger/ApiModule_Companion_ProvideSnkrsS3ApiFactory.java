/*
 * Supplies SnkrsS3Api instances: get() resolves an OkHttpClient, a Retrofit and an
 * EnvironmentRepository from three providers and passes them, in that order, to
 * ApiModule.Companion.provideSnkrsS3Api, rejecting a null result with Preconditions.checkNotNull.
 * Only the providers are stored, so every get() resolves all three dependencies again.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.core.network.api.SnkrsS3Api;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ApiModule_Companion_ProvideSnkrsS3ApiFactory implements Factory {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public ApiModule_Companion_ProvideSnkrsS3ApiFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public SnkrsS3Api get() {
    // Arguments are evaluated left to right, so the OkHttpClient provider runs first; if any
    // provider throws, the module is never called.
    return provideSnkrsS3Api(okHttpClientProvider.get(), retrofitProvider.get(), environmentRepositoryProvider.get());
  }

  public static ApiModule_Companion_ProvideSnkrsS3ApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new ApiModule_Companion_ProvideSnkrsS3ApiFactory(okHttpClientProvider, retrofitProvider, environmentRepositoryProvider);
  }

  /**
   * The same null-checked construction as get(), for callers that already hold all three
   * dependencies.
   */
  public static SnkrsS3Api provideSnkrsS3Api(OkHttpClient okHttpClient, Retrofit retrofit,
      EnvironmentRepository environmentRepository) {
    return (SnkrsS3Api) Preconditions.checkNotNull(ApiModule.Companion.provideSnkrsS3Api(okHttpClient, retrofit, environmentRepository));
  }
}
