/*
 * Wires a ShippingOptionsService with its shipping options API and the FeedLocalizationService it
 * depends on, taking both from Dagger providers given to create() or the constructor;
 * injectMembers() then fills one service instance per call.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.network.apis.ShippingOptionsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingOptionsService_MembersInjector implements MembersInjector<ShippingOptionsService> {
  private final Provider<ShippingOptionsApi> apiProvider;

  private final Provider<FeedLocalizationService> mFeedLocalizationServiceProvider;

  public ShippingOptionsService_MembersInjector(Provider<ShippingOptionsApi> apiProvider, Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    // The null checks are plain asserts that vanish when assertions are disabled, leaving a null
    // provider to fail on the first injectMembers().
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert mFeedLocalizationServiceProvider != null;
    this.mFeedLocalizationServiceProvider = mFeedLocalizationServiceProvider;
  }

  public static MembersInjector<ShippingOptionsService> create(Provider<ShippingOptionsApi> apiProvider, Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    return new ShippingOptionsService_MembersInjector(apiProvider, mFeedLocalizationServiceProvider);
  }

  @Override
  public void injectMembers(ShippingOptionsService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are set from fresh get() calls on every injection.
    instance.api = apiProvider.get();
    instance.mFeedLocalizationService = mFeedLocalizationServiceProvider.get();
  }
}
