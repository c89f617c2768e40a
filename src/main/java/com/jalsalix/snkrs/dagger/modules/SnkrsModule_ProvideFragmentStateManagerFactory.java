/*
 * Adapts SnkrsModule.provideFragmentStateManager() to the Factory interface so a
 * FragmentStateManager can be obtained through get().
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.managers.FragmentStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideFragmentStateManagerFactory implements Factory<FragmentStateManager> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideFragmentStateManagerFactory(SnkrsModule module) {  
    // Effective only with assertions enabled; the module reference is final and shared by every
    // get() call, which asks the module for a new object each time.
    assert module != null;
    this.module = module;
  }
  
  @Override
  public FragmentStateManager get() {  
    return Preconditions.checkNotNull(
        module.provideFragmentStateManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentStateManager> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideFragmentStateManagerFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideFragmentStateManager()}. */
  public static FragmentStateManager proxyProvideFragmentStateManager(SnkrsModule instance) {  
    return instance.provideFragmentStateManager();
  }
}
