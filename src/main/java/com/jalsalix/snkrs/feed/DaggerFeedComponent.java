/*
 * Builds the feed's object graph: Factory passes its three inputs through Preconditions.checkNotNull, then hands them,
 * with a fresh DatabaseModule and RemoteModule, to FeedComponentImpl, which wires a chain of
 * providers once, in initialize. Context flows into the database provider, which feeds FeedWriter
 * and FeedReader. The host's Retrofit feeds ThreadAPI, which feeds FeedApiService. The
 * single-thread and search stores are then built from that refresher together with the writer and
 * reader. Each public accessor only calls get on its provider, so callers never construct these
 * objects themselves.
 */
package com.jalsalix.snkrs.feed;

import android.content.Context;

import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;
import com.jalsalix.snkrs.thread.local.DatabaseModule;
import com.jalsalix.snkrs.thread.local.DatabaseModule_ProvideRoomDBFactory;
import com.jalsalix.snkrs.thread.local.DatabaseModule_ProvideSearchStoreFactory;
import com.jalsalix.snkrs.thread.local.DatabaseModule_ProvideSingleThreadStoreFactory;
import com.jalsalix.snkrs.thread.local.FeedReader;
import com.jalsalix.snkrs.thread.local.FeedReader_Factory;
import com.jalsalix.snkrs.thread.local.FeedWriter;
import com.jalsalix.snkrs.thread.local.FeedWriter_Factory;
import com.jalsalix.snkrs.thread.local.SnkrsDB;
import com.jalsalix.snkrs.thread.remote.FeedApiService;
import com.jalsalix.snkrs.thread.remote.RemoteModule;
import com.jalsalix.snkrs.thread.remote.RemoteModule_ProvideThreadApiFactory;
import com.jalsalix.snkrs.thread.remote.RemoteModule_ThreadRefresherFactory;
import com.jalsalix.snkrs.thread.remote.SearchRequest;
import com.jalsalix.snkrs.thread.remote.ThreadAPI;
import com.jalsalix.snkrs.thread.remote.ThreadRequest;
import com.nytimes.android.external.store3.base.impl.Store;

import java.util.List;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

/**
 * Has only a private constructor and no fields; the one way in is factory().
 */
public final class DaggerFeedComponent {
  private DaggerFeedComponent() {}

  /**
   * Returns a new Factory on every call, but Factory has no fields, so any instance behaves the
   * same.
   */
  public static FeedComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements FeedComponent.Factory {
    @Override
    public FeedComponent create(Context context, FeedConfig feedConfig, FeedHostComponent hostComponent) {
      // All three inputs pass through Preconditions.checkNotNull before anything is built. The two modules are created
      // only after that, so each component gets its own DatabaseModule and RemoteModule rather
      // than sharing them with another component.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(feedConfig);
      Preconditions.checkNotNull(hostComponent);
      return new FeedComponentImpl(new DatabaseModule(), new RemoteModule(), hostComponent, context, feedConfig);
    }
  }

  /**
   * Keeps the host component for the two calls that reach straight into it, plus one provider
   * field per object it can hand out. Those provider fields are assigned only in initialize, which
   * the constructor runs once.
   */
  private static final class FeedComponentImpl implements FeedComponent {
    private final FeedHostComponent feedHostComponent;

    private final FeedComponentImpl feedComponentImpl = this;

    private Provider<Context> contextProvider;

    private Provider<SnkrsDB> provideRoomDBProvider;

    private Provider<FeedWriter> feedWriterProvider;

    private Provider<FeedReader> feedReaderProvider;

    private Provider<Store<com.jalsalix.snkrs.thread.vo.Thread, ThreadRequest>> provideSingleThreadStoreProvider;

    private Provider<FeedApiService> threadRefresherProvider;

    private Provider<ThreadAPI> provideThreadApiProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<Store<List<com.jalsalix.snkrs.thread.vo.Thread>, SearchRequest>> provideSearchStoreProvider;

    private FeedComponentImpl(DatabaseModule databaseModule, RemoteModule remoteModule,
        FeedHostComponent feedHostComponentParam, Context contextParam,
        FeedConfig feedConfigParam) {
      // Kept as a field because exclusiveAccessRepository reads the host after construction;
      // initialize receives the same host as a parameter.
      this.feedHostComponent = feedHostComponentParam;
      initialize(databaseModule, remoteModule, feedHostComponentParam, contextParam, feedConfigParam);
    }

    private void initialize(DatabaseModule databaseModule, RemoteModule remoteModule,
        FeedHostComponent feedHostComponentParam, Context contextParam,
        FeedConfig feedConfigParam) {
      // Order matters here: each factory receives provider fields assigned on earlier lines, and a
      // field read before its assignment is still null. Moving the writer line above the database
      // line, for example, would hand FeedWriter_Factory a null provider.
      this.contextProvider = InstanceFactory.create(contextParam);
      this.provideRoomDBProvider = DoubleCheck.provider(DatabaseModule_ProvideRoomDBFactory.create(databaseModule, contextProvider));
      // The writer and the reader are both built on the same database provider.
      this.feedWriterProvider = DoubleCheck.provider(FeedWriter_Factory.create(provideRoomDBProvider));
      this.feedReaderProvider = DoubleCheck.provider(FeedReader_Factory.create(provideRoomDBProvider));
      // Unlike its neighbours, this provider is not wrapped by DoubleCheck.provider, so every get on it goes back
      // to the host's retrofit method.
      this.retrofitProvider = new RetrofitProvider(feedHostComponentParam);
      this.provideThreadApiProvider = DoubleCheck.provider(RemoteModule_ProvideThreadApiFactory.create(remoteModule, retrofitProvider));
      this.threadRefresherProvider = DoubleCheck.provider(RemoteModule_ThreadRefresherFactory.create(remoteModule, provideThreadApiProvider));
      // This store and the search store below receive the same three providers: the refresher, the
      // writer and the reader. The refresher itself rests on the thread API, which rests on the
      // host's Retrofit.
      this.provideSingleThreadStoreProvider = DoubleCheck.provider(DatabaseModule_ProvideSingleThreadStoreFactory.create(databaseModule, threadRefresherProvider, feedWriterProvider, feedReaderProvider));
      this.provideSearchStoreProvider = DoubleCheck.provider(DatabaseModule_ProvideSearchStoreFactory.create(databaseModule, threadRefresherProvider, feedWriterProvider, feedReaderProvider));
    }

    @Override
    public SnkrsDB snkrsDb() {
      return provideRoomDBProvider.get();
    }

    @Override
    public FeedWriter provideFeedWriter() {
      return feedWriterProvider.get();
    }

    @Override
    public FeedReader provideFeedReader() {
      return feedReaderProvider.get();
    }

    @Override
    public Store<com.jalsalix.snkrs.thread.vo.Thread, ThreadRequest> provideSingleThreadStore() {
      return provideSingleThreadStoreProvider.get();
    }

    @Override
    public Store<List<com.jalsalix.snkrs.thread.vo.Thread>, SearchRequest> provideSearchStore() {
      return provideSearchStoreProvider.get();
    }

    /**
     * Has no provider field: each call asks the host again and passes the result through Preconditions.checkNotNullFromComponent.
     */
    @Override
    public ExclusiveAccessRepository exclusiveAccessRepository() {
      return Preconditions.checkNotNullFromComponent(feedHostComponent.exclusiveAccessRepository());
    }

    /**
     * Defers the host's retrofit call until get, so wiring the graph in initialize never calls the
     * host's retrofit method.
     */
    private static final class RetrofitProvider implements Provider<Retrofit> {
      private final FeedHostComponent feedHostComponent;

      RetrofitProvider(FeedHostComponent feedHostComponent) {
        this.feedHostComponent = feedHostComponent;
      }

      @Override
      public Retrofit get() {
        return Preconditions.checkNotNullFromComponent(feedHostComponent.retrofit());
      }
    }
  }
}
