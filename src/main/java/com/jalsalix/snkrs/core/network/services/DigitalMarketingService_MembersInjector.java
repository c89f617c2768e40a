/*
 * Dagger members injector for DigitalMarketingService that fills its marketing API, feed
 * localization service and preference store fields. The constructor and create only keep the three
 * providers; injectMembers asks each one for a value at call time and passes it to the static
 * setter for that field.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.DigitalMarketingApi;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DigitalMarketingService_MembersInjector
    implements MembersInjector<DigitalMarketingService>
{
  /**
   * Each provider is queried once for every injectMembers call.
   */
  private final Provider<DigitalMarketingApi> digitalMarketingApiProvider;

  private final Provider<FeedLocalizationService> feedLocalizationServiceProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  public DigitalMarketingService_MembersInjector(
      Provider<DigitalMarketingApi> digitalMarketingApiProvider,
      Provider<FeedLocalizationService> feedLocalizationServiceProvider,
      Provider<PreferenceStore> preferenceStoreProvider) {
    this.digitalMarketingApiProvider = digitalMarketingApiProvider;
    this.feedLocalizationServiceProvider = feedLocalizationServiceProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  /**
   * Static factory with the constructor's argument order.
   */
  public static MembersInjector<DigitalMarketingService> create(
      Provider<DigitalMarketingApi> digitalMarketingApiProvider,
      Provider<FeedLocalizationService> feedLocalizationServiceProvider,
      Provider<PreferenceStore> preferenceStoreProvider) {
    return new DigitalMarketingService_MembersInjector(
        digitalMarketingApiProvider,
        feedLocalizationServiceProvider,
        preferenceStoreProvider);
  }

  /**
   * Fields are assigned in this order; if a provider throws, the later fields stay unset.
   */
  @Override
  public void injectMembers(DigitalMarketingService instance) {
    injectDigitalMarketingApi(instance, digitalMarketingApiProvider.get());
    injectFeedLocalizationService(instance, feedLocalizationServiceProvider.get());
    injectPreferenceStore(instance, preferenceStoreProvider.get());
  }

  /**
   * Each static setter writes one package-visible field directly and can be used on its own.
   */
  public static void injectDigitalMarketingApi(
      DigitalMarketingService instance, DigitalMarketingApi digitalMarketingApi) {
    instance.digitalMarketingApi = digitalMarketingApi;
  }

  public static void injectFeedLocalizationService(
      DigitalMarketingService instance, FeedLocalizationService feedLocalizationService) {
    instance.feedLocalizationService = feedLocalizationService;
  }

  public static void injectPreferenceStore(
      DigitalMarketingService instance, PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }
}
