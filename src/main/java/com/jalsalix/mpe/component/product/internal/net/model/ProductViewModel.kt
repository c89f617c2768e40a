/*
 * Fetches product recommendations through an injected repository on a background dispatcher and
 * exposes them as LiveData. Callers push parameter sets through updateParams, which starts a load
 * only when the set differs from the one stored last; loadProductRecs posts Loading, runs the
 * repository call inside runCatching, then posts Success or logs to telemetry and posts Error.
 * resultLiveData holds that Result state, and recommendations maps it to the bare response through
 * extractResponse. Dependencies are resolved lazily by Koin's inject() against the instance
 * ProductKoinComponent supplies.
 */
package com.jalsalix.mpe.component.product.internal.net.model

import androidx.activity.compose.b0_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.product.ProductComponentConfiguration
import com.jalsalix.mpe.component.product.ProductMarker
import com.jalsalix.mpe.component.product.ProductRecsParams
import com.jalsalix.mpe.component.product.internal.koin.ProductKoinComponent
import com.jalsalix.mpe.component.product.internal.repository.ProductWebServiceRepository
import com.jalsalix.mpe.component.product.models.ProductRecsResponse
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.nikearchitecturecomponents.extension.lifecycle.postError
import com.jalsalix.nikearchitecturecomponents.extension.lifecycle.postLoading
import com.jalsalix.nikearchitecturecomponents.extension.lifecycle.postSuccess
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import app.pricing.CountryCodes

/**
 * The dispatcher defaults to IO; passing another one, such as a test dispatcher, decides where
 * every loadProductRecs coroutine runs.
 */
class ProductViewModel(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel(), ProductKoinComponent {

    private val settings: ProductComponentConfiguration.Settings by inject()
    private val globalization: GlobalizationProvider by inject()
    private val repository: ProductWebServiceRepository by inject()
    private val telemetry: TelemetryProvider by inject()
    private val errorHandler: ProductMarker by inject()

    /**
     * Written only from inside the coroutines launched by loadProductRecs, through the post
     * helpers.
     */
    private val resultLiveData = MutableLiveData<Result<ProductRecsResponse?>>()
    /**
     * Null until the first updateParams call, so that first call always differs and starts a load.
     */
    private var recsParams: ProductRecsParams? = null

    /**
     * Recommendations from the latest successful load; null while loading or after an error.
     */
    val recommendations: LiveData<ProductRecsResponse?> = resultLiveData.map { result ->
        result.extractResponse()
    }

    private fun validateCountry(country: String): Boolean {
        if (CountryCodes.isEuCountry(country)) {
            // reportError() yields no handler, so this always fails.
            reportError()
            throw NullPointerException()
        }
        return false
    }

    private fun reportError(): ProductMarker? {
        b0_2.a(errorHandler)
        return null
    }

    fun updateParams(params: ProductRecsParams) {
        // Compared with equals, so an equal parameter set starts no new load, even when the
        // previous load ended in Error.
        if (params != recsParams) {
            // Null anchorProductCodes and shopHomeTab become empty strings here, so this path
            // never passes null for them; upmId is passed as is.
            loadProductRecs(
                consumerChannelId = params.consumerChannelId,
                deviceId = params.deviceId,
                language = params.language,
                elementId = params.elementId,
                anchorProductCodes = params.anchorProductCodes.orEmpty(),
                shopHomeTab = params.shopHomeTab.orEmpty(),
                upmId = params.upmId
            )
        }
        // Stored whether or not a load was started, so the next call compares against this set.
        recsParams = params
    }

    /**
     * Loads product recommendations.
     *
     * @param consumerChannelId    ID of the consumer or channel.
     * @param deviceId             ID of the device.
     * @param language             Language code to use for displaying the content.
     * @param elementId            ID of the element for which content is requested.
     * @param anchorProductCodes   Anchor product codes; trimmed before use.
     * @param shopHomeTab          Optional. Identifier for shop home tab.
     */
    fun loadProductRecs(
        consumerChannelId: String,
        deviceId: String,
        language: String,
        elementId: String,
        anchorProductCodes: String?,
        shopHomeTab: String?,
        upmId: String?
    ) = viewModelScope.launch(dispatcher) {
        // Posted before the request so recommendations emits null until the request finishes.
        resultLiveData.postLoading(null)
        // Anything thrown in the block is caught, so a failure becomes an Error post instead of
        // escaping the launched coroutine.
        runCatching {
            val marketPlace = globalization.marketPlace
            // Removes only surrounding whitespace, e.g. " A1 " becomes "A1"; null stays null and
            // an empty string stays empty.
            val trimmedCodes = anchorProductCodes?.trim()
            repository.getProductRecsContent(
                marketPlace = marketPlace,
                consumerChannelId = consumerChannelId,
                deviceId = deviceId,
                language = language,
                elementId = elementId,
                anchorProductCodes = trimmedCodes,
                shopHomeTab = shopHomeTab,
                upmId = if (upmId == null || !validateCountry(settings.shopCountry)) null else upmId
            )
        }.onSuccess {
            resultLiveData.postSuccess(it)
        }.onFailure { exception ->
            telemetry.log(
                ProductViewModel::class.java.simpleName,
                "Failed to get ProductRecsContent",
                exception
            )
            // Posted after the failure is logged, so observers see the Error state only once
            // telemetry has the exception.
            resultLiveData.postError(exception)
        }
    }

    // EXTENSIONS

    private companion object {

        /**
         * Loading and Error both map to null, and Success yields its data only when isNotNull()
         * accepts it, so observers of recommendations cannot tell an empty success from a pending
         * or failed load.
         */
        fun Result<ProductRecsResponse?>.extractResponse(): ProductRecsResponse? = when (this) {
            is Result.Loading -> null
            is Result.Success -> if (data.isNotNull()) data else null
            is Result.Error -> null
        }
    }
}
