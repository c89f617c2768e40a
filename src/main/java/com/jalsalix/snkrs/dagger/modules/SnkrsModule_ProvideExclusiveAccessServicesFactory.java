/*
 * Makes SnkrsModule.provideExclusiveAccessServices() available as a
 * Factory<ExclusiveAccessService>, with a static create() and proxy.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.network.services.ExclusiveAccessService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideExclusiveAccessServicesFactory implements Factory<ExclusiveAccessService> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideExclusiveAccessServicesFactory(SnkrsModule module) {  
    assert module != null;
    this.module = module;
  }
  
  @Override
  public ExclusiveAccessService get() {  
    // The module method runs on each get(), so this factory never reuses an object; any single
    // shared instance has to be held by whatever wraps the factory.
    return Preconditions.checkNotNull(
        module.provideExclusiveAccessServices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExclusiveAccessService> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideExclusiveAccessServicesFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideExclusiveAccessServices()}. */
  public static ExclusiveAccessService proxyProvideExclusiveAccessServices(SnkrsModule instance) {  
    return instance.provideExclusiveAccessServices();
  }
}
