/*
 * Adapts RegionModule.provideDeferredPaymentService() to Dagger's Factory interface. Generated
 * component code keeps this factory and calls get() whenever a RegionDeferredPaymentService is
 * needed.
 */
package com.jalsalix.snkrs.core.dagger;

import com.jalsalix.snkrs.region.RegionDeferredPaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegionModule_ProvideDeferredPaymentServiceFactory implements Factory<RegionDeferredPaymentService> {
  private final RegionModule module;

  public RegionModule_ProvideDeferredPaymentServiceFactory(RegionModule module) {  
    this.module = module;
  }

  @Override
  public RegionDeferredPaymentService get() {  
    // No caching happens here, so each get() calls the module again. A null result throws
    // NullPointerException with this message instead of entering the graph.
    return Preconditions.checkNotNull(module.provideDeferredPaymentService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegionDeferredPaymentService> create(RegionModule module) {  
    return new RegionModule_ProvideDeferredPaymentServiceFactory(module);
  }
}
