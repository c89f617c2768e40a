/*
 * Holds one shared instance exposing the feature-flag key store_component_concept_distinction,
 * which is created once when the class loads and returned by its getter.
 */
package app.store.flags;

import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag;

public final class StoreFeatureFlags {

    public static final StoreFeatureFlags INSTANCE = new StoreFeatureFlags();

    private static final FeatureFlag.Key storeConceptDistinctionKey = new FeatureFlag.Key("store_component_concept_distinction");

    private StoreFeatureFlags() {
    }

    public final FeatureFlag.Key getStoreConceptDistinctionKey() {
        return storeConceptDistinctionKey;
    }
}
