/*
 * Builds the Store that loads a single Thread per ThreadRequest, following the same shape as the
 * search-store factory. The constructor only records the module and three providers. get()
 * resolves a FeedApiService, a FeedWriter and a FeedReader, held under the name persisterProvider,
 * and passes them to the static provideSingleThreadStore. That method forwards them to the module
 * and sends the result through Preconditions.checkNotNull. Callers with ready objects can use the
 * static method directly.
 */
package com.jalsalix.snkrs.thread.local;

import com.jalsalix.snkrs.thread.remote.FeedApiService;
import com.jalsalix.snkrs.thread.remote.ThreadRequest;
import com.nytimes.android.external.store3.base.impl.Store;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class DatabaseModule_ProvideSingleThreadStoreFactory implements Factory<Store<com.jalsalix.snkrs.thread.vo.Thread, ThreadRequest>> {
  private final DatabaseModule module;

  private final Provider<FeedApiService> feedApiServiceProvider;

  private final Provider<FeedWriter> feedWriterProvider;

  private final Provider<FeedReader> persisterProvider;

  public DatabaseModule_ProvideSingleThreadStoreFactory(DatabaseModule module,
      Provider<FeedApiService> feedApiServiceProvider, Provider<FeedWriter> feedWriterProvider,
      Provider<FeedReader> persisterProvider) {
    this.module = module;
    this.feedApiServiceProvider = feedApiServiceProvider;
    this.feedWriterProvider = feedWriterProvider;
    this.persisterProvider = persisterProvider;
  }

  @Override
  public Store<com.jalsalix.snkrs.thread.vo.Thread, ThreadRequest> get() {
    // The third argument comes from persisterProvider, which supplies a FeedReader. Each call
    // builds through the module anew, because no Store is cached in this class.
    return provideSingleThreadStore(module, feedApiServiceProvider.get(), feedWriterProvider.get(), persisterProvider.get());
  }

  public static DatabaseModule_ProvideSingleThreadStoreFactory create(DatabaseModule module,
      Provider<FeedApiService> feedApiServiceProvider, Provider<FeedWriter> feedWriterProvider,
      Provider<FeedReader> persisterProvider) {
    return new DatabaseModule_ProvideSingleThreadStoreFactory(module, feedApiServiceProvider, feedWriterProvider, persisterProvider);
  }

  public static Store<com.jalsalix.snkrs.thread.vo.Thread, ThreadRequest> provideSingleThreadStore(DatabaseModule instance,
      FeedApiService feedApiService, FeedWriter feedWriter, FeedReader persister) {
    return Preconditions.checkNotNull(instance.provideSingleThreadStore(feedApiService, feedWriter, persister));
  }
}
