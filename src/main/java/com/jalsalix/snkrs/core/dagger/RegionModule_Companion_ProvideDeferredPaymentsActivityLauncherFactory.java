/*
 * Supplies the RegionDeferredPaymentsActivityLauncher from RegionModule's companion without any
 * inputs; ViewLauncherDelegate takes the same type as a constructor argument. Because nothing
 * varies, create always returns one lazily built shared factory.
 */
package com.jalsalix.snkrs.core.dagger;

import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory implements Factory<RegionDeferredPaymentsActivityLauncher> {
  @Override
  public RegionDeferredPaymentsActivityLauncher get() {
    return provideDeferredPaymentsActivityLauncher();
  }

  public static RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Rejects a null launcher from the module method with a NullPointerException.
   */
  public static RegionDeferredPaymentsActivityLauncher provideDeferredPaymentsActivityLauncher() {
    return Preconditions.checkNotNullFromProvides(RegionModule.Companion.provideDeferredPaymentsActivityLauncher());
  }

  private static final class InstanceHolder {
    static final RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory INSTANCE = new RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory();
  }
}
