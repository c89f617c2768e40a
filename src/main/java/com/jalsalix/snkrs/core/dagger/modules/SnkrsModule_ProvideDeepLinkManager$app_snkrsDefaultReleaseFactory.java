/*
 * Supplies SnkrsModule's DeepLinkManager on request, with the module as its only input.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.managers.DeepLinkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideDeepLinkManager$app_snkrsDefaultReleaseFactory implements Factory<DeepLinkManager> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideDeepLinkManager$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public DeepLinkManager get() {
    // The module method runs on each get(). A null return fails fast with a NullPointerException
    // carrying the quoted message instead of being passed on.
    return Preconditions.checkNotNull(module.provideDeepLinkManager$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeepLinkManager> create(SnkrsModule module) {
    return new SnkrsModule_ProvideDeepLinkManager$app_snkrsDefaultReleaseFactory(module);
  }
}
