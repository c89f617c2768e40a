package com.jalsalix.mpe.capability.configuration;

import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataProvider;
import com.jalsalix.mpe.capability.configuration.experiment.ExperimentProvider;
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlagProvider;

/**
 * Provides access to configuration data, feature flags and experiments.
 */
public interface ConfigurationProvider extends ConfigurationDataProvider, FeatureFlagProvider, ExperimentProvider {



}
