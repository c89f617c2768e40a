/*
 * Injects the thread store and SnkrsApi fields of an existing WidgetRemoteViewsFactory, in their
 * declaration order. injectMembers reads each provider once per call and passes the value to a
 * static setter that writes the field directly, so each setter can also be called on its own.
 */
package com.jalsalix.snkrs.core.services;

import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.room.StoreRoom;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WidgetRemoteViewsFactory_MembersInjector implements MembersInjector<WidgetRemoteViewsFactory> {
  private final Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider;

  private final Provider<SnkrsApi> mSnkrsApiProvider;

  public WidgetRemoteViewsFactory_MembersInjector(
      Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider,
      Provider<SnkrsApi> mSnkrsApiProvider) {
    this.threadStoreProvider = threadStoreProvider;
    this.mSnkrsApiProvider = mSnkrsApiProvider;
  }

  @Override
  public void injectMembers(WidgetRemoteViewsFactory instance) {
    injectThreadStore(instance, threadStoreProvider.get());
    injectMSnkrsApi(instance, mSnkrsApiProvider.get());
  }

  public static MembersInjector<WidgetRemoteViewsFactory> create(
      Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider,
      Provider<SnkrsApi> mSnkrsApiProvider) {
    return new WidgetRemoteViewsFactory_MembersInjector(threadStoreProvider, mSnkrsApiProvider);
  }

  public static void injectThreadStore(WidgetRemoteViewsFactory instance,
      StoreRoom<List<SnkrsThread>, BarCode> threadStore) {
    instance.threadStore = threadStore;
  }

  public static void injectMSnkrsApi(WidgetRemoteViewsFactory instance, SnkrsApi mSnkrsApi) {
    instance.mSnkrsApi = mSnkrsApi;
  }
}
