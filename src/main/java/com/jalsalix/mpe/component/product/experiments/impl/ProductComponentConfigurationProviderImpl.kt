/*
 * Answers whether the product recommendations experiment is switched on by reading its feature
 * flag from the configuration provider obtained through Koin. The provider is injected lazily, so
 * it is resolved on the first isEnabled call rather than at construction. Each call reads the flag
 * again, with an empty context list.
 */
package com.jalsalix.mpe.component.product.experiments.impl

import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlagExtensions.getFeatureFlagValue
import com.jalsalix.mpe.component.product.experiments.Experimentation
import com.jalsalix.mpe.component.product.internal.koin.ProductKoinComponent
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import config.ConfigurationProvider2
import org.koin.core.component.inject

internal class ProductComponentConfigurationProviderImpl : ConfigurationProvider2, ProductKoinComponent {

    private val configurationLazy: Lazy<ConfigurationProvider> = inject()

    private fun getConfigurationProvider(): ConfigurationProvider = configurationLazy.value

    private fun isFeatureEnabled(featureKey: FeatureFlag.Key, context: List<String> = listOf()): Boolean {
        return getFeatureFlagValue(getConfigurationProvider(), featureKey, context).isTrue()
    }

    override fun isEnabled() =
        isFeatureEnabled(featureKey = Experimentation.ProductRecommendationsExperimentFeature.FEATURE)
}
