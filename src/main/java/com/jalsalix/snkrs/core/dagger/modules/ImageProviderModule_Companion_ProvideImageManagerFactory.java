/*
 * Produces an ImageManager from an Application, a NetworkProvider and a SnkrsTelemetryProvider,
 * passed to ImageProviderModule.Companion.provideImageManager. All three are resolved from their
 * providers only when get() runs. The ImageProvider factory in this document takes an ImageManager
 * as its single input.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.app.Application;

import com.jalsalix.mpe.capability.image.implementation.ImageManager;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImageProviderModule_Companion_ProvideImageManagerFactory
    implements Factory<ImageManager> {
  private final Provider<Application> applicationProvider;

  /**
   * Despite its name, this field is a Provider of NetworkProvider, and calling get() on it yields
   * the NetworkProvider object.
   */
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private ImageProviderModule_Companion_ProvideImageManagerFactory(
      Provider<Application> applicationProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkProvider = networkProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public ImageManager get() {
    // The arguments resolve in the order application, network, telemetry. If one lookup throws,
    // the rest are skipped and no manager is built.
    return provideImageManager(
        applicationProvider.get(), networkProvider.get(), telemetryProvider.get());
  }

  /**
   * Only wraps the providers, so building the factory creates no ImageManager.
   */
  public static ImageProviderModule_Companion_ProvideImageManagerFactory create(
      Provider<Application> applicationProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new ImageProviderModule_Companion_ProvideImageManagerFactory(
        applicationProvider, networkProvider, telemetryProvider);
  }

  public static ImageManager provideImageManager(
      Application application, NetworkProvider networkProvider, SnkrsTelemetryProvider telemetryProvider) {
    // checkNotNullFromProvides turns a null result into a NullPointerException, so injected
    // ImageManager values are never null.
    return Preconditions.checkNotNullFromProvides(
        ImageProviderModule.Companion.provideImageManager(
            application, networkProvider, telemetryProvider));
  }
}
