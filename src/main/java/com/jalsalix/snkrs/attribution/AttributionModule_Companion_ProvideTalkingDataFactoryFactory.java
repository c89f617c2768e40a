/*
 * Creates the TalkingDataFactory from its Settings and the feature flag data source manager. The
 * Settings come from the TalkingData settings provision, which itself derives from the Usage
 * provision. This factory's output is then one of the four inputs to the attribution
 * configuration's Dependencies, placing it midway along that chain.
 */
package com.jalsalix.snkrs.attribution;

import com.jalsalix.mpe.plugin.talkingdata.TalkingDataFactory;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AttributionModule_Companion_ProvideTalkingDataFactoryFactory implements Factory {
  private final Provider<TalkingDataFactory.Settings> settingsProvider;

  private final Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider;

  public AttributionModule_Companion_ProvideTalkingDataFactoryFactory(
      Provider<TalkingDataFactory.Settings> settingsProvider,
      Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider) {
    this.settingsProvider = settingsProvider;
    this.featureFlagDataSourceManagerProvider = featureFlagDataSourceManagerProvider;
  }

  @Override
  public TalkingDataFactory get() {
    // Settings are resolved first, which walks back through the Usage provision, and then the
    // feature flag manager is resolved.
    return provideTalkingDataFactory(settingsProvider.get(), featureFlagDataSourceManagerProvider.get());
  }

  public static AttributionModule_Companion_ProvideTalkingDataFactoryFactory create(
      Provider<TalkingDataFactory.Settings> settingsProvider,
      Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider) {
    return new AttributionModule_Companion_ProvideTalkingDataFactoryFactory(settingsProvider, featureFlagDataSourceManagerProvider);
  }

  /**
   * Forwards both arguments unchanged, and the companion's result is returned with no null check
   * here.
   */
  public static TalkingDataFactory provideTalkingDataFactory(TalkingDataFactory.Settings settings,
      FeatureFlagDataSourceManager featureFlagDataSourceManager) {
    return AttributionModule.Companion.provideTalkingDataFactory(settings, featureFlagDataSourceManager);
  }
}
