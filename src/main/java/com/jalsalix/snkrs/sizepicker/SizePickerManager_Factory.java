/*
 * Builds SizePickerManager from ten dependencies: the Android context, analytics, auth, design,
 * globalization, image, localization, network, profile and telemetry services. create stores a
 * provider for each, get resolves all ten in the constructor's order and passes them to
 * newInstance, and newInstance calls the constructor directly. Nothing is cached here, so each get
 * returns a fresh manager, and that manager is the one the fragment's members injector hands to
 * SizePickerContainerFragment.
 */
package com.jalsalix.snkrs.sizepicker;

import android.content.Context;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.image.ImageProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.snkrs.core.data.globalization.SnkrsGlobalizationProvider;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SizePickerManager_Factory implements Factory<SizePickerManager> {
  // Supplies the Context passed first to the manager's constructor; which context it yields
  // depends on how this provider is bound.
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SnkrsAuthManager> authManagerProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<SnkrsGlobalizationProvider> globalizationProvider;

  private final Provider<ImageProvider> imageProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  // Private so instances come only from create; the ten providers are stored as given, with no
  // null checks.
  private SizePickerManager_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsProvider> analyticsProvider, Provider<SnkrsAuthManager> authManagerProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<SnkrsGlobalizationProvider> globalizationProvider,
      Provider<ImageProvider> imageProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.authManagerProvider = authManagerProvider;
    this.designManagerProvider = designManagerProvider;
    this.globalizationProvider = globalizationProvider;
    this.imageProvider = imageProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.networkProvider = networkProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
  }

  // Resolves every provider on each call, in declaration order, so a provider that fails stops the
  // build before the constructor runs.
  @Override
  public SizePickerManager get() {
    return newInstance(contextProvider.get(), analyticsProvider.get(), authManagerProvider.get(), designManagerProvider.get(), globalizationProvider.get(), imageProvider.get(), localizationRepositoryProvider.get(), networkProvider.get(), profileRepositoryProvider.get(), telemetryProvider.get());
  }

  // Parameter order here must match the constructor above, because the values are passed by
  // position.
  public static SizePickerManager_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsProvider> analyticsProvider, Provider<SnkrsAuthManager> authManagerProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<SnkrsGlobalizationProvider> globalizationProvider,
      Provider<ImageProvider> imageProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new SizePickerManager_Factory(contextProvider, analyticsProvider, authManagerProvider, designManagerProvider, globalizationProvider, imageProvider, localizationRepositoryProvider, networkProvider, profileRepositoryProvider, telemetryProvider);
  }

  // The argument order mirrors the SizePickerManager constructor exactly; reordering the
  // constructor means reordering this call and get to match.
  public static SizePickerManager newInstance(Context context, AnalyticsProvider analyticsProvider,
      SnkrsAuthManager authManager, DesignManager designManager,
      SnkrsGlobalizationProvider globalizationProvider, ImageProvider imageProvider,
      LocalizationRepository localizationRepository, NetworkProvider networkProvider,
      ProfileRepository profileRepository, SnkrsTelemetryProvider telemetryProvider) {
    return new SizePickerManager(context, analyticsProvider, authManager, designManager, globalizationProvider, imageProvider, localizationRepository, networkProvider, profileRepository, telemetryProvider);
  }
}
