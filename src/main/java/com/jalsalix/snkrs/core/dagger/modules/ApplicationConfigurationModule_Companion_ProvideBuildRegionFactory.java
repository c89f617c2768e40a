/*
 * Supplies the BuildRegion from ApplicationConfigurationModule.Companion.provideBuildRegion, which
 * takes no inputs, so one shared factory object serves every create() call.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.domain.build.BuildRegion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory implements Factory<BuildRegion> {
  @Override
  public BuildRegion get() {
    return provideBuildRegion();
  }

  public static ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory create() {
    // The JVM initializes InstanceHolder only on first access, so the single instance is created
    // lazily, on the first create().
    return InstanceHolder.INSTANCE;
  }

  public static BuildRegion provideBuildRegion() {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApplicationConfigurationModule.Companion.provideBuildRegion());
  }

  private static final class InstanceHolder {
    static final ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory INSTANCE = new ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory();
  }
}
