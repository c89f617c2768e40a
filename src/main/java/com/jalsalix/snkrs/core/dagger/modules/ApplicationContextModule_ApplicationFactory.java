/*
 * Supplies the SnkrsApplication binding by returning whatever application() gives on the module
 * instance that was handed to the component factory, after a null check.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.dagger.modules.ApplicationContextModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationContextModule_ApplicationFactory implements Factory<SnkrsApplication> {
  private final ApplicationContextModule module;

  public ApplicationContextModule_ApplicationFactory(ApplicationContextModule module) {  
    this.module = module;
  }

  @Override
  public SnkrsApplication get() {  
    // If application() returns null, checkNotNull throws NullPointerException when get() is first
    // called, not when the component is created.
    return Preconditions.checkNotNull(module.application(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnkrsApplication> create(ApplicationContextModule module) {  
    return new ApplicationContextModule_ApplicationFactory(module);
  }
}
