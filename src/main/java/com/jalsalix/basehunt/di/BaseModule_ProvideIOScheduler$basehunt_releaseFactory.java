/*
 * Dagger factory for the RxJava IO scheduler. It has no inputs, so a single factory instance
 * serves every request, and each get returns whatever Schedulers.io gives back.
 */
package com.jalsalix.basehunt.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class BaseModule_ProvideIOScheduler$basehunt_releaseFactory implements Factory<Scheduler> {
  public static BaseModule_ProvideIOScheduler$basehunt_releaseFactory create() {
    // The holder class is initialised only on first access, so the single factory is created
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static Scheduler provideIOScheduler$basehunt_release() {
    return Preconditions.checkNotNullFromProvides(BaseModuleProviders.instance.provideIOScheduler());
  }

  @Override
  public Scheduler get() {
    return provideIOScheduler$basehunt_release();
  }

  private static final class InstanceHolder {
    static final BaseModule_ProvideIOScheduler$basehunt_releaseFactory INSTANCE = new BaseModule_ProvideIOScheduler$basehunt_releaseFactory();
  }
}
