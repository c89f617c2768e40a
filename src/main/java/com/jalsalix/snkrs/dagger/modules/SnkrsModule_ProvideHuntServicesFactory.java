/*
 * Hands out HuntService objects by calling SnkrsModule.provideHuntServices() from get(), with
 * create() as the static way to build this factory.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.network.services.HuntService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideHuntServicesFactory implements Factory<HuntService> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideHuntServicesFactory(SnkrsModule module) {  
    assert module != null;
    this.module = module;
  }
  
  @Override
  public HuntService get() {  
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideHuntServices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HuntService> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideHuntServicesFactory(module);
  }
}
