/*
 * Supplies SnkrsModule's DreamsService through a Factory, with no dependencies besides the module.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.DreamsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideDreamsServices$app_snkrsDefaultReleaseFactory implements Factory<DreamsService> {
  /**
   * Set once in the constructor and dereferenced on every get().
   */
  private final SnkrsModule module;

  public SnkrsModule_ProvideDreamsServices$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public DreamsService get() {
    // Calls the module on every get() and throws NullPointerException with the quoted message if
    // it returns null.
    return Preconditions.checkNotNull(module.provideDreamsServices$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DreamsService> create(SnkrsModule module) {
    return new SnkrsModule_ProvideDreamsServices$app_snkrsDefaultReleaseFactory(module);
  }
}
