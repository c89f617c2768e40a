/*
 * Exposes the LaunchRemindersService from SnkrsModule through a Factory, with the module as its
 * only dependency.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.LaunchRemindersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideLaunchRemindersServices$app_snkrsDefaultReleaseFactory implements Factory<LaunchRemindersService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideLaunchRemindersServices$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public LaunchRemindersService get() {
    // Every get() invokes the module method again and checks the result. A non-null service is
    // returned; null raises NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideLaunchRemindersServices$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LaunchRemindersService> create(SnkrsModule module) {
    return new SnkrsModule_ProvideLaunchRemindersServices$app_snkrsDefaultReleaseFactory(module);
  }
}
