/*
 * Supplies a HuntService with its hunt api, database helper, a FeedLocalizationService and a
 * Context. injectMembers pulls each from a Provider and writes it into the service's matching
 * field through a static setter. The Providers are captured at construction and only resolved when
 * injectMembers runs, so one injector can fill many HuntService instances.
 */
package com.jalsalix.snkrs.core.network.services;

import android.content.Context;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.network.api.HuntApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HuntService_MembersInjector implements MembersInjector<HuntService> {
  private final Provider<HuntApi> apiProvider;

  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  private final Provider<FeedLocalizationService> feedLocalizationServiceProvider;

  /**
   * Named application but typed as any Context, so whatever Context the binding provides is what
   * the service receives.
   */
  private final Provider<Context> applicationProvider;

  public HuntService_MembersInjector(Provider<HuntApi> apiProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<FeedLocalizationService> feedLocalizationServiceProvider,
      Provider<Context> applicationProvider) {
    this.apiProvider = apiProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.feedLocalizationServiceProvider = feedLocalizationServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<HuntService> create(Provider<HuntApi> apiProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<FeedLocalizationService> feedLocalizationServiceProvider,
      Provider<Context> applicationProvider) {
    return new HuntService_MembersInjector(apiProvider, databaseHelperProvider, feedLocalizationServiceProvider, applicationProvider);
  }

  @Override
  public void injectMembers(HuntService instance) {
    injectApi(instance, apiProvider.get());
    injectDatabaseHelper(instance, databaseHelperProvider.get());
    // The order of these calls is the order in which the fields are set. No setter reads another
    // field, so reordering does not change the result.
    injectFeedLocalizationService(instance, feedLocalizationServiceProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApi(HuntService instance, HuntApi api) {
    instance.api = api;
  }

  public static void injectDatabaseHelper(HuntService instance,
      SnkrsDatabaseHelper databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }

  public static void injectFeedLocalizationService(HuntService instance,
      FeedLocalizationService feedLocalizationService) {
    instance.feedLocalizationService = feedLocalizationService;
  }

  /**
   * Stores the given Context as is, with no null check.
   */
  public static void injectApplication(HuntService instance, Context application) {
    instance.application = application;
  }
}
