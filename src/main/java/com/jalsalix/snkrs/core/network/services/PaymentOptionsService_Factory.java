/*
 * Creates PaymentOptionsService through its constructor, taking the payment options api and the
 * localization repository from two providers each time get is called. create wraps the
 * constructor, and newInstance builds an instance from values already at hand.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.network.api.PaymentOptionsApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PaymentOptionsService_Factory implements Factory<PaymentOptionsService> {
  private final Provider<PaymentOptionsApi> paymentOptionsApiProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  public PaymentOptionsService_Factory(Provider<PaymentOptionsApi> paymentOptionsApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.paymentOptionsApiProvider = paymentOptionsApiProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public PaymentOptionsService get() {
    // Both providers are read on every call, so each get returns a new PaymentOptionsService
    // whatever the providers return.
    return newInstance(paymentOptionsApiProvider.get(), localizationRepositoryProvider.get());
  }

  public static PaymentOptionsService_Factory create(
      Provider<PaymentOptionsApi> paymentOptionsApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new PaymentOptionsService_Factory(paymentOptionsApiProvider, localizationRepositoryProvider);
  }

  public static PaymentOptionsService newInstance(PaymentOptionsApi paymentOptionsApi,
      LocalizationRepository localizationRepository) {
    // The arguments reach the constructor in the same order: api first, then localization
    // repository.
    return new PaymentOptionsService(paymentOptionsApi, localizationRepository);
  }
}
