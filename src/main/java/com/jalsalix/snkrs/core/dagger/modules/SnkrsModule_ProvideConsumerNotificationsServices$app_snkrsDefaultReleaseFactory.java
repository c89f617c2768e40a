/*
 * Yields the ConsumerNotificationsService that SnkrsModule builds. The only input is the module
 * held in the single field.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.ConsumerNotificationsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideConsumerNotificationsServices$app_snkrsDefaultReleaseFactory implements Factory<ConsumerNotificationsService> {
  /**
   * Set once in the constructor and never reassigned, so every get() asks the same module
   * instance.
   */
  private final SnkrsModule module;

  public SnkrsModule_ProvideConsumerNotificationsServices$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public ConsumerNotificationsService get() {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNull(module.provideConsumerNotificationsServices$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConsumerNotificationsService> create(SnkrsModule module) {
    return new SnkrsModule_ProvideConsumerNotificationsServices$app_snkrsDefaultReleaseFactory(module);
  }
}
