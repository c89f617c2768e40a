/*
 * Supplies Dagger with the two-argument function that DesignCapabilityRegionModule builds for
 * remote fonts, which needs no dependencies.
 */
package com.jalsalix.snkrs.core.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function2;

public final class DesignCapabilityRegionModule_ProvideRemoteFontProviderFactory implements Factory<Function2> {
  @Override
  public Function2 get() {
    return provideRemoteFontProvider();
  }

  public static DesignCapabilityRegionModule_ProvideRemoteFontProviderFactory create() {
    // Every caller shares one stateless factory, created when the holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static Function2 provideRemoteFontProvider()
   {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DesignCapabilityRegionModule.INSTANCE.provideRemoteFontProvider());
  }

  private static final class InstanceHolder {
    private static final DesignCapabilityRegionModule_ProvideRemoteFontProviderFactory INSTANCE = new DesignCapabilityRegionModule_ProvideRemoteFontProviderFactory();
  }
}
