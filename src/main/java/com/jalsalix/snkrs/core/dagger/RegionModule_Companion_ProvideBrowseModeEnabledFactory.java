/*
 * Supplies a no-argument Function0<Boolean> from RegionModule's companion. Consumers get the value
 * when they invoke the function, not when it is injected.
 */
package com.jalsalix.snkrs.core.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public final class RegionModule_Companion_ProvideBrowseModeEnabledFactory implements Factory<Function0<Boolean>> {
  @Override
  public Function0<Boolean> get() {
    return provideBrowseModeEnabled();
  }

  public static RegionModule_Companion_ProvideBrowseModeEnabledFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function0<Boolean> provideBrowseModeEnabled() {
    return Preconditions.checkNotNullFromProvides(RegionModule.Companion.provideBrowseModeEnabled());
  }

  /**
   * One shared instance, created on the first use of create.
   */
  private static final class InstanceHolder {
    static final RegionModule_Companion_ProvideBrowseModeEnabledFactory INSTANCE = new RegionModule_Companion_ProvideBrowseModeEnabledFactory();
  }
}
