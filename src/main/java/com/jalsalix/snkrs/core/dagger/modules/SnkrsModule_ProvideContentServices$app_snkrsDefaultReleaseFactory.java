/*
 * Provides the ContentService from SnkrsModule and takes no dependencies beyond the module itself.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.ContentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideContentServices$app_snkrsDefaultReleaseFactory implements Factory<ContentService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideContentServices$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public ContentService get() {
    // This call is repeated on every get(), so whether callers share one ContentService depends on
    // the module or the surrounding scope. A null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideContentServices$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ContentService> create(SnkrsModule module) {
    return new SnkrsModule_ProvideContentServices$app_snkrsDefaultReleaseFactory(module);
  }
}
