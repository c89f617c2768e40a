package com.jalsalix.snkrs.core.dagger.modules;

import io.reactivex.Scheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the scheduler work is subscribed on (the io scheduler).
 */
public final class SchedulerModule_SubscribeThreadFactory implements Factory<Scheduler> {
  @Override
  public Scheduler get() {
    return subscribeThread();
  }

  public static SchedulerModule_SubscribeThreadFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Scheduler subscribeThread() {
    return Preconditions.checkNotNullFromProvides(SchedulerModule.INSTANCE.subscribeThread());
  }

  private static final class InstanceHolder {
    static final SchedulerModule_SubscribeThreadFactory INSTANCE = new SchedulerModule_SubscribeThreadFactory();
  }
}
