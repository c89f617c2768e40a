package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ProfileService from SnkrsModule's companion provider; no dependencies, so create() hands every
 * caller the same shared factory. The provider is @Singleton: the component holds the one instance.
 */
public final class SnkrsModule_Companion_ProvideProfileServices$app_snkrsDefaultReleaseFactory implements Factory<ProfileService> {
  @Override
  public ProfileService get() {
    return provideProfileServices$app_snkrsDefaultRelease();
  }

  public static SnkrsModule_Companion_ProvideProfileServices$app_snkrsDefaultReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileService provideProfileServices$app_snkrsDefaultRelease() {
    return Preconditions.checkNotNullFromProvides(SnkrsModule.Companion.provideProfileServices$app_snkrsDefaultRelease());
  }

  private static final class InstanceHolder {
    static final SnkrsModule_Companion_ProvideProfileServices$app_snkrsDefaultReleaseFactory INSTANCE = new SnkrsModule_Companion_ProvideProfileServices$app_snkrsDefaultReleaseFactory();
  }
}
