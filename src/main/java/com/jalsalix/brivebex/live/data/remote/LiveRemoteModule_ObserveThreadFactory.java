/*
 * Dagger factory for the observing scheduler, the Android main thread, taken from
 * LiveRemoteProviders; a null from the provider fails the not-null check.
 */
package com.jalsalix.brivebex.live.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class LiveRemoteModule_ObserveThreadFactory implements Factory<Scheduler> {
  @Override
  public Scheduler get() {
    return provideObserveScheduler();
  }

  public static Scheduler provideObserveScheduler() {
    return Preconditions.checkNotNullFromProvides(LiveRemoteProviders.INSTANCE.mainThreadScheduler());
  }

  /**
   * The shared instance is built only when this holder class is first loaded.
   */
  private static final class InstanceHolder {
    static final LiveRemoteModule_ObserveThreadFactory INSTANCE = new LiveRemoteModule_ObserveThreadFactory();
  }
}
