/*
 * Delegates to SnkrsModule.provideContentServices() so Dagger can obtain a ContentService through
 * the Factory interface.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.network.services.ContentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideContentServicesFactory implements Factory<ContentService> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideContentServicesFactory(SnkrsModule module) {  
    // Checked only with assertions enabled; the module is held for the factory's lifetime and
    // every get() calls into that same module object.
    assert module != null;
    this.module = module;
  }
  
  @Override
  public ContentService get() {  
    return Preconditions.checkNotNull(
        module.provideContentServices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ContentService> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideContentServicesFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideContentServices()}. */
  public static ContentService proxyProvideContentServices(SnkrsModule instance) {  
    return instance.provideContentServices();
  }
}
