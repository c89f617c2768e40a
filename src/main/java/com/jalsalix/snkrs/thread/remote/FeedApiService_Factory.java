/*
 * Builds FeedApiService objects for dependency injection: get() pulls a ThreadAPI from the stored
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package com.jalsalix.snkrs.thread.remote;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeedApiService_Factory implements Factory<FeedApiService> {
  private final Provider<ThreadAPI> threadAPIProvider;

  public FeedApiService_Factory(Provider<ThreadAPI> threadAPIProvider) {
    this.threadAPIProvider = threadAPIProvider;
  }

  @Override
  public FeedApiService get() {
    // Each call builds a new FeedApiService; whether the ThreadAPI is shared depends on the
    // provider.
    return newInstance(threadAPIProvider.get());
  }

  public static FeedApiService_Factory create(Provider<ThreadAPI> threadAPIProvider) {
    return new FeedApiService_Factory(threadAPIProvider);
  }

  public static FeedApiService newInstance(ThreadAPI threadAPI) {
    return new FeedApiService(threadAPI);
  }
}
