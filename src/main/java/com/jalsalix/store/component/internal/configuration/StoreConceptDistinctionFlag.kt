/*
 * Holds one feature flag key, looked up through the FeatureFlag API.
 */
package com.jalsalix.store.component.internal.configuration

import com.jalsalix.configuration.featureflag.FeatureFlag

internal object StoreConceptDistinctionFlag {
    val key = FeatureFlag.Key("store_component_concept_distinction")
}
