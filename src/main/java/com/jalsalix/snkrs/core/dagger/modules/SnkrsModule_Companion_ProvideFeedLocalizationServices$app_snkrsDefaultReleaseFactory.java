package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies FeedLocalizationService from SnkrsModule's companion provider; no dependencies, so create() hands every
 * caller the same shared factory. The provider is @Singleton: the component holds the one instance.
 */
public final class SnkrsModule_Companion_ProvideFeedLocalizationServices$app_snkrsDefaultReleaseFactory implements Factory<FeedLocalizationService> {
  @Override
  public FeedLocalizationService get() {
    return provideFeedLocalizationServices$app_snkrsDefaultRelease();
  }

  public static SnkrsModule_Companion_ProvideFeedLocalizationServices$app_snkrsDefaultReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedLocalizationService provideFeedLocalizationServices$app_snkrsDefaultRelease() {
    return Preconditions.checkNotNullFromProvides(SnkrsModule.Companion.provideFeedLocalizationServices$app_snkrsDefaultRelease());
  }

  private static final class InstanceHolder {
    static final SnkrsModule_Companion_ProvideFeedLocalizationServices$app_snkrsDefaultReleaseFactory INSTANCE = new SnkrsModule_Companion_ProvideFeedLocalizationServices$app_snkrsDefaultReleaseFactory();
  }
}
