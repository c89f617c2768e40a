/*
 * Exposes the module's ProfileService through a Factory. Both create() and the constructor capture
 * the module, and each get() call delegates to it, so nothing is cached in this class.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.ProfileService;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideProfileServices$app_snkrsDefaultReleaseFactory
    implements Factory<ProfileService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideProfileServices$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override
  public ProfileService get() {
    // Any null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideProfileServices$app_snkrsDefaultRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileService> create(SnkrsModule module) {
    return new SnkrsModule_ProvideProfileServices$app_snkrsDefaultReleaseFactory(module);
  }
}
