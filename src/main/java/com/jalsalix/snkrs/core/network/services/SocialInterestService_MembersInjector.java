/*
 * Injects the five @Inject fields of an existing SocialInterestService, in their declaration order.
 * injectMembers reads each provider once per call and passes the value to a static setter that
 * writes the field directly, so each setter can also be called on its own.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.socialshare.api.CheerApi;
import com.jalsalix.snkrs.core.socialshare.api.SocialInterestApi;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMeRegisterer;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.room.StoreRoom;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SocialInterestService_MembersInjector implements MembersInjector<SocialInterestService> {
  private final Provider<CheerApi> cheerApiProvider;

  private final Provider<SocialInterestApi> socialInterestApiProvider;

  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  private final Provider<NotifyMeRegisterer> notifyMeRegistererProvider;

  private final Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider;

  public SocialInterestService_MembersInjector(Provider<CheerApi> cheerApiProvider,
      Provider<SocialInterestApi> socialInterestApiProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<NotifyMeRegisterer> notifyMeRegistererProvider,
      Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider) {
    this.cheerApiProvider = cheerApiProvider;
    this.socialInterestApiProvider = socialInterestApiProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.notifyMeRegistererProvider = notifyMeRegistererProvider;
    this.threadStoreProvider = threadStoreProvider;
  }

  @Override
  public void injectMembers(SocialInterestService instance) {
    injectCheerApi(instance, cheerApiProvider.get());
    injectSocialInterestApi(instance, socialInterestApiProvider.get());
    injectDatabaseHelper(instance, databaseHelperProvider.get());
    injectNotifyMeRegisterer(instance, notifyMeRegistererProvider.get());
    injectThreadStore(instance, threadStoreProvider.get());
  }

  public static MembersInjector<SocialInterestService> create(Provider<CheerApi> cheerApiProvider,
      Provider<SocialInterestApi> socialInterestApiProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<NotifyMeRegisterer> notifyMeRegistererProvider,
      Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider) {
    return new SocialInterestService_MembersInjector(cheerApiProvider, socialInterestApiProvider, databaseHelperProvider, notifyMeRegistererProvider, threadStoreProvider);
  }

  public static void injectCheerApi(SocialInterestService instance, CheerApi cheerApi) {
    instance.cheerApi = cheerApi;
  }

  public static void injectSocialInterestApi(SocialInterestService instance,
      SocialInterestApi socialInterestApi) {
    instance.socialInterestApi = socialInterestApi;
  }

  public static void injectDatabaseHelper(SocialInterestService instance,
      SnkrsDatabaseHelper databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }

  public static void injectNotifyMeRegisterer(SocialInterestService instance,
      NotifyMeRegisterer notifyMeRegisterer) {
    instance.notifyMeRegisterer = notifyMeRegisterer;
  }

  public static void injectThreadStore(SocialInterestService instance,
      StoreRoom<List<SnkrsThread>, BarCode> threadStore) {
    instance.threadStore = threadStore;
  }
}
