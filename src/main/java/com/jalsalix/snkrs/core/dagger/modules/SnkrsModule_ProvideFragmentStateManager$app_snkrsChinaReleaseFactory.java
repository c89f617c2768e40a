/*
 * Supplies a FragmentStateManager from a held SnkrsModule: get() forwards to the static provide
 * method, which calls the module's matching method and passes its result through
 * Preconditions.checkNotNull before returning it.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.fragments.managers.FragmentStateManager;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideFragmentStateManager$app_snkrsChinaReleaseFactory implements Factory<FragmentStateManager> {
  /**
   * The factory holds this module for its whole lifetime and asks it again on each get(), so
   * whether instances are shared depends on the module method, not on this class.
   */
  private final SnkrsModule module;

  public SnkrsModule_ProvideFragmentStateManager$app_snkrsChinaReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override
  public FragmentStateManager get() {
    return provideFragmentStateManager$app_snkrsChinaRelease(module);
  }

  public static SnkrsModule_ProvideFragmentStateManager$app_snkrsChinaReleaseFactory create(
      SnkrsModule module) {
    return new SnkrsModule_ProvideFragmentStateManager$app_snkrsChinaReleaseFactory(module);
  }

  public static FragmentStateManager provideFragmentStateManager$app_snkrsChinaRelease(
      SnkrsModule instance) {
    return Preconditions.checkNotNull(instance.provideFragmentStateManager$app_snkrsChinaRelease());
  }
}
