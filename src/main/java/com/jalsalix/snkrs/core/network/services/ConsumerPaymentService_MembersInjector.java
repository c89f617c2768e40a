/*
 * Gives a ConsumerPaymentService its SnkrsApi and FeedLocalizationService. injectMembers takes one
 * value from each stored provider and assigns it through the static setters. The setters can write
 * these fields from outside the class because the service declares them public.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.SnkrsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsumerPaymentService_MembersInjector implements MembersInjector<ConsumerPaymentService> {
  private final Provider<SnkrsApi> mSnkrsApiProvider;

  private final Provider<FeedLocalizationService> mFeedLocalizationServiceProvider;

  public ConsumerPaymentService_MembersInjector(Provider<SnkrsApi> mSnkrsApiProvider, Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    this.mSnkrsApiProvider = mSnkrsApiProvider;
    this.mFeedLocalizationServiceProvider = mFeedLocalizationServiceProvider;
  }

  public static MembersInjector<ConsumerPaymentService> create(Provider<SnkrsApi> mSnkrsApiProvider, Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    return new ConsumerPaymentService_MembersInjector(mSnkrsApiProvider, mFeedLocalizationServiceProvider);
  }

  @Override
  public void injectMembers(ConsumerPaymentService instance) {
    // Both fields are assigned before injectMembers returns. Every request method of the service
    // calls mSnkrsApi, and several also read mFeedLocalizationService, so injection has to finish
    // before any of them runs.
    injectMSnkrsApi(instance, mSnkrsApiProvider.get());
    injectMFeedLocalizationService(instance, mFeedLocalizationServiceProvider.get());
  }

  public static void injectMSnkrsApi(ConsumerPaymentService instance, SnkrsApi mSnkrsApi) {
    instance.mSnkrsApi = mSnkrsApi;
  }

  public static void injectMFeedLocalizationService(ConsumerPaymentService instance, FeedLocalizationService mFeedLocalizationService) {
    instance.mFeedLocalizationService = mFeedLocalizationService;
  }
}
