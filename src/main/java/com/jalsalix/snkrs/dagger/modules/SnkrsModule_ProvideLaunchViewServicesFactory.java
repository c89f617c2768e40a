/*
 * Delegates requests for LaunchViewService to SnkrsModule.provideLaunchViewServices() on the
 * module held by this factory.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.network.services.LaunchViewService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideLaunchViewServicesFactory implements Factory<LaunchViewService> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideLaunchViewServicesFactory(SnkrsModule module) {  
    assert module != null;
    this.module = module;
  }
  
  @Override
  public LaunchViewService get() {  
    return Preconditions.checkNotNull(
        module.provideLaunchViewServices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LaunchViewService> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideLaunchViewServicesFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideLaunchViewServices()}. */
  public static LaunchViewService proxyProvideLaunchViewServices(SnkrsModule instance) {  
    // Callers of the proxy supply their own module instance and get its result unchecked, while
    // get() uses the stored module and rejects null.
    return instance.provideLaunchViewServices();
  }
}
