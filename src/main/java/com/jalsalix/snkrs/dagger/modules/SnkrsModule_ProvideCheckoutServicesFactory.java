/*
 * Wraps SnkrsModule.provideCheckoutServices() as a Factory<CheckoutService>, calling the module
 * method anew on every get() and keeping no instance of its own.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.network.services.CheckoutService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideCheckoutServicesFactory implements Factory<CheckoutService> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideCheckoutServicesFactory(SnkrsModule module) {  
    assert module != null;
    this.module = module;
  }
  
  @Override
  public CheckoutService get() {  
    // A null from the module method throws NullPointerException with this message instead of being
    // handed to an injection site.
    return Preconditions.checkNotNull(
        module.provideCheckoutServices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckoutService> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideCheckoutServicesFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideCheckoutServices()}. */
  public static CheckoutService proxyProvideCheckoutServices(SnkrsModule instance) {  
    return instance.provideCheckoutServices();
  }
}
