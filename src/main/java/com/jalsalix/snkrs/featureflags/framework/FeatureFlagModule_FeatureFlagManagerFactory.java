/*
 * Dagger factory that obtains the feature flag data source manager from the FeatureFlagModule
 * singleton. Each get calls the module method again, and a null result throws
 * NullPointerException. create returns one stateless factory instance.
 */
package com.jalsalix.snkrs.featureflags.framework;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeatureFlagModule_FeatureFlagManagerFactory implements Factory<FeatureFlagDataSourceManager> {
  @Override
  public FeatureFlagDataSourceManager get() {
    return featureFlagManager();
  }

  public static FeatureFlagModule_FeatureFlagManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlagDataSourceManager featureFlagManager() {
    return Preconditions.checkNotNullFromProvides(FeatureFlagModule.INSTANCE.featureFlagManager());
  }

  private static final class InstanceHolder {
    static final FeatureFlagModule_FeatureFlagManagerFactory INSTANCE = new FeatureFlagModule_FeatureFlagManagerFactory();
  }
}
