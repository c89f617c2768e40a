/*
 * Dagger factory for the subscribing scheduler, the RxJava IO scheduler, taken from
 * LiveRemoteProviders; a null from the provider fails the not-null check.
 */
package com.jalsalix.brivebex.live.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class LiveRemoteModule_SubscribeThreadFactory implements Factory<Scheduler> {
  @Override
  public Scheduler get() {
    return provideSubscribeScheduler();
  }

  public static Scheduler provideSubscribeScheduler() {
    return Preconditions.checkNotNullFromProvides(LiveRemoteProviders.INSTANCE.ioScheduler());
  }

  /**
   * The shared instance is built only when this holder class is first loaded.
   */
  private static final class InstanceHolder {
    static final LiveRemoteModule_SubscribeThreadFactory INSTANCE = new LiveRemoteModule_SubscribeThreadFactory();
  }
}
