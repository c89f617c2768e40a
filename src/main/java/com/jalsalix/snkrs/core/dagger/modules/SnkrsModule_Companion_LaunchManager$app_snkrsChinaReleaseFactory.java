/*
 * Builds a LaunchManager for injection by pulling a LaunchService from its provider and passing it
 * to the SnkrsModule companion's provides method. The provider is read again on each get call, and
 * a null result from the module is rejected by checkNotNullFromProvides rather than returned.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.launch.domain.LaunchManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SnkrsModule_Companion_LaunchManager$app_snkrsChinaReleaseFactory
        implements Factory<LaunchManager> {
  private final Provider<LaunchService> launchServiceProvider;

  public SnkrsModule_Companion_LaunchManager$app_snkrsChinaReleaseFactory(
      Provider<LaunchService> launchServiceProvider) {
    this.launchServiceProvider = launchServiceProvider;
  }

  @Override
  public LaunchManager get() {
    return launchManager$app_snkrsChinaRelease(launchServiceProvider.get());
  }

  public static SnkrsModule_Companion_LaunchManager$app_snkrsChinaReleaseFactory create(
      Provider<LaunchService> launchServiceProvider) {
    return new SnkrsModule_Companion_LaunchManager$app_snkrsChinaReleaseFactory(launchServiceProvider);
  }

  /**
   * This static path lets callers that already hold a LaunchService build a LaunchManager without
   * creating a factory instance.
   */
  public static LaunchManager launchManager$app_snkrsChinaRelease(LaunchService launchService) {
    return Preconditions.checkNotNullFromProvides(
        SnkrsModule.Companion.launchManager$app_snkrsChinaRelease(launchService));
  }
}
