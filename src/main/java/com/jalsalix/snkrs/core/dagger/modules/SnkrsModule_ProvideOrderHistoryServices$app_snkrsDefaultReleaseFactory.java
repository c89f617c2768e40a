/*
 * Exposes the module's OrderHistoryService to the graph as a Factory. The static create() method
 * and the constructor both just capture the module, and get() delegates on every call, adding only
 * a null check.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.OrderHistoryService;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideOrderHistoryServices$app_snkrsDefaultReleaseFactory
    implements Factory<OrderHistoryService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideOrderHistoryServices$app_snkrsDefaultReleaseFactory(
      SnkrsModule module) {
    this.module = module;
  }

  @Override
  public OrderHistoryService get() {
    // A module method returning null makes this throw a NullPointerException rather than injecting
    // null.
    return Preconditions.checkNotNull(
        module.provideOrderHistoryServices$app_snkrsDefaultRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderHistoryService> create(SnkrsModule module) {
    return new SnkrsModule_ProvideOrderHistoryServices$app_snkrsDefaultReleaseFactory(module);
  }
}
