package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.ContentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ContentService from SnkrsModule's companion provider; no dependencies, so create() hands every
 * caller the same shared factory. The provider is @Singleton: the component holds the one instance.
 */
public final class SnkrsModule_Companion_ProvideContentServices$app_snkrsDefaultReleaseFactory implements Factory<ContentService> {
  @Override
  public ContentService get() {
    return provideContentServices$app_snkrsDefaultRelease();
  }

  public static SnkrsModule_Companion_ProvideContentServices$app_snkrsDefaultReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentService provideContentServices$app_snkrsDefaultRelease() {
    return Preconditions.checkNotNullFromProvides(SnkrsModule.Companion.provideContentServices$app_snkrsDefaultRelease());
  }

  private static final class InstanceHolder {
    static final SnkrsModule_Companion_ProvideContentServices$app_snkrsDefaultReleaseFactory INSTANCE = new SnkrsModule_Companion_ProvideContentServices$app_snkrsDefaultReleaseFactory();
  }
}
