/*
 * Builds DalnoVoDependencies for injection. The constructor keeps five providers, and get()
 * resolves all of them and hands the values to the static provideDalnoVoDependencies. That method
 * calls the module and rejects a null result. create() and the constructor are equivalent ways to
 * make the factory; neither resolves anything, so the providers are only touched when get() runs.
 */
package com.jalsalix.snkrs.home.ui.instock;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider;
import com.jalsalix.mpe.capability.image.ImageProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoDependencies;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Delegates to DalnoVoModule.Companion.provideDalnoVoDependencies. How the five
 * capabilities are combined into DalnoVoDependencies is decided there, not here.
 */
public final class DalnoVoModule_Companion_ProvideDalnoVoDependenciesFactory implements Factory {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ImageProvider> imageProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<MemberAuthProvider> memberAuthProvider;

  public DalnoVoModule_Companion_ProvideDalnoVoDependenciesFactory(
      Provider<AnalyticsProvider> analyticsProvider, Provider<NetworkProvider> networkProvider,
      Provider<ImageProvider> imageProvider, Provider<DesignManager> designManagerProvider,
      Provider<MemberAuthProvider> memberAuthProvider) {
    // Providers are stored unchecked; a null one surfaces as a NullPointerException only when
    // get() calls it.
    this.analyticsProvider = analyticsProvider;
    this.networkProvider = networkProvider;
    this.imageProvider = imageProvider;
    this.designManagerProvider = designManagerProvider;
    this.memberAuthProvider = memberAuthProvider;
  }

  @Override
  public DalnoVoDependencies get() {
    // Each get() calls every provider once, left to right in argument order, and keeps nothing
    // here, so two calls give two results if the module builds a new object each time.
    return provideDalnoVoDependencies(
        analyticsProvider.get(), networkProvider.get(), imageProvider.get(), designManagerProvider.get(), memberAuthProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the providers in the same order.
   */
  public static DalnoVoModule_Companion_ProvideDalnoVoDependenciesFactory create(Provider<AnalyticsProvider> analyticsProvider, Provider<NetworkProvider> networkProvider, Provider<ImageProvider> imageProvider, Provider<DesignManager> designManagerProvider, Provider<MemberAuthProvider> memberAuthProvider) {
    return new DalnoVoModule_Companion_ProvideDalnoVoDependenciesFactory(analyticsProvider, networkProvider, imageProvider, designManagerProvider, memberAuthProvider);
  }

  /**
   * Usable without providers by callers already holding the five values; a null module result
   * throws NullPointerException before the cast.
   */
  public static DalnoVoDependencies provideDalnoVoDependencies(AnalyticsProvider analyticsProvider, NetworkProvider networkProvider, ImageProvider imageProvider, DesignManager designManager, MemberAuthProvider memberAuthProvider) {
    // The module's result passes through uta.f and is then cast, so it must be a
    // DalnoVoDependencies or a ClassCastException follows.
    return (DalnoVoDependencies) Preconditions.checkNotNullFromProvides(DalnoVoModule.Companion.provideDalnoVoDependencies(analyticsProvider, networkProvider, imageProvider, designManager, memberAuthProvider));
  }
}
