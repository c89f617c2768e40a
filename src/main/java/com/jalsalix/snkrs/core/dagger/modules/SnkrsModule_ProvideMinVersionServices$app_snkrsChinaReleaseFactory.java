/*
 * Supplies an SnkrsS3Service by calling
 * SnkrsModule.provideMinVersionServices$app_snkrsChinaRelease, so the returned type and the module
 * method name differ; search by method name when tracing this binding.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.SnkrsS3Service;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideMinVersionServices$app_snkrsChinaReleaseFactory implements Factory<SnkrsS3Service> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideMinVersionServices$app_snkrsChinaReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override
  public SnkrsS3Service get() {
    return provideMinVersionServices$app_snkrsChinaRelease(module);
  }

  public static SnkrsModule_ProvideMinVersionServices$app_snkrsChinaReleaseFactory create(
      SnkrsModule module) {
    return new SnkrsModule_ProvideMinVersionServices$app_snkrsChinaReleaseFactory(module);
  }

  /**
   * Each call reaches the module anew, and the result passes through Preconditions.checkNotNull.
   */
  public static SnkrsS3Service provideMinVersionServices$app_snkrsChinaRelease(SnkrsModule instance) {
    return Preconditions.checkNotNull(instance.provideMinVersionServices$app_snkrsChinaRelease());
  }
}
