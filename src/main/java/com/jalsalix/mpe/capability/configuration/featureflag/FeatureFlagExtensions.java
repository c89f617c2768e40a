/*
 * Convenience wrappers over FeatureFlagProvider.featureFlag. One builds a FeatureFlag.Key from a
 * flag name, another unwraps the enabled state, and a $default bridge fills omitted arguments
 * according to a bit mask.
 */
package com.jalsalix.mpe.capability.configuration.featureflag;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public abstract class FeatureFlagExtensions {

    public static final FeatureFlag getFeatureFlag(FeatureFlagProvider provider, String flag, List envs) {
        Objects.requireNonNull(provider);
        Objects.requireNonNull(flag);
        Objects.requireNonNull(envs);
        return provider.featureFlag(new FeatureFlag.Key(flag), envs);
    }

    public static final Boolean getFeatureFlagValue(FeatureFlagProvider provider, FeatureFlag.Key flag, List envs) {
        Objects.requireNonNull(provider);
        Objects.requireNonNull(flag);
        Objects.requireNonNull(envs);
        FeatureFlag featureFlag = provider.featureFlag(flag, envs);
        // Null means the provider returned no flag at all, which is distinct from a flag that is
        // present but disabled.
        return featureFlag != null ? featureFlag.getEnabled() : null;
    }

    // Uses an empty environment list when bit 2 of the mask is set.
    public static Boolean getFeatureFlagValue$default(FeatureFlagProvider provider, FeatureFlag.Key flag, List envs, int mask, Object unused) {
        // For example, mask 2 ignores envs even when it is non-null. Mask 0 passes envs through
        // unchanged, so it must then be non-null or the requireNonNull check throws.
        return getFeatureFlagValue(provider, flag, (mask & 2) != 0 ? CollectionsKt.emptyList() : envs);
    }

}
