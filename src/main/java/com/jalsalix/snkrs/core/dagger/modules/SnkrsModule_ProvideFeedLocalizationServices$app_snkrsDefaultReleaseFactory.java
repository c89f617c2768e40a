/*
 * Provides SnkrsModule's FeedLocalizationService on demand, with the module as its sole input.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideFeedLocalizationServices$app_snkrsDefaultReleaseFactory implements Factory<FeedLocalizationService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideFeedLocalizationServices$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public FeedLocalizationService get() {
    // Nothing is stored between calls, so each get() hits the module. A null result ends in a
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideFeedLocalizationServices$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeedLocalizationService> create(SnkrsModule module) {
    // Only wraps the module; the module is not called until get().
    return new SnkrsModule_ProvideFeedLocalizationServices$app_snkrsDefaultReleaseFactory(module);
  }
}
