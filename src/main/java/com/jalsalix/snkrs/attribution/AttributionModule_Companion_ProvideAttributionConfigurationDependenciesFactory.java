/*
 * Supplies the attribution configuration's Settings object, which needs no inputs, so one shared
 * factory instance serves every caller. Each get() call asks the module companion again for a
 * non-null Settings, and that value is what the attribution configuration factory later receives
 * as its settings.
 */
package com.jalsalix.snkrs.attribution;

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AttributionModule_Companion_ProvideAttributionConfigurationDependenciesFactory implements Factory {
  @Override
  public AttributionConfiguration.Settings get() {
    return provideAttributionConfigurationDependencies();
  }

  public static AttributionModule_Companion_ProvideAttributionConfigurationDependenciesFactory create(
      ) {
    // Always returns the same instance, because this factory holds no state that could differ
    // between callers.
    return InstanceHolder.getInstance();
  }

  public static AttributionConfiguration.Settings provideAttributionConfigurationDependencies() {
    // The module result passes through Preconditions and is cast back to Settings.
    return (AttributionConfiguration.Settings) Preconditions.checkNotNullFromProvides(AttributionModule.Companion.provideAttributionConfigurationDependencies());
  }

  /**
   * Java initializes this nested class on first access, so the single instance is built when
   * create() is first called rather than when the outer class loads.
   */
  private static final class InstanceHolder {
    private static final AttributionModule_Companion_ProvideAttributionConfigurationDependenciesFactory INSTANCE = new AttributionModule_Companion_ProvideAttributionConfigurationDependenciesFactory();

    static AttributionModule_Companion_ProvideAttributionConfigurationDependenciesFactory getInstance() {
      return INSTANCE;
    }
  }
}
