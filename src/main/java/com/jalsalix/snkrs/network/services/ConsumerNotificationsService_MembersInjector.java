/*
 * Fills three fields of a ConsumerNotificationsService (api, mFeedLocalizationService and
 * preferenceStore) from three providers held since construction. The static create factory and the
 * constructor only keep the providers. injectMembers rejects a null target, then pulls one value
 * from each provider in turn and writes it straight into the target's fields.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.network.apis.ConsumerNotificationsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsumerNotificationsService_MembersInjector implements MembersInjector<ConsumerNotificationsService> {
  private final Provider<ConsumerNotificationsApi> apiProvider;

  private final Provider<FeedLocalizationService> mFeedLocalizationServiceProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  public ConsumerNotificationsService_MembersInjector(Provider<ConsumerNotificationsApi> apiProvider, Provider<FeedLocalizationService> mFeedLocalizationServiceProvider, Provider<PreferenceStore> preferenceStoreProvider) {  
    // These null checks run only with assertions enabled. Without them a null provider is kept and
    // surfaces as a NullPointerException at the first injectMembers call.
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert mFeedLocalizationServiceProvider != null;
    this.mFeedLocalizationServiceProvider = mFeedLocalizationServiceProvider;
    assert preferenceStoreProvider != null;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static MembersInjector<ConsumerNotificationsService> create(Provider<ConsumerNotificationsApi> apiProvider, Provider<FeedLocalizationService> mFeedLocalizationServiceProvider, Provider<PreferenceStore> preferenceStoreProvider) {  
    return new ConsumerNotificationsService_MembersInjector(apiProvider, mFeedLocalizationServiceProvider, preferenceStoreProvider);
  }

  @Override
  public void injectMembers(ConsumerNotificationsService instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this order. If a get() throws, fields assigned above keep their new values
    // and the rest stay as they were.
    instance.api = apiProvider.get();
    instance.mFeedLocalizationService = mFeedLocalizationServiceProvider.get();
    instance.preferenceStore = preferenceStoreProvider.get();
  }

}
