/*
 * Builds a Payment3DSProvider for Dagger from an AdyenComponentConfig and
 * AdyenProjectCapabilities. The second input is the same type that the Adyen capabilities factory
 * in this package produces. Both inputs arrive as providers that are stored at construction, and
 * create is the only public way to get a factory.
 */
package com.jalsalix.snkrs.core.dagger;

import com.jalsalix.commerce.ui.adyen.Payment3DSProvider;
import com.jalsalix.mpe.component.adyen.AdyenComponentConfig;
import com.jalsalix.mpe.component.adyen.AdyenProjectCapabilities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RegionModule_Companion_ProvidePayment3DSPProviderFactory implements Factory<Payment3DSProvider> {
  private final Provider<AdyenComponentConfig> adyenComponentConfigProvider;

  private final Provider<AdyenProjectCapabilities> adyenProjectCapabilitiesProvider;

  private RegionModule_Companion_ProvidePayment3DSPProviderFactory(
      Provider<AdyenComponentConfig> adyenComponentConfigProvider,
      Provider<AdyenProjectCapabilities> adyenProjectCapabilitiesProvider) {
    this.adyenComponentConfigProvider = adyenComponentConfigProvider;
    this.adyenProjectCapabilitiesProvider = adyenProjectCapabilitiesProvider;
  }

  @Override
  public Payment3DSProvider get() {
    // Resolves the config before the capabilities on each call and then delegates to the static
    // method, so each get can yield a new Payment3DSProvider.
    return providePayment3DSPProvider(adyenComponentConfigProvider.get(), adyenProjectCapabilitiesProvider.get());
  }

  public static RegionModule_Companion_ProvidePayment3DSPProviderFactory create(
      Provider<AdyenComponentConfig> adyenComponentConfigProvider,
      Provider<AdyenProjectCapabilities> adyenProjectCapabilitiesProvider) {
    return new RegionModule_Companion_ProvidePayment3DSPProviderFactory(adyenComponentConfigProvider, adyenProjectCapabilitiesProvider);
  }

  /**
   * Forwards both values to RegionModule's companion and turns a null result into a
   * NullPointerException, so callers of get never see null.
   */
  public static Payment3DSProvider providePayment3DSPProvider(
      AdyenComponentConfig adyenComponentConfig,
      AdyenProjectCapabilities adyenProjectCapabilities) {
    return Preconditions.checkNotNullFromProvides(RegionModule.Companion.providePayment3DSPProvider(adyenComponentConfig, adyenProjectCapabilities));
  }
}
