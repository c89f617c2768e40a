/*
 * Supplies Dagger with the Function1 over DesignProviderConfiguration that the companion's
 * provideBundledFontProvider returns. It needs no inputs, so one shared factory instance serves
 * every request.
 */
package com.jalsalix.snkrs.core.dagger;

import com.jalsalix.mpe.capability.design.implementation.configuration.DesignProviderConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DesignCapabilityRegionModule_Companion_ProvideBundledFontProviderFactory implements Factory<Function1<DesignProviderConfiguration, Unit>> {
  @Override
  public Function1<DesignProviderConfiguration, Unit> get() {
    return provideBundledFontProvider();
  }

  public static DesignCapabilityRegionModule_Companion_ProvideBundledFontProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws a NullPointerException if the module method returns null, so consumers never receive a
   * null function.
   */
  public static Function1<DesignProviderConfiguration, Unit> provideBundledFontProvider() {
    return Preconditions.checkNotNullFromProvides(DesignCapabilityRegionModule.Companion.provideBundledFontProvider());
  }

  /**
   * The holder class is loaded on the first use of create, so the singleton is built lazily, and
   * class initialization makes sure only one instance exists even if the first calls come at the
   * same time.
   */
  private static final class InstanceHolder {
    static final DesignCapabilityRegionModule_Companion_ProvideBundledFontProviderFactory INSTANCE = new DesignCapabilityRegionModule_Companion_ProvideBundledFontProviderFactory();
  }
}
