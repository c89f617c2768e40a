/*
 * Wraps SnkrsModule's DigitalMarketingService method, so the graph can obtain that service through
 * a Factory.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.DigitalMarketingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideDigitalMarketingServices$app_snkrsDefaultReleaseFactory implements Factory<DigitalMarketingService> {
  /**
   * The only state; it is final and set once, so all get() calls go to this module.
   */
  private final SnkrsModule module;

  public SnkrsModule_ProvideDigitalMarketingServices$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public DigitalMarketingService get() {
    // Nothing is cached here: each call reaches the module, and a null result raises
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideDigitalMarketingServices$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DigitalMarketingService> create(SnkrsModule module) {
    return new SnkrsModule_ProvideDigitalMarketingServices$app_snkrsDefaultReleaseFactory(module);
  }
}
