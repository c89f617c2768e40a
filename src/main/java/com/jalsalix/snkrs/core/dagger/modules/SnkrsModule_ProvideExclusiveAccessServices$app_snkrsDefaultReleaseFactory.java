/*
 * Exposes the ExclusiveAccessService built by SnkrsModule as a Factory the graph can query.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.ExclusiveAccessService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideExclusiveAccessServices$app_snkrsDefaultReleaseFactory implements Factory<ExclusiveAccessService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideExclusiveAccessServices$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public ExclusiveAccessService get() {
    // Every get() makes a new module call and returns the result as is. If the module returns
    // null, a NullPointerException is thrown here.
    return Preconditions.checkNotNull(module.provideExclusiveAccessServices$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExclusiveAccessService> create(SnkrsModule module) {
    return new SnkrsModule_ProvideExclusiveAccessServices$app_snkrsDefaultReleaseFactory(module);
  }
}
