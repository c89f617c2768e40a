/*
 * Exposes SnkrsModule.provideDeepLinkManager() as a Factory<DeepLinkManager>, with a create()
 * helper and a static proxy.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.managers.DeepLinkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideDeepLinkManagerFactory implements Factory<DeepLinkManager> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideDeepLinkManagerFactory(SnkrsModule module) {  
    assert module != null;
    this.module = module;
  }
  
  @Override
  public DeepLinkManager get() {  
    // Each get() calls the module again; with the shown module that means a new DeepLinkManager
    // per call unless the caller caches the result.
    return Preconditions.checkNotNull(
        module.provideDeepLinkManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeepLinkManager> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideDeepLinkManagerFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideDeepLinkManager()}. */
  public static DeepLinkManager proxyProvideDeepLinkManager(SnkrsModule instance) {  
    return instance.provideDeepLinkManager();
  }
}
