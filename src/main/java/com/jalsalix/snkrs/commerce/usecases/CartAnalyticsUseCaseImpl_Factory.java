/*
 * Builds CartAnalyticsUseCaseImpl objects for Dagger from a single AnalyticsManager provider.
 * create() wraps the provider, and get() fetches a manager and hands it to newInstance.
 */
package com.jalsalix.snkrs.commerce.usecases;

import com.jalsalix.snkrs.analytics.AnalyticsManager;

import dagger.internal.Provider;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartAnalyticsUseCaseImpl_Factory implements Factory<CartAnalyticsUseCaseImpl> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // Private, so create() is the only way to obtain this factory.
  private CartAnalyticsUseCaseImpl_Factory(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public CartAnalyticsUseCaseImpl get() {
    // The provider is asked on every call, so each get() returns a new use case instance.
    return newInstance(analyticsManagerProvider.get());
  }

  public static CartAnalyticsUseCaseImpl_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new CartAnalyticsUseCaseImpl_Factory(analyticsManagerProvider);
  }

  public static CartAnalyticsUseCaseImpl newInstance(AnalyticsManager analyticsManager) {
    return new CartAnalyticsUseCaseImpl(analyticsManager);
  }
}
