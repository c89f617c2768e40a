/*
 * Sets five fields on a ConsumerNotificationsService from five providers that are kept since
 * construction. injectMembers asks each provider for a value in turn and passes it to the matching
 * static setter. Each setter only assigns its one field, so a caller can also set a single field
 * directly without any provider. No value is checked for null before it is assigned.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.ConsumerNotificationsApi;
import com.jalsalix.snkrs.core.providers.PushIdProvider;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.region.RegionPushManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsumerNotificationsService_MembersInjector implements MembersInjector<ConsumerNotificationsService> {
  private final Provider<ConsumerNotificationsApi> apiProvider;
  private final Provider<FeedLocalizationService> feedLocalizationServiceProvider;
  private final Provider<PreferenceStore> preferenceStoreProvider;
  private final Provider<RegionPushManager> regionPushManagerProvider;
  /**
   * Despite its name, this field holds the Dagger Provider wrapping a PushIdProvider. The value it
   * yields is what lands in the instance's own pushIdProvider field.
   */
  private final Provider<PushIdProvider> pushIdProvider;

  public ConsumerNotificationsService_MembersInjector(Provider<ConsumerNotificationsApi> apiProvider, Provider<FeedLocalizationService> feedLocalizationServiceProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<RegionPushManager> regionPushManagerProvider, Provider<PushIdProvider> pushIdProvider) {
    this.apiProvider = apiProvider;
    this.feedLocalizationServiceProvider = feedLocalizationServiceProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.regionPushManagerProvider = regionPushManagerProvider;
    this.pushIdProvider = pushIdProvider;
  }

  /**
   * This static factory only forwards its arguments to the constructor, so both ways of building
   * give identical injectors.
   */
  public static MembersInjector<ConsumerNotificationsService> create(Provider<ConsumerNotificationsApi> apiProvider, Provider<FeedLocalizationService> feedLocalizationServiceProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<RegionPushManager> regionPushManagerProvider, Provider<PushIdProvider> pushIdProvider) {
    return new ConsumerNotificationsService_MembersInjector(apiProvider, feedLocalizationServiceProvider, preferenceStoreProvider, regionPushManagerProvider, pushIdProvider);
  }

  @Override
  public void injectMembers(ConsumerNotificationsService instance) {
    // The providers are queried in this fixed order on every call. A provider that builds a new
    // object on each get gives fresh objects for each injection, and fields already set on the
    // instance are overwritten.
    injectApi(instance, apiProvider.get());
    injectFeedLocalizationService(instance, feedLocalizationServiceProvider.get());
    injectPreferenceStore(instance, preferenceStoreProvider.get());
    injectRegionPushManager(instance, regionPushManagerProvider.get());
    injectPushIdProvider(instance, pushIdProvider.get());
  }

  public static void injectApi(ConsumerNotificationsService instance, ConsumerNotificationsApi api) {
    instance.api = api;
  }

  public static void injectFeedLocalizationService(ConsumerNotificationsService instance, FeedLocalizationService feedLocalizationService) {
    instance.feedLocalizationService = feedLocalizationService;
  }

  public static void injectPreferenceStore(ConsumerNotificationsService instance, PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }

  public static void injectRegionPushManager(ConsumerNotificationsService instance, RegionPushManager regionPushManager) {
    instance.regionPushManager = regionPushManager;
  }

  /**
   * Assigns the PushIdProvider value itself, not the Provider that produced it.
   */
  public static void injectPushIdProvider(ConsumerNotificationsService instance, PushIdProvider pushIdProvider) {
    instance.pushIdProvider = pushIdProvider;
  }
}
