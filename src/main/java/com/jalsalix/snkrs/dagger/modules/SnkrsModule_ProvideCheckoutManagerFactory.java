/*
 * Adapts SnkrsModule.provideCheckoutManager() to Dagger's Factory interface, so a CheckoutManager
 * can be obtained through get(), create() or the static proxy.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.managers.CheckoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideCheckoutManagerFactory implements Factory<CheckoutManager> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideCheckoutManagerFactory(SnkrsModule module) {  
    // The assert runs only when Java assertions are enabled; otherwise a null module is stored and
    // fails later with a NullPointerException on get().
    assert module != null;
    this.module = module;
  }
  
  @Override
  public CheckoutManager get() {  
    return Preconditions.checkNotNull(
        module.provideCheckoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckoutManager> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideCheckoutManagerFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideCheckoutManager()}. */
  public static CheckoutManager proxyProvideCheckoutManager(SnkrsModule instance) {  
    return instance.provideCheckoutManager();
  }
}
