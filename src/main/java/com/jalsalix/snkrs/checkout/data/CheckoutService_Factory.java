/*
 * Builds CheckoutService objects for Dagger from three providers: the CheckoutApi, a
 * CheckoutTracker and a CheckoutResponseMapper. create() keeps the providers. get() pulls one
 * value from each, and newInstance() passes them to the CheckoutService constructor in that same
 * order.
 */
package com.jalsalix.snkrs.checkout.data;

import com.jalsalix.snkrs.checkout.data.api.CheckoutApi;
import com.jalsalix.snkrs.checkout.data.api.CheckoutResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutService_Factory implements Factory<CheckoutService> {
  private final Provider<CheckoutApi> apiProvider;

  /**
   * The field is typed by CheckoutTracker; the Dagger binding decides which object fills it, not
   * this factory.
   */
  private final Provider<CheckoutTracker> checkoutTrackerProvider;

  private final Provider<CheckoutResponseMapper> responseMapperProvider;

  private CheckoutService_Factory(Provider<CheckoutApi> apiProvider,
      Provider<CheckoutTracker> checkoutTrackerProvider,
      Provider<CheckoutResponseMapper> responseMapperProvider) {
    this.apiProvider = apiProvider;
    this.checkoutTrackerProvider = checkoutTrackerProvider;
    this.responseMapperProvider = responseMapperProvider;
  }

  @Override
  public CheckoutService get() {
    return newInstance(apiProvider.get(), checkoutTrackerProvider.get(), responseMapperProvider.get());
  }

  public static CheckoutService_Factory create(Provider<CheckoutApi> apiProvider,
      Provider<CheckoutTracker> checkoutTrackerProvider,
      Provider<CheckoutResponseMapper> responseMapperProvider) {
    return new CheckoutService_Factory(apiProvider, checkoutTrackerProvider, responseMapperProvider);
  }

  /**
   * This method needs no providers, so any code holding the three collaborators can construct the
   * service exactly as get() does.
   */
  public static CheckoutService newInstance(CheckoutApi checkoutApi,
      CheckoutTracker checkoutTracker, CheckoutResponseMapper checkoutResponseMapper) {
    return new CheckoutService(checkoutApi, checkoutTracker, checkoutResponseMapper);
  }
}
