/*
 * Fills three fields of a DigitalMarketingService (digitalMarketingApi, mFeedLocalizationService
 * and preferenceStore) from providers kept since construction. create is a static shorthand for
 * the constructor. injectMembers refuses a null target, then writes one get() result per provider
 * into the target, so injecting the same instance twice overwrites all three fields with fresh
 * provider results.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.network.apis.DigitalMarketingApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DigitalMarketingService_MembersInjector implements MembersInjector<DigitalMarketingService> {
  private final Provider<DigitalMarketingApi> digitalMarketingApiProvider;

  private final Provider<FeedLocalizationService> mFeedLocalizationServiceProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  /**
   * Parameters arrive in the same order as create passes them and as the fields are declared. With
   * assertions off, a null provider is kept and fails only when injectMembers calls its get().
   */
  public DigitalMarketingService_MembersInjector(Provider<DigitalMarketingApi> digitalMarketingApiProvider, Provider<FeedLocalizationService> mFeedLocalizationServiceProvider, Provider<PreferenceStore> preferenceStoreProvider) {  
    assert digitalMarketingApiProvider != null;
    this.digitalMarketingApiProvider = digitalMarketingApiProvider;
    assert mFeedLocalizationServiceProvider != null;
    this.mFeedLocalizationServiceProvider = mFeedLocalizationServiceProvider;
    assert preferenceStoreProvider != null;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static MembersInjector<DigitalMarketingService> create(Provider<DigitalMarketingApi> digitalMarketingApiProvider, Provider<FeedLocalizationService> mFeedLocalizationServiceProvider, Provider<PreferenceStore> preferenceStoreProvider) {  
    return new DigitalMarketingService_MembersInjector(digitalMarketingApiProvider, mFeedLocalizationServiceProvider, preferenceStoreProvider);
  }

  @Override
  public void injectMembers(DigitalMarketingService instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.digitalMarketingApi = digitalMarketingApiProvider.get();
    instance.mFeedLocalizationService = mFeedLocalizationServiceProvider.get();
    instance.preferenceStore = preferenceStoreProvider.get();
  }

}
