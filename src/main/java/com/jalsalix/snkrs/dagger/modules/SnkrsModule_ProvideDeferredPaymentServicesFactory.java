/*
 * Adapts SnkrsModule.provideDeferredPaymentServices() to Dagger's Factory, producing
 * DeferredPaymentService objects on demand.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.network.services.DeferredPaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideDeferredPaymentServicesFactory implements Factory<DeferredPaymentService> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideDeferredPaymentServicesFactory(SnkrsModule module) {  
    assert module != null;
    this.module = module;
  }
  
  @Override
  public DeferredPaymentService get() {  
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException carrying
    // this message, so the failure points at the provider rather than at a later use.
    return Preconditions.checkNotNull(
        module.provideDeferredPaymentServices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeferredPaymentService> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideDeferredPaymentServicesFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideDeferredPaymentServices()}. */
  public static DeferredPaymentService proxyProvideDeferredPaymentServices(SnkrsModule instance) {  
    return instance.provideDeferredPaymentServices();
  }
}
