/*
 * Supplies Dagger with a PaymentStatusApi by passing a Retrofit instance to
 * ApiModule.Companion.providePaymentStatusApi. get resolves the Retrofit provider and delegates to
 * the static providePaymentStatusApi.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.snkrs.core.network.api.PaymentStatusApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_Companion_ProvidePaymentStatusApiFactory implements Factory<PaymentStatusApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_Companion_ProvidePaymentStatusApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentStatusApi get() {
    return providePaymentStatusApi(retrofitProvider.get());
  }

  public static ApiModule_Companion_ProvidePaymentStatusApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_Companion_ProvidePaymentStatusApiFactory(retrofitProvider);
  }

  public static PaymentStatusApi providePaymentStatusApi(Retrofit retrofit) {
    // A null result from the module method fails here with a NullPointerException instead of
    // reaching PaymentStatusService, which takes a PaymentStatusApi in its constructor.
    return Preconditions.checkNotNullFromProvides(ApiModule.Companion.providePaymentStatusApi(retrofit));
  }
}
