/*
 * Dagger members injector that stores one PaymentPreviewApi provider. On each injectMembers call
 * it writes that provider's current value into the service's api field.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.network.apis.PaymentPreviewApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentPreviewService_MembersInjector
    implements MembersInjector<PaymentPreviewService> {
  private final Provider<PaymentPreviewApi> apiProvider;

  public PaymentPreviewService_MembersInjector(Provider<PaymentPreviewApi> apiProvider) {
    // Enforced only with assertions enabled; otherwise a null provider surfaces as a
    // NullPointerException at injection.
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PaymentPreviewService> create(
      Provider<PaymentPreviewApi> apiProvider) {
    return new PaymentPreviewService_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PaymentPreviewService instance) {
    // The null target is rejected before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }
}
