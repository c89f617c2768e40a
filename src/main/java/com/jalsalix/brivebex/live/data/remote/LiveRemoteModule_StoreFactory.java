/*
 * Dagger factory for the reactive store from LiveRemoteProviders; a null result fails the not-null
 * check.
 */
package com.jalsalix.brivebex.live.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;

public final class LiveRemoteModule_StoreFactory implements Factory<ReactiveStore> {
  @Override
  public ReactiveStore get() {
    return provideStore();
  }

  /**
   * Each call builds a new memory store, so two calls never share contents.
   */
  public static ReactiveStore provideStore() {
    return Preconditions.checkNotNullFromProvides(LiveRemoteProviders.INSTANCE.createMemoryStore());
  }

  private static final class InstanceHolder {
    static final LiveRemoteModule_StoreFactory INSTANCE = new LiveRemoteModule_StoreFactory();
  }
}
