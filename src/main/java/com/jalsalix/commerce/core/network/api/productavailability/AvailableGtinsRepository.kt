/*
 * Fetches the GTIN availability for one style color and merch group and returns it as a Result.
 * getAvailableGtins wraps each raw argument in a filter expression and calls AvailableGtinsService
 * with a caching service definition. A successful response goes through the injected mapper. On
 * any failure the original error is only logged, and the caller receives a CommerceException with
 * a fixed message. The network provider defaults to the one held by the CommerceCoreModule
 * instance.
 */
package com.jalsalix.commerce.core.network.api.productavailability

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.productavailability.api.AvailableGtinsService
import com.jalsalix.commerce.core.network.api.productavailability.model.AvailableGtinsResponseMapper
import com.jalsalix.mpe.capability.network.NetworkProvider
import gtin.GtinAvailability

@Instrumented
class AvailableGtinsRepository(
    private val responseMapper: AvailableGtinsResponseMapper,
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
) {

    /**
     * Suspends until the service call finishes, then folds its Result into either the mapped list
     * or a CommerceException, so callers never see the service's own error type.
     */
    suspend fun getAvailableGtins(
        styleColor: String,
        merchGroup: String,
    ): Result<List<GtinAvailability>> {
        LogInstrumentation.d(TAG, "getAvailableGtins() styleColor = $styleColor, merchGroup = $merchGroup")
        // For example, styleColor "ABC" and merchGroup "XY" are sent as "styleColor(ABC)" and
        // "merchGroup(XY)". The argument true asks the shared helper for a caching service
        // definition.
        return AvailableGtinsService.getAvailableGtins(
            networkProvider = networkProvider,
            serviceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true),
            styleColor = String.format(STYLE_COLOR_QUERY, styleColor),
            merchGroup = String.format(MERCH_GROUP_QUERY, merchGroup)
        ).fold(
            onSuccess = { response ->
                LogInstrumentation.d(TAG, "getAvailableGtins() is successful")
                Result.success(responseMapper.map(response))
            },
            onFailure = { error ->
                LogInstrumentation.d(TAG, "Error loading available gtins", error)
                Result.failure(CommerceException("Available gtins loading error"))
            }
        )
    }

    private companion object {
        private val TAG = AvailableGtinsRepository::class.java.simpleName
        /**
         * These are String.format templates where %s receives the caller's raw value unchanged,
         * with no escaping of parentheses or commas inside it.
         */
        private const val STYLE_COLOR_QUERY = "styleColor(%s)"
        private const val MERCH_GROUP_QUERY = "merchGroup(%s)"
    }
}
