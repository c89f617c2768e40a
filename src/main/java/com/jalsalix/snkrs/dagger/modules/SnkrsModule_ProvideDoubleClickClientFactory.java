/*
 * Wraps SnkrsModule.provideDoubleClickClient() as a Factory<DoubleClickClient>, so injection sites
 * receive the client through get().
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.network.services.DoubleClickClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideDoubleClickClientFactory implements Factory<DoubleClickClient> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideDoubleClickClientFactory(SnkrsModule module) {  
    assert module != null;
    this.module = module;
  }
  
  @Override
  public DoubleClickClient get() {  
    return Preconditions.checkNotNull(
        module.provideDoubleClickClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DoubleClickClient> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideDoubleClickClientFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideDoubleClickClient()}. */
  public static DoubleClickClient proxyProvideDoubleClickClient(SnkrsModule instance) {  
    // This public static entry point lets any caller reach the package-private module method, and
    // it returns the result without a null check.
    return instance.provideDoubleClickClient();
  }
}
