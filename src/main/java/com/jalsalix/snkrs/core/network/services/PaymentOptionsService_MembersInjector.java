/*
 * Gives a PaymentOptionsService its PaymentOptionsApi and a FeedLocalizationService. injectMembers
 * resolves both Providers, api first, and passes each result to a static setter that assigns the
 * service's field.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.PaymentOptionsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentOptionsService_MembersInjector implements MembersInjector<PaymentOptionsService> {
  private final Provider<PaymentOptionsApi> paymentOptionsApiProvider;

  private final Provider<FeedLocalizationService> feedLocalizationServiceProvider;

  /**
   * Only stores the two Providers and waits for injectMembers to resolve them, so one injector can
   * serve many services.
   */
  public PaymentOptionsService_MembersInjector(
      Provider<PaymentOptionsApi> paymentOptionsApiProvider,
      Provider<FeedLocalizationService> feedLocalizationServiceProvider) {
    this.paymentOptionsApiProvider = paymentOptionsApiProvider;
    this.feedLocalizationServiceProvider = feedLocalizationServiceProvider;
  }

  public static MembersInjector<PaymentOptionsService> create(
      Provider<PaymentOptionsApi> paymentOptionsApiProvider,
      Provider<FeedLocalizationService> feedLocalizationServiceProvider) {
    return new PaymentOptionsService_MembersInjector(paymentOptionsApiProvider, feedLocalizationServiceProvider);
  }

  @Override
  public void injectMembers(PaymentOptionsService instance) {
    // Each call asks the Providers again, so two injected services share an instance only if the
    // binding is scoped.
    injectPaymentOptionsApi(instance, paymentOptionsApiProvider.get());
    injectFeedLocalizationService(instance, feedLocalizationServiceProvider.get());
  }

  public static void injectPaymentOptionsApi(PaymentOptionsService instance,
      PaymentOptionsApi paymentOptionsApi) {
    instance.paymentOptionsApi = paymentOptionsApi;
  }

  /**
   * Plain assignment, so a null from the Provider would be stored unchanged.
   */
  public static void injectFeedLocalizationService(PaymentOptionsService instance,
      FeedLocalizationService feedLocalizationService) {
    instance.feedLocalizationService = feedLocalizationService;
  }
}
