/*
 * Holds the feature flag key that gates the product recommendations experiment.
 */
package com.jalsalix.mpe.component.product.experiments

import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag

internal object Experimentation {
    object ProductRecommendationsExperimentFeature {
        private const val KEY_VALUE = "product_recs_experiment"
        val FEATURE = FeatureFlag.Key(KEY_VALUE)
    }
}
