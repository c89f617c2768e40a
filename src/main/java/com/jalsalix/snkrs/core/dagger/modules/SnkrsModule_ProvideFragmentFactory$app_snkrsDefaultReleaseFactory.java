/*
 * Hands out SnkrsModule's FragmentFactory. That type comes from the fragmentargs package and is
 * distinct from the dagger Factory interface this class implements.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideFragmentFactory$app_snkrsDefaultReleaseFactory implements Factory<FragmentFactory> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideFragmentFactory$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public FragmentFactory get() {
    // Each get() calls the module afresh, and a null return becomes a NullPointerException.
    return Preconditions.checkNotNull(module.provideFragmentFactory$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentFactory> create(SnkrsModule module) {
    return new SnkrsModule_ProvideFragmentFactory$app_snkrsDefaultReleaseFactory(module);
  }
}
