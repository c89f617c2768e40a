/*
 * Forwards requests for LaunchRemindersService to SnkrsModule.provideLaunchRemindersServices()
 * through get(), create() and a static proxy.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.network.services.LaunchRemindersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideLaunchRemindersServicesFactory implements Factory<LaunchRemindersService> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideLaunchRemindersServicesFactory(SnkrsModule module) {  
    assert module != null;
    this.module = module;
  }
  
  @Override
  public LaunchRemindersService get() {  
    // Each call delegates afresh and throws NullPointerException with this message if the module
    // returns null; the proxy path performs no such check.
    return Preconditions.checkNotNull(
        module.provideLaunchRemindersServices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LaunchRemindersService> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideLaunchRemindersServicesFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideLaunchRemindersServices()}. */
  public static LaunchRemindersService proxyProvideLaunchRemindersServices(SnkrsModule instance) {  
    return instance.provideLaunchRemindersServices();
  }
}
