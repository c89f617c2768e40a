/*
 * Yields the DoubleClickClient that SnkrsModule constructs and needs only the module.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.DoubleClickClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideDoubleClickClient$app_snkrsDefaultReleaseFactory implements Factory<DoubleClickClient> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideDoubleClickClient$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public DoubleClickClient get() {
    // Each get() repeats the module call. A null client is rejected with a NullPointerException
    // and the quoted message rather than handed to the caller.
    return Preconditions.checkNotNull(module.provideDoubleClickClient$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DoubleClickClient> create(SnkrsModule module) {
    // Same as the constructor; only the module is stored.
    return new SnkrsModule_ProvideDoubleClickClient$app_snkrsDefaultReleaseFactory(module);
  }
}
