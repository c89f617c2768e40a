/*
 * Supplies ConsumerPaymentService instances by delegating to
 * SnkrsModule.provideConsumerPaymentServices() through the Factory interface, a static create()
 * and a static proxy.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.network.services.ConsumerPaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideConsumerPaymentServicesFactory implements Factory<ConsumerPaymentService> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideConsumerPaymentServicesFactory(SnkrsModule module) {  
    assert module != null;
    this.module = module;
  }
  
  @Override
  public ConsumerPaymentService get() {  
    return Preconditions.checkNotNull(
        module.provideConsumerPaymentServices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConsumerPaymentService> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideConsumerPaymentServicesFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideConsumerPaymentServices()}. */
  public static ConsumerPaymentService proxyProvideConsumerPaymentServices(SnkrsModule instance) {  
    // Unlike get(), this path returns the module's result with no null check, so a null would
    // reach the caller unchanged.
    return instance.provideConsumerPaymentServices();
  }
}
