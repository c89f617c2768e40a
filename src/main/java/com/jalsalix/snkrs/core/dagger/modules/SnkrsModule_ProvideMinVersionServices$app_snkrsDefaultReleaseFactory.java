/*
 * Supplies a SnkrsS3Service to the dependency graph. Each get() call goes straight to the module's
 * provider method, so this factory holds no instance of its own between calls.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.SnkrsS3Service;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideMinVersionServices$app_snkrsDefaultReleaseFactory
    implements Factory<SnkrsS3Service> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideMinVersionServices$app_snkrsDefaultReleaseFactory(
      SnkrsModule module) {
    this.module = module;
  }

  @Override
  public SnkrsS3Service get() {
    // A null from the module throws a NullPointerException carrying this message, so callers of
    // get() never see null.
    return Preconditions.checkNotNull(
        module.provideMinVersionServices$app_snkrsDefaultRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnkrsS3Service> create(SnkrsModule module) {
    return new SnkrsModule_ProvideMinVersionServices$app_snkrsDefaultReleaseFactory(module);
  }
}
