/*
 * Fills the mSnkrsApi and mFeedLocalizationService fields of a ConsumerPaymentService from two
 * providers kept since construction, with one get() per field on each injectMembers call.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.network.apis.SnkrsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsumerPaymentService_MembersInjector implements MembersInjector<ConsumerPaymentService> {
  private final Provider<SnkrsApi> mSnkrsApiProvider;

  private final Provider<FeedLocalizationService> mFeedLocalizationServiceProvider;

  public ConsumerPaymentService_MembersInjector(Provider<SnkrsApi> mSnkrsApiProvider, Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {  
    assert mSnkrsApiProvider != null;
    this.mSnkrsApiProvider = mSnkrsApiProvider;
    assert mFeedLocalizationServiceProvider != null;
    this.mFeedLocalizationServiceProvider = mFeedLocalizationServiceProvider;
  }

  public static MembersInjector<ConsumerPaymentService> create(Provider<SnkrsApi> mSnkrsApiProvider, Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {  
    return new ConsumerPaymentService_MembersInjector(mSnkrsApiProvider, mFeedLocalizationServiceProvider);
  }

  @Override
  public void injectMembers(ConsumerPaymentService instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each ConsumerPaymentService request method calls through mSnkrsApi.
    // getConsumersStoredPayments and initiatePayPal also read the current feed locale from
    // mFeedLocalizationService, so both fields must be set before any of these methods runs.
    instance.mSnkrsApi = mSnkrsApiProvider.get();
    instance.mFeedLocalizationService = mFeedLocalizationServiceProvider.get();
  }

}
