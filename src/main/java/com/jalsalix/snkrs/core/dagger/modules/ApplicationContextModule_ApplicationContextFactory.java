/*
 * Returns the Context held by an ApplicationContextModule instance. Unlike the factories that use
 * a module INSTANCE, this one keeps the module object passed to its constructor and reads
 * applicationContext() from it on each get().
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;
import com.jalsalix.snkrs.dagger.modules.ApplicationContextModule;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ApplicationContextModule_ApplicationContextFactory implements Factory<Context> {
    private final ApplicationContextModule module;

  public ApplicationContextModule_ApplicationContextFactory(ApplicationContextModule module) {
    this.module = module;
  }

  @Override public Context get() {
    return applicationContext(module);
  }

  public static ApplicationContextModule_ApplicationContextFactory create(ApplicationContextModule module) {
    return new ApplicationContextModule_ApplicationContextFactory(module);
  }

  /**
   * The result passes through checkNotNull.
   */
  public static Context applicationContext(ApplicationContextModule instance) {
    return Preconditions.checkNotNull(instance.applicationContext());
  }
}
