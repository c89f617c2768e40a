/*
 * Supplies the LaunchViewService built by SnkrsModule through a Factory, with no inputs besides
 * the module.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.LaunchViewService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideLaunchViewServices$app_snkrsDefaultReleaseFactory implements Factory<LaunchViewService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideLaunchViewServices$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public LaunchViewService get() {
    // The module is called on each get(), and a null result is rejected with a
    // NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(module.provideLaunchViewServices$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LaunchViewService> create(SnkrsModule module) {
    // Only stores the module; nothing is built until get().
    return new SnkrsModule_ProvideLaunchViewServices$app_snkrsDefaultReleaseFactory(module);
  }
}
