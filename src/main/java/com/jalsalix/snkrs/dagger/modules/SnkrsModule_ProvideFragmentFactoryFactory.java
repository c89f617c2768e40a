/*
 * Produces FragmentFactory objects by delegating to SnkrsModule.provideFragmentFactory(), which in
 * turn calls FragmentFactoryHandler.newFragmentFactory().
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.fragmentargs.FragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideFragmentFactoryFactory implements Factory<FragmentFactory> {
  private final SnkrsModule module;
  
  public SnkrsModule_ProvideFragmentFactoryFactory(SnkrsModule module) {  
    assert module != null;
    this.module = module;
  }
  
  @Override
  public FragmentFactory get() {  
    // If newFragmentFactory() returns null, this check throws NullPointerException with the
    // message instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideFragmentFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentFactory> create(SnkrsModule module) {  
    return new SnkrsModule_ProvideFragmentFactoryFactory(module);
  }

  /** Proxies {@link SnkrsModule#provideFragmentFactory()}. */
  public static FragmentFactory proxyProvideFragmentFactory(SnkrsModule instance) {  
    return instance.provideFragmentFactory();
  }
}
