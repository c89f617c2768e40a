/*
 * Adapts ApplicationContextModule.application() to Dagger's Factory interface, calling the module
 * method on every get() without caching.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.SnkrsApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationContextModule_ApplicationFactory
    implements Factory<SnkrsApplication> {
  private final ApplicationContextModule module;

  public ApplicationContextModule_ApplicationFactory(ApplicationContextModule module) {
    // The assert runs only when assertions are enabled; otherwise a null module surfaces later as
    // a NullPointerException in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public SnkrsApplication get() {
    return Preconditions.checkNotNull(
        module.application(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnkrsApplication> create(ApplicationContextModule module) {
    return new ApplicationContextModule_ApplicationFactory(module);
  }
}
