/*
 * Makes SnkrsModule.provideLaunchServices() usable as a Dagger Factory<LaunchService>.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.network.services.LaunchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideLaunchServicesFactory implements Factory<LaunchService> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideLaunchServicesFactory(SnkrsModule module) {  
    // Checked only when assertions are enabled, so a null module would surface later as a
    // NullPointerException from get().
    assert module != null;
    this.module = module;
  }
  
  @Override
  public LaunchService get() {  
    return Preconditions.checkNotNull(
        module.provideLaunchServices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LaunchService> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideLaunchServicesFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideLaunchServices()}. */
  public static LaunchService proxyProvideLaunchServices(SnkrsModule instance) {  
    return instance.provideLaunchServices();
  }
}
