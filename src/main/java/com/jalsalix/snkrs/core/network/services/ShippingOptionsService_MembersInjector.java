/*
 * Injects the api and feed localization service fields of an existing ShippingOptionsService.
 * injectMembers reads each provider once per call and passes the value to a static setter that
 * writes the field directly, so either setter can also be called on its own.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.ShippingOptionsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingOptionsService_MembersInjector implements MembersInjector<ShippingOptionsService> {
  private final Provider<ShippingOptionsApi> apiProvider;

  private final Provider<FeedLocalizationService> feedLocalizationServiceProvider;

  public ShippingOptionsService_MembersInjector(Provider<ShippingOptionsApi> apiProvider,
      Provider<FeedLocalizationService> feedLocalizationServiceProvider) {
    this.apiProvider = apiProvider;
    this.feedLocalizationServiceProvider = feedLocalizationServiceProvider;
  }

  @Override
  public void injectMembers(ShippingOptionsService instance) {
    // The api is written before the feed localization service, so if the second provider throws,
    // only the api is set.
    injectApi(instance, apiProvider.get());
    injectFeedLocalizationService(instance, feedLocalizationServiceProvider.get());
  }

  public static MembersInjector<ShippingOptionsService> create(
      Provider<ShippingOptionsApi> apiProvider,
      Provider<FeedLocalizationService> feedLocalizationServiceProvider) {
    // Only stores the providers; reading waits until injectMembers runs.
    return new ShippingOptionsService_MembersInjector(apiProvider, feedLocalizationServiceProvider);
  }

  public static void injectApi(ShippingOptionsService instance, ShippingOptionsApi api) {
    instance.api = api;
  }

  public static void injectFeedLocalizationService(ShippingOptionsService instance,
      FeedLocalizationService feedLocalizationService) {
    // A direct field write with no null check.
    instance.feedLocalizationService = feedLocalizationService;
  }
}
