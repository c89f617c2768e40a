/*
 * Dagger factory for the Android main-thread scheduler. It needs no inputs, so create returns one
 * shared instance, and get asks AndroidSchedulers for the main-thread scheduler each time.
 */
package com.jalsalix.basehunt.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class BaseModule_ProvideMainThreadScheduler$basehunt_releaseFactory implements Factory<Scheduler> {
  public static BaseModule_ProvideMainThreadScheduler$basehunt_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Scheduler provideMainThreadScheduler$basehunt_release() {
    return Preconditions.checkNotNullFromProvides(BaseModuleProviders.instance.provideMainThreadScheduler());
  }

  @Override
  public Scheduler get() {
    // Work scheduled on this scheduler runs on the main looper, so long-running tasks placed there
    // will block the user interface.
    return provideMainThreadScheduler$basehunt_release();
  }

  private static final class InstanceHolder {
    static final BaseModule_ProvideMainThreadScheduler$basehunt_releaseFactory INSTANCE = new BaseModule_ProvideMainThreadScheduler$basehunt_releaseFactory();
  }
}
