/*
 * Turns the fulfillment-types response for the shop's country into the CheckoutData domain model.
 * getFulfillmentTypes sends the request through FulfillmentTypesService using a cached service
 * definition. On success it maps the body with createDomainFulfillmentTypesResponse; on failure it
 * logs the error and wraps it in a CommerceException. The mapping reads feature flags on every
 * call, so the same response can give different options once the flags change.
 */
package com.jalsalix.commerce.core.network.api.fulfillment

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt.Companion.getServiceDefinitionWithCaching
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes.DigitalLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes.FulfillmentTypesResponse
import com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes.PickupLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes.SearchLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes.ShippingLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes.StoreLocation
import com.jalsalix.commerce.core.utils.FunctionCallFormatter
import com.jalsalix.mpe.capability.network.NetworkProvider
import fulfillment.CheckoutData
import fulfillment.ContainerItem
import fulfillment.DigitalItem
import fulfillment.FallbackItem
import fulfillment.FulfillmentOption
import fulfillment.PickupItem
import fulfillment.SearchItem
import fulfillment.ShippingItem

/**
 * The default provider comes from the CommerceCoreModule singleton, so that module must be
 * initialised before this class is built without arguments.
 */
class FulfillmentTypesRepositoryImpl(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
) : FulfillmentTypesRepository {

    companion object {
        private val TAG = FulfillmentTypesRepositoryImpl::class.java.simpleName
        /**
         * Name of the filter argument; FunctionCallFormatter combines it with the shop's alpha-2
         * country code to build the filter query value.
         */
        private const val KEY_COUNTRY_CODE = "countryCode"
    }

    /**
     * Keeps the response's order of fulfillment types, and the order of locations within each
     * type. A PICKUP type is dropped entirely when the pickup flag is off. When the type is kept
     * and the disable-pups flag is on, only its non-PickupLocation entries remain, which can leave
     * the option with an empty item list. All other types pass through unchanged.
     */
    internal fun createDomainFulfillmentTypesResponse(
        responseBody: FulfillmentTypesResponse
    ): CheckoutData {

        return CheckoutData(
            responseBody.country,
            responseBody.fulfillmentTypes
                // Pickup is only offered when the pickup feature is enabled
                .filter { it.type != FulfillmentType.PICKUP || CommerceFeatureUtil.isCheckoutPickupEnabled() }
                .map { fulfillmentType ->
                    var locationTypes = fulfillmentType.locationTypes
                    if (CommerceFeatureUtil.isCheckoutDisablePupsEnabled() && fulfillmentType.type == FulfillmentType.PICKUP) {
                        // Example: a PICKUP type with [StoreLocation, PickupLocation] becomes
                        // [StoreLocation], which maps to [ContainerItem].
                        locationTypes = locationTypes.filterNot { it is PickupLocation }
                    }
                    // Any location subtype not listed below maps to FallbackItem, so an
                    // unrecognised location still yields an entry instead of failing the whole
                    // mapping.
                    FulfillmentOption(
                        locationTypes.map { location ->
                            when (location) {
                                is ShippingLocation -> ShippingItem()
                                is DigitalLocation -> DigitalItem()
                                is PickupLocation -> PickupItem()
                                is StoreLocation -> ContainerItem()
                                is SearchLocation -> SearchItem()
                                else -> FallbackItem()
                            }
                        },
                        fulfillmentType.type
                    )
                }
        )
    }

    /**
     * Returns the mapped CheckoutData on success. On failure it records the cause through
     * CommerceLogger and returns a CommerceException, whose error is created with the code
     * FULFILLMENT_TYPE_REQUEST_ERROR and the cause's message.
     */
    override suspend fun getFulfillmentTypes(): Result<CheckoutData> {
        val serviceDefinition = getServiceDefinitionWithCaching(true)
        // The country code is read from the module's shop country on each call rather than fixed
        // at construction, so a change of shop country affects the next request.
        return FulfillmentTypesService.getFulfillmentTypeByCountryCode(
            networkProvider = networkProvider,
            serviceDefinition = serviceDefinition,
            countryCode = FunctionCallFormatter.formatCall(
                KEY_COUNTRY_CODE,
                CommerceCoreModule.getInstance().shopCountry.alpha2
            )
        ).fold(
            onSuccess = { response: FulfillmentTypesResponse ->
                CommerceLogger.logMessage(TAG, "Fulfillment Types Successful", null)

                Result.success(createDomainFulfillmentTypesResponse(response))
            },
            onFailure = { error ->
                val throwable = error ?: Throwable("Fulfillment Types response is null")
                CommerceLogger.recordException(throwable, "Fulfillment Types error", TAG)
                Result.failure(
                    CommerceException(
                        CheckoutErrorFactory().create(
                            TAG,
                            "FULFILLMENT_TYPE_REQUEST_ERROR",
                            throwable.message
                        )
                    )
                )
            }
        )
    }
}
