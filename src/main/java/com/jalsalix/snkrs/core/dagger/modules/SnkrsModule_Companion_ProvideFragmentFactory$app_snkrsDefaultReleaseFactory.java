package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies FragmentFactory from SnkrsModule's companion provider; no dependencies, so create() hands every
 * caller the same shared factory. The provider is @Singleton: the component holds the one instance.
 */
public final class SnkrsModule_Companion_ProvideFragmentFactory$app_snkrsDefaultReleaseFactory implements Factory<FragmentFactory> {
  @Override
  public FragmentFactory get() {
    return provideFragmentFactory$app_snkrsDefaultRelease();
  }

  public static SnkrsModule_Companion_ProvideFragmentFactory$app_snkrsDefaultReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentFactory provideFragmentFactory$app_snkrsDefaultRelease() {
    return Preconditions.checkNotNullFromProvides(SnkrsModule.Companion.provideFragmentFactory$app_snkrsDefaultRelease());
  }

  private static final class InstanceHolder {
    static final SnkrsModule_Companion_ProvideFragmentFactory$app_snkrsDefaultReleaseFactory INSTANCE = new SnkrsModule_Companion_ProvideFragmentFactory$app_snkrsDefaultReleaseFactory();
  }
}
