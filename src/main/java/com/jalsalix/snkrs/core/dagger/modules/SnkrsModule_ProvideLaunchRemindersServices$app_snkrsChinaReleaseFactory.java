/*
 * Supplies a LaunchRemindersService: create() or the constructor binds a SnkrsModule, and every
 * get() calls the module's provider method afresh through the static helper, which passes the
 * result through Preconditions.checkNotNull.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.LaunchRemindersService;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideLaunchRemindersServices$app_snkrsChinaReleaseFactory implements Factory<LaunchRemindersService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideLaunchRemindersServices$app_snkrsChinaReleaseFactory(
      SnkrsModule module) {
    this.module = module;
  }

  @Override
  public LaunchRemindersService get() {
    return provideLaunchRemindersServices$app_snkrsChinaRelease(module);
  }

  public static SnkrsModule_ProvideLaunchRemindersServices$app_snkrsChinaReleaseFactory create(
      SnkrsModule module) {
    return new SnkrsModule_ProvideLaunchRemindersServices$app_snkrsChinaReleaseFactory(module);
  }

  /**
   * Takes the module as an argument instead of reading the field, so it can be called directly
   * with any SnkrsModule.
   */
  public static LaunchRemindersService provideLaunchRemindersServices$app_snkrsChinaRelease(
      SnkrsModule instance) {
    return Preconditions.checkNotNull(instance.provideLaunchRemindersServices$app_snkrsChinaRelease());
  }
}
