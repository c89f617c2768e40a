package com.jalsalix.snkrs.core.dagger.modules;

import io.reactivex.Scheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the scheduler results are observed on (the Android main thread).
 */
public final class SchedulerModule_ObserveThreadFactory implements Factory<Scheduler> {
  @Override
  public Scheduler get() {
    return observeThread();
  }

  public static SchedulerModule_ObserveThreadFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Scheduler observeThread() {
    return Preconditions.checkNotNullFromProvides(SchedulerModule.INSTANCE.observeThread());
  }

  private static final class InstanceHolder {
    static final SchedulerModule_ObserveThreadFactory INSTANCE = new SchedulerModule_ObserveThreadFactory();
  }
}
