/*
 * Supplies Dagger with a Retrofit instance built from an OkHttpClient, a Moshi instance and an
 * EnvironmentRepository by RetrofitModule.Companion.provideRetrofit. get resolves the three
 * providers and delegates to the static provideRetrofit. The two ApiModule factories in this
 * package each take a Retrofit to build their API.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_Companion_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public RetrofitModule_Companion_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider, Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are asked in argument order: HTTP client, then Moshi, then environment
    // repository. A new Retrofit comes from the module method on every call.
    return provideRetrofit(okHttpClientProvider.get(), moshiProvider.get(), environmentRepositoryProvider.get());
  }

  public static RetrofitModule_Companion_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new RetrofitModule_Companion_ProvideRetrofitFactory(okHttpClientProvider, moshiProvider, environmentRepositoryProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient, Moshi moshi,
      EnvironmentRepository environmentRepository) {
    // The module's result is checked for null, and a NullPointerException is thrown if it is null.
    // The API factories that take a Retrofit therefore never receive null from this path.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.Companion.provideRetrofit(okHttpClient, moshi, environmentRepository));
  }
}
