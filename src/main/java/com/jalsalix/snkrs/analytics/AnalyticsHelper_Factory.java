/*
 * Builds AnalyticsHelper instances from eleven providers, one per constructor argument. These
 * cover context, attributes, the analytics manager, two analytics providers, a deeplink string,
 * build region, network monitor, login state, profile repository and client preferences. create
 * captures the providers. Each get() resolves all of them and forwards the values to newInstance,
 * which calls the constructor. Nothing is cached here, so every get() yields a new
 * AnalyticsHelper.
 */
package com.jalsalix.snkrs.analytics;

import android.content.Context;

import com.jalsalix.omnitureanalytics.OmnitureProvider;
import com.jalsalix.segmentanalytics.SegmentProvider;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.network.NetworkMonitor;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AnalyticsHelper_Factory implements Factory<AnalyticsHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsAttributes> analyticsAttributesProvider;

  private final Provider<SnkrsAnalyticsManager> snkrsAnalyticsManagerProvider;

  private final Provider<SegmentProvider> segmentProvider;

  private final Provider<OmnitureProvider> omnitureProvider;

  /**
   * A bare String provider. Whatever String it returns, including null, goes to the constructor
   * unchecked.
   */
  private final Provider<String> deeplinkProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ClientPreferences> clientPreferencesProvider;

  public AnalyticsHelper_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsAttributes> analyticsAttributesProvider,
      Provider<SnkrsAnalyticsManager> snkrsAnalyticsManagerProvider,
      Provider<SegmentProvider> segmentProvider, Provider<OmnitureProvider> omnitureProvider,
      Provider<String> deeplinkProvider, Provider<BuildRegion> buildRegionProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.analyticsAttributesProvider = analyticsAttributesProvider;
    this.snkrsAnalyticsManagerProvider = snkrsAnalyticsManagerProvider;
    this.segmentProvider = segmentProvider;
    this.omnitureProvider = omnitureProvider;
    this.deeplinkProvider = deeplinkProvider;
    this.buildRegionProvider = buildRegionProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  /**
   * Resolves the providers in constructor-argument order. If one throws, construction stops before
   * AnalyticsHelper is created and the providers after it are not called.
   */
  @Override
  public AnalyticsHelper get() {
    return newInstance(contextProvider.get(), analyticsAttributesProvider.get(), snkrsAnalyticsManagerProvider.get(), segmentProvider.get(), omnitureProvider.get(), deeplinkProvider.get(), buildRegionProvider.get(), networkMonitorProvider.get(), loggedInManagerProvider.get(), profileRepositoryProvider.get(), clientPreferencesProvider.get());
  }

  public static AnalyticsHelper_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsAttributes> analyticsAttributesProvider,
      Provider<SnkrsAnalyticsManager> snkrsAnalyticsManagerProvider,
      Provider<SegmentProvider> segmentProvider, Provider<OmnitureProvider> omnitureProvider,
      Provider<String> deeplinkProvider, Provider<BuildRegion> buildRegionProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new AnalyticsHelper_Factory(contextProvider, analyticsAttributesProvider, snkrsAnalyticsManagerProvider, segmentProvider, omnitureProvider, deeplinkProvider, buildRegionProvider, networkMonitorProvider, loggedInManagerProvider, profileRepositoryProvider, clientPreferencesProvider);
  }

  /**
   * Builds an AnalyticsHelper from values the caller already holds, bypassing the providers.
   * Argument order must match the AnalyticsHelper constructor, which get() depends on as well.
   */
  public static AnalyticsHelper newInstance(Context context,
      AnalyticsAttributes analyticsAttributes, SnkrsAnalyticsManager snkrsAnalyticsManager,
      SegmentProvider segmentProvider, OmnitureProvider omnitureProvider, String deeplink,
      BuildRegion buildRegion, NetworkMonitor networkMonitor, LoggedInManager loggedInManager,
      ProfileRepository profileRepository, ClientPreferences clientPreferences) {
    return new AnalyticsHelper(context, analyticsAttributes, snkrsAnalyticsManager, segmentProvider, omnitureProvider, deeplink, buildRegion, networkMonitor, loggedInManager, profileRepository, clientPreferences);
  }
}
