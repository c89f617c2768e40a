/*
 * Forwards requests for DreamsService to SnkrsModule.provideDreamsServices(), rejecting a null
 * result in get().
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.network.services.DreamsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideDreamsServicesFactory implements Factory<DreamsService> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideDreamsServicesFactory(SnkrsModule module) {  
    assert module != null;
    this.module = module;
  }
  
  @Override
  public DreamsService get() {  
    return Preconditions.checkNotNull(
        module.provideDreamsServices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create() and the constructor yield the same kind of factory; create() returns it typed as
   * Factory<DreamsService>.
   */
  public static Factory<DreamsService> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideDreamsServicesFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideDreamsServices()}. */
  public static DreamsService proxyProvideDreamsServices(SnkrsModule instance) {  
    return instance.provideDreamsServices();
  }
}
