/*
 * Supplies the ProductStatusManager to the graph. The factory keeps only the module it was created
 * with, and forwards each get() to the module's provider method with a null check on the result.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.managers.ProductStatusManager;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideProductStatusManager$app_snkrsDefaultReleaseFactory
    implements Factory<ProductStatusManager> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideProductStatusManager$app_snkrsDefaultReleaseFactory(
      SnkrsModule module) {
    this.module = module;
  }

  @Override
  public ProductStatusManager get() {
    // A NullPointerException is thrown here if the module yields null, so no consumer is handed a
    // null manager.
    return Preconditions.checkNotNull(
        module.provideProductStatusManager$app_snkrsDefaultRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductStatusManager> create(SnkrsModule module) {
    return new SnkrsModule_ProvideProductStatusManager$app_snkrsDefaultReleaseFactory(module);
  }
}
