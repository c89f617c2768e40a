/*
 * Injects a PaymentPreviewApi into a PaymentPreviewService: injectMembers takes one from the
 * stored Provider and injectApi assigns it to the service's api field.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.PaymentPreviewApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentPreviewService_MembersInjector implements MembersInjector<PaymentPreviewService> {
  private final Provider<PaymentPreviewApi> apiProvider;

  public PaymentPreviewService_MembersInjector(Provider<PaymentPreviewApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PaymentPreviewService> create(
      Provider<PaymentPreviewApi> apiProvider) {
    return new PaymentPreviewService_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PaymentPreviewService instance) {
    // The Provider is consulted on every call rather than once, so each service gets whatever the
    // binding yields at that moment.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(PaymentPreviewService instance, PaymentPreviewApi api) {
    instance.api = api;
  }
}
