/*
 * Reads the SnkrsApplication from the ApplicationContextModule passed in at construction. It is
 * one of three factories that expose values from that same module object.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.SnkrsApplication;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ApplicationContextModule_SnkrsApplicationFactory implements Factory<SnkrsApplication> {
    private final ApplicationContextModule module;

  public ApplicationContextModule_SnkrsApplicationFactory(ApplicationContextModule module) {
    this.module = module;
  }

  /**
   * Each call asks the module again; the factory itself keeps nothing but the module reference.
   */
  @Override public SnkrsApplication get() {
    return snkrsApplication(module);
  }

  public static ApplicationContextModule_SnkrsApplicationFactory create(ApplicationContextModule module) {
    return new ApplicationContextModule_SnkrsApplicationFactory(module);
  }

  public static SnkrsApplication snkrsApplication(ApplicationContextModule instance) {
    return Preconditions.checkNotNull(instance.snkrsApplication());
  }
}
