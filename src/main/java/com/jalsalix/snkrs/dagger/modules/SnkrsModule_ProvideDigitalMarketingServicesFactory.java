/*
 * Provides DigitalMarketingService by forwarding get() to
 * SnkrsModule.provideDigitalMarketingServices() on the module passed to create() or the
 * constructor.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.network.services.DigitalMarketingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideDigitalMarketingServicesFactory implements Factory<DigitalMarketingService> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideDigitalMarketingServicesFactory(SnkrsModule module) {  
    // Only enforced when assertions are on; without them a null module is kept and the first get()
    // throws NullPointerException.
    assert module != null;
    this.module = module;
  }
  
  @Override
  public DigitalMarketingService get() {  
    return Preconditions.checkNotNull(
        module.provideDigitalMarketingServices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DigitalMarketingService> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideDigitalMarketingServicesFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideDigitalMarketingServices()}. */
  public static DigitalMarketingService proxyProvideDigitalMarketingServices(SnkrsModule instance) {  
    return instance.provideDigitalMarketingServices();
  }
}
