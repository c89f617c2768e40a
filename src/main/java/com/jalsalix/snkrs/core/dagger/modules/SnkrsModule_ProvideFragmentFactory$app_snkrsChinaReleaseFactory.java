/*
 * Supplies the FragmentFactory from SnkrsModule's provideFragmentFactory method with no other
 * inputs. Only the module is stored. Each get() goes through the static method to a fresh module
 * call, and the returned value passes through Preconditions.checkNotNull before reaching the
 * caller.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideFragmentFactory$app_snkrsChinaReleaseFactory implements Factory<FragmentFactory> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideFragmentFactory$app_snkrsChinaReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override
  public FragmentFactory get() {
    return provideFragmentFactory$app_snkrsChinaRelease(module);
  }

  public static FragmentFactory provideFragmentFactory$app_snkrsChinaRelease(SnkrsModule instance) {
    return Preconditions.checkNotNull(instance.provideFragmentFactory$app_snkrsChinaRelease());
  }

  public static SnkrsModule_ProvideFragmentFactory$app_snkrsChinaReleaseFactory create(SnkrsModule module) {
    return new SnkrsModule_ProvideFragmentFactory$app_snkrsChinaReleaseFactory(module);
  }
}
