/*
 * Supplies FeedApiService through RemoteModule.threadRefresher rather than the FeedApiService
 * constructor. Each time get() runs, it feeds that method a ThreadAPI drawn from the provider. The
 * same module instance is used for every call.
 */
package com.jalsalix.snkrs.thread.remote;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class RemoteModule_ThreadRefresherFactory implements Factory<FeedApiService> {
  private final RemoteModule module;

  private final Provider<ThreadAPI> threadAPIProvider;

  public RemoteModule_ThreadRefresherFactory(RemoteModule module,
      Provider<ThreadAPI> threadAPIProvider) {
    this.module = module;
    this.threadAPIProvider = threadAPIProvider;
  }

  @Override
  public FeedApiService get() {
    return threadRefresher(module, threadAPIProvider.get());
  }

  public static RemoteModule_ThreadRefresherFactory create(RemoteModule module,
      Provider<ThreadAPI> threadAPIProvider) {
    return new RemoteModule_ThreadRefresherFactory(module, threadAPIProvider);
  }

  public static FeedApiService threadRefresher(RemoteModule instance, ThreadAPI api) {
    // Unlike FeedApiService_Factory, this returns whatever the module method yields, after
    // Preconditions.checkNotNull, not necessarily a new instance.
    return Preconditions.checkNotNull(instance.threadRefresher(api));
  }
}
