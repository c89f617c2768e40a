/*
 * Supplies FeedLocalizationService through Dagger's Factory by calling
 * SnkrsModule.provideFeedLocalizationServices() on a stored module.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.network.services.FeedLocalizationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideFeedLocalizationServicesFactory implements Factory<FeedLocalizationService> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideFeedLocalizationServicesFactory(SnkrsModule module) {  
    assert module != null;
    this.module = module;
  }
  
  @Override
  public FeedLocalizationService get() {  
    // A null from the module throws NullPointerException with this message; the static proxy below
    // skips that check and returns the value as is.
    return Preconditions.checkNotNull(
        module.provideFeedLocalizationServices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeedLocalizationService> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideFeedLocalizationServicesFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideFeedLocalizationServices()}. */
  public static FeedLocalizationService proxyProvideFeedLocalizationServices(SnkrsModule instance) {  
    return instance.provideFeedLocalizationServices();
  }
}
