/*
 * Turns SnkrsModule.provideConsumerNotificationsServices() into a
 * Factory<ConsumerNotificationsService>; create() builds the factory around one module instance
 * and get() delegates to it.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.network.services.ConsumerNotificationsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideConsumerNotificationsServicesFactory implements Factory<ConsumerNotificationsService> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideConsumerNotificationsServicesFactory(SnkrsModule module) {  
    assert module != null;
    this.module = module;
  }
  
  @Override
  public ConsumerNotificationsService get() {  
    // get() keeps nothing between calls, so each call returns the module's fresh object; reuse for
    // the @Singleton scope has to come from a caching wrapper around this factory.
    return Preconditions.checkNotNull(
        module.provideConsumerNotificationsServices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConsumerNotificationsService> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideConsumerNotificationsServicesFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideConsumerNotificationsServices()}. */
  public static ConsumerNotificationsService proxyProvideConsumerNotificationsServices(SnkrsModule instance) {  
    return instance.provideConsumerNotificationsServices();
  }
}
