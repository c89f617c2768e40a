/*
 * Supplies the shared Moshi instance to the graph. Every get() call asks the module again, so
 * whether the same instance comes back depends on the module or on a scoped wrapper around this
 * factory.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideMoshi$app_snkrsDefaultReleaseFactory implements Factory<Moshi> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideMoshi$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    // A null return fails fast here with a NullPointerException instead of reaching a consumer.
    return Preconditions.checkNotNull(
        module.provideMoshi$app_snkrsDefaultRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Moshi> create(SnkrsModule module) {
    return new SnkrsModule_ProvideMoshi$app_snkrsDefaultReleaseFactory(module);
  }
}
