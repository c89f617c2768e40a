/*
 * Provides the SocialInterestService through the module's provider method. Each get() asks the
 * module for the service and checks the result. The static create() method is simply another way
 * to build this factory around a module.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.SocialInterestService;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideSocialInterestServices$app_snkrsDefaultReleaseFactory
    implements Factory<SocialInterestService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideSocialInterestServices$app_snkrsDefaultReleaseFactory(
      SnkrsModule module) {
    this.module = module;
  }

  @Override
  public SocialInterestService get() {
    // If the module returns null, this throws a NullPointerException carrying the message, so
    // consumers always receive a service.
    return Preconditions.checkNotNull(
        module.provideSocialInterestServices$app_snkrsDefaultRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SocialInterestService> create(SnkrsModule module) {
    return new SnkrsModule_ProvideSocialInterestServices$app_snkrsDefaultReleaseFactory(module);
  }
}
