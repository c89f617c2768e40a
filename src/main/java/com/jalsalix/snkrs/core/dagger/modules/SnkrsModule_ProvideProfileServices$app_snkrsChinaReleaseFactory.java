/*
 * Supplies a ProfileService by calling SnkrsModule.provideProfileServices$app_snkrsChinaRelease;
 * the factory keeps only the module and resolves nothing before a get() call.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.ProfileService;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideProfileServices$app_snkrsChinaReleaseFactory implements Factory<ProfileService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideProfileServices$app_snkrsChinaReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override
  public ProfileService get() {
    return provideProfileServices$app_snkrsChinaRelease(module);
  }

  public static SnkrsModule_ProvideProfileServices$app_snkrsChinaReleaseFactory create(
      SnkrsModule module) {
    return new SnkrsModule_ProvideProfileServices$app_snkrsChinaReleaseFactory(module);
  }

  /**
   * The module's result is passed through Preconditions.checkNotNull before being returned to
   * get() or to any direct caller.
   */
  public static ProfileService provideProfileServices$app_snkrsChinaRelease(SnkrsModule instance) {
    return Preconditions.checkNotNull(instance.provideProfileServices$app_snkrsChinaRelease());
  }
}
