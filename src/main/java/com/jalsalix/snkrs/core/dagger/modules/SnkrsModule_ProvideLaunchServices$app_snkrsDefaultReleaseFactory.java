/*
 * Provides SnkrsModule's LaunchService on request and needs only the module.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.LaunchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideLaunchServices$app_snkrsDefaultReleaseFactory implements Factory<LaunchService> {
  /**
   * Final and set once, so every get() goes to this one module instance.
   */
  private final SnkrsModule module;

  public SnkrsModule_ProvideLaunchServices$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public LaunchService get() {
    // No instance is kept between calls; each get() asks the module, and a null answer throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideLaunchServices$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LaunchService> create(SnkrsModule module) {
    return new SnkrsModule_ProvideLaunchServices$app_snkrsDefaultReleaseFactory(module);
  }
}
