/*
 * Supplies the LaunchManager that SnkrsModule builds from a LaunchService. The LaunchService comes
 * from a provider stored at construction and is fetched again on each get(). It is then handed,
 * with the module, to the static method, which returns the module's result through
 * Preconditions.checkNotNull.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.launch.domain.LaunchManager;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_LaunchManager$app_snkrsChinaReleaseFactory implements Factory<LaunchManager> {
  private final SnkrsModule module;

  private final Provider<LaunchService> launchServiceProvider;

  public SnkrsModule_LaunchManager$app_snkrsChinaReleaseFactory(SnkrsModule module,
      Provider<LaunchService> launchServiceProvider) {
    this.module = module;
    this.launchServiceProvider = launchServiceProvider;
  }

  @Override
  public LaunchManager get() {
    return launchManager$app_snkrsChinaRelease(module, launchServiceProvider.get());
  }

  /**
   * Takes an already resolved LaunchService, so callers holding one can skip the provider; get()
   * reduces to this call.
   */
  public static LaunchManager launchManager$app_snkrsChinaRelease(SnkrsModule instance, LaunchService launchService) {
    return Preconditions.checkNotNull(instance.launchManager$app_snkrsChinaRelease(launchService));
  }

  public static SnkrsModule_LaunchManager$app_snkrsChinaReleaseFactory create(SnkrsModule module,
      Provider<LaunchService> launchServiceProvider) {
    return new SnkrsModule_LaunchManager$app_snkrsChinaReleaseFactory(module, launchServiceProvider);
  }
}
