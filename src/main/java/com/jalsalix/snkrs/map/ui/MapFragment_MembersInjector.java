/*
 * Fills MapFragment's injected fields from six providers. create captures the providers, and
 * injectMembers resolves each one and assigns it through a static per-field method that writes the
 * fragment field directly, so those fields cannot be private. The static methods also let other
 * code set a single field without building the injector.
 */
package com.jalsalix.snkrs.map.ui;

import com.jalsalix.snkrs.core.data.permissions.PermissionsManager;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.domain.AirshipInterstitialManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  /**
   * Each field keeps a provider rather than a value, so resolution waits until injectMembers runs.
   */
  private final Provider<AirshipInterstitialManager> airshipInterstitialManagerProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<MapContentProvider> mapContentProvider;

  private final Provider<PermissionsManager> permissionsManagerProvider;

  /**
   * Private, so instances are made only through create.
   */
  private MapFragment_MembersInjector(
      Provider<AirshipInterstitialManager> airshipInterstitialManagerProvider,
      Provider<BuildRegion> buildRegionProvider, Provider<DesignManager> designManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<MapContentProvider> mapContentProvider,
      Provider<PermissionsManager> permissionsManagerProvider) {
    this.airshipInterstitialManagerProvider = airshipInterstitialManagerProvider;
    this.buildRegionProvider = buildRegionProvider;
    this.designManagerProvider = designManagerProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.mapContentProvider = mapContentProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<AirshipInterstitialManager> airshipInterstitialManagerProvider,
      Provider<BuildRegion> buildRegionProvider, Provider<DesignManager> designManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<MapContentProvider> mapContentProvider,
      Provider<PermissionsManager> permissionsManagerProvider) {
    return new MapFragment_MembersInjector(airshipInterstitialManagerProvider, buildRegionProvider, designManagerProvider, localizationRepositoryProvider, mapContentProvider, permissionsManagerProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // Resolves and assigns one provider at a time in a fixed order. If a provider's get throws,
    // the fields after it stay unset and the earlier ones keep their values.
    injectAirshipInterstitialManager(instance, airshipInterstitialManagerProvider.get());
    injectBuildRegion(instance, buildRegionProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
    injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    injectMapContentProvider(instance, mapContentProvider.get());
    injectPermissionsManager(instance, permissionsManagerProvider.get());
  }

  public static void injectAirshipInterstitialManager(MapFragment instance,
      AirshipInterstitialManager airshipInterstitialManager) {
    // A plain field write, so whatever the provider returned, including null, is stored as is.
    instance.airshipInterstitialManager = airshipInterstitialManager;
  }

  public static void injectBuildRegion(MapFragment instance, BuildRegion buildRegion) {
    instance.buildRegion = buildRegion;
  }

  public static void injectDesignManager(MapFragment instance, DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectLocalizationRepository(MapFragment instance,
      LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }

  public static void injectMapContentProvider(MapFragment instance,
      MapContentProvider mapContentProvider) {
    // The field receives the MapContentProvider itself, not a Provider wrapper; each injectMembers
    // call assigns a newly resolved value.
    instance.mapContentProvider = mapContentProvider;
  }

  public static void injectPermissionsManager(MapFragment instance,
      PermissionsManager permissionsManager) {
    // Last assignment in injectMembers, so it runs only after the five earlier providers resolved
    // without throwing.
    instance.permissionsManager = permissionsManager;
  }
}
