/*
 * Supplies SnkrsModule's HuntService by calling provideHuntServices with no arguments.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.HuntService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideHuntServicesFactory implements Factory<HuntService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideHuntServicesFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public HuntService get() {
    // Repeated on each get(). A null service is turned into a NullPointerException carrying the
    // quoted message.
    return Preconditions.checkNotNull(module.provideHuntServices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HuntService> create(SnkrsModule module) {
    // Only wraps the module.
    return new SnkrsModule_ProvideHuntServicesFactory(module);
  }
}
