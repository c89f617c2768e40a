/*
 * Supplies the FragmentStateManager produced by SnkrsModule and depends on nothing but the module.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.fragments.managers.FragmentStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideFragmentStateManager$app_snkrsDefaultReleaseFactory implements Factory<FragmentStateManager> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideFragmentStateManager$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public FragmentStateManager get() {
    // The module is called on every get(), so a single shared state manager, if any, must come
    // from the module or a scope around this factory. A null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideFragmentStateManager$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentStateManager> create(SnkrsModule module) {
    return new SnkrsModule_ProvideFragmentStateManager$app_snkrsDefaultReleaseFactory(module);
  }
}
