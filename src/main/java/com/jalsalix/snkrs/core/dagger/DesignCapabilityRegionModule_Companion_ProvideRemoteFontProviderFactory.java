/*
 * Supplies Dagger with the two-argument function from DesignCapabilityRegionModule's companion,
 * which takes a DesignProviderConfiguration and a Function0 callback and is built from a
 * RemoteFontManager. Because it has an input, each factory is created with a provider for that
 * manager instead of being shared.
 */
package com.jalsalix.snkrs.core.dagger;

import com.jalsalix.mpe.capability.design.implementation.configuration.DesignProviderConfiguration;
import com.jalsalix.snkrs.core.ui.design.RemoteFontManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DesignCapabilityRegionModule_Companion_ProvideRemoteFontProviderFactory implements Factory<Function2<DesignProviderConfiguration, Function0<Unit>, Unit>> {
  private final Provider<RemoteFontManager> remoteFontManagerProvider;

  private DesignCapabilityRegionModule_Companion_ProvideRemoteFontProviderFactory(
      Provider<RemoteFontManager> remoteFontManagerProvider) {
    this.remoteFontManagerProvider = remoteFontManagerProvider;
  }

  @Override
  public Function2<DesignProviderConfiguration, Function0<Unit>, Unit> get() {
    // Fetches the RemoteFontManager on each call and passes it into the module method. The factory
    // itself keeps no built function.
    return provideRemoteFontProvider(remoteFontManagerProvider.get());
  }

  public static DesignCapabilityRegionModule_Companion_ProvideRemoteFontProviderFactory create(
      Provider<RemoteFontManager> remoteFontManagerProvider) {
    return new DesignCapabilityRegionModule_Companion_ProvideRemoteFontProviderFactory(remoteFontManagerProvider);
  }

  /**
   * A null result from the module method ends in a NullPointerException instead of reaching
   * consumers.
   */
  public static Function2<DesignProviderConfiguration, Function0<Unit>, Unit> provideRemoteFontProvider(
      RemoteFontManager remoteFontManager) {
    return Preconditions.checkNotNullFromProvides(DesignCapabilityRegionModule.Companion.provideRemoteFontProvider(remoteFontManager));
  }
}
