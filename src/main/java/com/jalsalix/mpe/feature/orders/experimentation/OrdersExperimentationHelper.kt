/*
 * Fetches named optimizations from the feature's shared provider, decoding each with a given
 * serializer, and checks whether the configured shop locale's country is China.
 */
package com.jalsalix.mpe.feature.orders.experimentation

import com.jalsalix.mpe.capability.optimization.Location
import com.jalsalix.mpe.feature.orders.experimentation.model.OptimizationData
import kotlinx.serialization.KSerializer
import orders.OrdersFeatureHolder
import java.util.Locale

internal object OrdersExperimentationHelper {

    private var isUpdatingEdd = false

    /**
     * Sends the name with an empty parameter map; the result is nullable, so callers must handle
     * no value.
     */
    private suspend fun <T : Any> fetchOptimization(optimizationName: String, serializer: KSerializer<T>): T? {
        return OrdersFeatureHolder.instance.optimizationProvider.optimization(
            location = Location(optimizationName, emptyMap()),
            serializer = serializer
        )
    }

    /**
     * Compares only the country codes, so the locale's language does not matter.
     */
    private fun isChinaShop(): Boolean {
        return OrdersFeatureHolder.instance.config.shopLocale.country == Locale.CHINA.country
    }

    fun isNotChinaShop(): Boolean {
        return !isChinaShop()
    }

    suspend fun updateEddStatus() {
        val optimizationData = fetchOptimization(
            optimizationName = "buy_edd_in_self_service",
            serializer = OptimizationData.serializer()
        )
        isUpdatingEdd = false
    }
}
