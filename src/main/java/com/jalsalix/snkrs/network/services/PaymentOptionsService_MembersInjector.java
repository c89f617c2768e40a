/*
 * Dagger members injector for PaymentOptionsService that stores a payment options api provider and
 * a feed localization service provider. On every injectMembers call it copies one value from each
 * into the service.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.network.apis.PaymentOptionsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentOptionsService_MembersInjector
    implements MembersInjector<PaymentOptionsService> {
  private final Provider<PaymentOptionsApi> paymentOptionsApiProvider;

  private final Provider<FeedLocalizationService> mFeedLocalizationServiceProvider;

  public PaymentOptionsService_MembersInjector(
      Provider<PaymentOptionsApi> paymentOptionsApiProvider,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    // Checked only when assertions are enabled; with them off a null provider is accepted here and
    // throws later during injection.
    assert paymentOptionsApiProvider != null;
    this.paymentOptionsApiProvider = paymentOptionsApiProvider;
    assert mFeedLocalizationServiceProvider != null;
    this.mFeedLocalizationServiceProvider = mFeedLocalizationServiceProvider;
  }

  public static MembersInjector<PaymentOptionsService> create(
      Provider<PaymentOptionsApi> paymentOptionsApiProvider,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    return new PaymentOptionsService_MembersInjector(
        paymentOptionsApiProvider, mFeedLocalizationServiceProvider);
  }

  @Override
  public void injectMembers(PaymentOptionsService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The api field is set first, so a failure in the second get leaves it already assigned.
    instance.paymentOptionsApi = paymentOptionsApiProvider.get();
    instance.mFeedLocalizationService = mFeedLocalizationServiceProvider.get();
  }
}
