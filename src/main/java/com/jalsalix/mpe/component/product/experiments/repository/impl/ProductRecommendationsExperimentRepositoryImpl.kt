/*
 * Fetches the product recommendations experiment assignment for one location and returns null when
 * the feature flag is off or no assignment comes back. The flag check runs first, so nothing is
 * requested or recorded while it is off. One location is built from the parameter and requested
 * with the model's serializer. The result is then looked up by that same location, and a missing
 * entry records a telemetry breadcrumb before null is returned.
 */
package com.jalsalix.mpe.component.product.experiments.repository.impl

import breadcrumbs.BreadcrumbAttributes.withLibraryAttributes
import com.jalsalix.mpe.capability.optimization.Location
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.product.experiments.repository.model.ProductRecommendationsExperiment
import config.ConfigurationProvider2
import app.provider.SuspendStringProvider

internal class ProductRecommendationsExperimentRepositoryImpl(
    private val optimizationProvider: OptimizationProvider,
    private val telemetryProvider: TelemetryProvider,
    private val featureToggle: ConfigurationProvider2
) : SuspendStringProvider {

    override suspend fun getProductRecommendationsExperimentData(param: String): ProductRecommendationsExperiment? {
        if (featureToggle.isEnabled().not()) return null
        val location = Location(param, emptyMap())
        val optimization = toExperimentData(location)[location]

        if (optimization != null) return optimization
        recordDisabledBreadcrumb(telemetryProvider, param)
        return null
    }

    /**
     * Any exception from the optimization request, like a null result, becomes an empty map, so
     * the caller treats it as a missing entry.
     */
    private suspend fun toExperimentData(location: Location): Map<Location, ProductRecommendationsExperiment> =
        runCatching {
            optimizationProvider.optimizations(listOf(location), ProductRecommendationsExperiment.serializer())
        }.getOrNull() ?: emptyMap()

    private fun recordDisabledBreadcrumb(telemetryProvider: TelemetryProvider, featureTag: String) =
        telemetryProvider.record(
            Breadcrumb(
                BreadcrumbLevel.EVENT,
                "Product_Recommendations_Disabled_Adobe_Target",
                "Product Recommendations disabled by Adobe Target",
                tags = listOf(Tag("productcomponent"), Tag(featureTag.stripMainSuffix()))
            ).let { withLibraryAttributes(it, "ProductComponent", "versionName") }
        )

    /**
     * Removes every occurrence of ".main" to form the tag; for example, "app.main" becomes "app".
     */
    private fun String.stripMainSuffix() = replace(".main", "")
}
