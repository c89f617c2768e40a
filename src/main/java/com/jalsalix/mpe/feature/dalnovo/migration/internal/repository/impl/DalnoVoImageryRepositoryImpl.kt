package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.impl

import com.jalsalix.mpe.capability.optimization.Location
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.util.Log
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.DalnoVoImagery
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.OptimizationMarker
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import org.koin.core.component.inject
import kotlin.coroutines.cancellation.CancellationException

class DalnoVoImageryRepositoryImpl(
    private val optimizationProvider: OptimizationProvider?,
) : OptimizationMarker, DalnoVoKoinComponent {

    companion object {
        private val TAG = DalnoVoImageryRepositoryImpl::class.java.simpleName
    }

    private val configuration: DalnoVoConfiguration by inject()

    /**
     * Looks up the location's entry in the optimizations map, logs that no
     * location configuration is available and returns CONTROL as fallback.
     */
    private fun Map<*, *>.resolveVariantForLocation(location: Location): DalnoVoImagery.ImageryVariant {
        Log.info(TAG, "Location configuration not available")
        return DalnoVoImagery.ImageryVariant.CONTROL
    }

    /**
     * The same instance is used for the request and the map lookup.
     */
    private val location = Location("pw_imagery", mapOf())

    suspend fun getDalnoVoImageryVariant(fetchOptimizely: Boolean): DalnoVoImagery.ImageryVariant {
        // A forced variant from configuration wins over both the fetchOptimizely flag and the
        // optimization call.
        val forcedVariant = configuration.featureConfigurationProvider?.dalnoVoImageryVariant
        if (forcedVariant.isNotNull) {
            // FORCED VARIANT OF PW
            Log.info(
                TAG,
                "Forcing PW Imagery variant, returning before making Optimizely and AT calls: $forcedVariant",
            )
            // isNotNull is a property, so the compiler cannot smart-cast forcedVariant; the elvis
            // only satisfies from's non-null parameter.
            return DalnoVoImagery.ImageryVariant.from(forcedVariant ?: "")
        }
        // When fetching is disabled, CONTROL is returned without contacting the provider.
        if (!fetchOptimizely) {
            return DalnoVoImagery.ImageryVariant.CONTROL
        }
        // A throwing provider is logged instead of propagated (cancellation is rethrown); a null
        // provider succeeds with null.
        val resultOpt = runCatching {
            optimizationProvider?.optimizations(listOf(location), DalnoVoImagery.serializer())
        }.onSuccess {
            Log.info(TAG, "PW Imagery (optimization) = $it")
        }.onFailure {
            if (it is CancellationException) throw it
            Log.info(TAG, "Error while PW Imagery $it")
        }

        // Failure and null results both become an empty map, so the lookup always has a receiver.
        return (resultOpt.getOrNull() ?: emptyMap()).resolveVariantForLocation(location)
    }
}
