/*
 * Builds the search Store, which is keyed by SearchRequest and yields lists of Thread. The
 * constructor, or create, only stores the module and three providers, so nothing is resolved at
 * construction time. get() pulls a FeedApiService, a FeedWriter and a FeedReader, in that order,
 * and hands them to the static provideSearchStore. Callers that already hold those three objects
 * can call provideSearchStore directly and skip the providers. The module's result passes through
 * Preconditions.checkNotNull before it is returned.
 */
package com.jalsalix.snkrs.thread.local;

import com.jalsalix.snkrs.thread.remote.FeedApiService;
import com.jalsalix.snkrs.thread.remote.SearchRequest;
import com.nytimes.android.external.store3.base.impl.Store;

import java.util.List;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class DatabaseModule_ProvideSearchStoreFactory implements Factory<Store<List<com.jalsalix.snkrs.thread.vo.Thread>, SearchRequest>> {
  private final DatabaseModule module;

  private final Provider<FeedApiService> feedApiServiceProvider;

  private final Provider<FeedWriter> feedWriterProvider;

  private final Provider<FeedReader> feedReaderProvider;

  public DatabaseModule_ProvideSearchStoreFactory(DatabaseModule module,
      Provider<FeedApiService> feedApiServiceProvider, Provider<FeedWriter> feedWriterProvider,
      Provider<FeedReader> feedReaderProvider) {
    this.module = module;
    this.feedApiServiceProvider = feedApiServiceProvider;
    this.feedWriterProvider = feedWriterProvider;
    this.feedReaderProvider = feedReaderProvider;
  }

  @Override
  public Store<List<com.jalsalix.snkrs.thread.vo.Thread>, SearchRequest> get() {
    // No built Store is kept here, so each get() resolves all three providers again and asks the
    // module for a new Store.
    return provideSearchStore(module, feedApiServiceProvider.get(), feedWriterProvider.get(), feedReaderProvider.get());
  }

  public static DatabaseModule_ProvideSearchStoreFactory create(DatabaseModule module,
      Provider<FeedApiService> feedApiServiceProvider, Provider<FeedWriter> feedWriterProvider,
      Provider<FeedReader> feedReaderProvider) {
    return new DatabaseModule_ProvideSearchStoreFactory(module, feedApiServiceProvider, feedWriterProvider, feedReaderProvider);
  }

  public static Store<List<com.jalsalix.snkrs.thread.vo.Thread>, SearchRequest> provideSearchStore(DatabaseModule instance,
      FeedApiService feedApiService, FeedWriter feedWriter, FeedReader feedReader) {
    return Preconditions.checkNotNull(instance.provideSearchStore(feedApiService, feedWriter, feedReader));
  }
}
