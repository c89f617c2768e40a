/*
 * Declares feature flag access: all flags or one keyed flag as a Flow, a single flag read
 * directly, adding and removing overrides, and the overridden and default flag lists.
 * NoOpFeatureFlagService is one implementation.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag;

import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * An interface for accessing the current feature flag variation for a key.
 */
public interface FeatureFlagService {
    Flow observeFeatureFlags();

    Flow observeFeatureFlag(FeatureFlag.Key key, List list);

    FeatureFlag featureFlag(FeatureFlag.Key key, List list);

    void addFeatureFlagOverride(FeatureFlag flag);

    void removeFeatureFlagOverride(FeatureFlag.Key key);

    void removeAllFeatureFlagOverrides();

    List getOverriddenFeatureFlags();

    List getDefaultFeatureFlags();
}
