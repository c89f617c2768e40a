/*
 * Builds a shipping-options request from cart items, a shipping address and an optional pickup
 * point, posts it through the Retrofit client from ShippingRestClientBuilder, and reports the
 * result to a CheckoutCallback. The converter methods form a one-way chain, from request to item
 * to address, value-added service and instruction, and fetchShippingOptions calls them before any
 * network work starts. The response is flattened across items and reduced to one ShippingMethod
 * per id by processShippingMethodsForLatestEta. Shop country, currency, locale and upmId are read
 * from the CommerceSdk singleton each time, so it must be set up before fetching.
 */
package com.jalsalix.commerce.core.network.api.shipping

import com.jalsalix.commerce.core.client.cart.model.ValueAddedServices
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.DefaultApi
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.model.generated.cartreviews.ConsumerPickupPoint
import com.jalsalix.commerce.core.network.model.generated.cartreviews.ShippingDetails
import com.jalsalix.commerce.core.network.model.generated.shipping.Instruction
import com.jalsalix.commerce.core.network.model.generated.shipping.Item
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingOptionsRequest
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingOptionsResponse
import com.jalsalix.commerce.core.network.model.generated.shipping.ValueAddedService
import io.reactivex.schedulers.Schedulers
import unnamed.CommerceSdk
import com.jalsalix.commerce.core.utils.DateParser

class ShippingOptionsApi : DefaultApi() {

    /**
     * Only the NIKE_ID string maps to a type; any other instruction type throws. Because
     * conversion runs before subscribing, that exception reaches the caller of
     * fetchShippingOptions directly rather than the callback.
     */
    fun convertToInstructionTypeEnum(instructionType: String): Instruction.Type {
        return when (instructionType) {
            NIKE_ID -> Instruction.Type.CUSTOMIZATION_NIKE_ID
            else -> throw IllegalArgumentException(instructionType)
        }
    }

    /**
     * A null pickup point yields null details, so ordinary address deliveries send no
     * shippingDetails block.
     */
    private fun getShippingDetails(consumerPickupPointAddress: ConsumerPickupPointAddress?): ShippingDetails? {
        if (consumerPickupPointAddress == null) {
            return null
        }
        return ShippingDetails().apply {
            consumerPickupPoint = ConsumerPickupPoint().apply {
                storeId = consumerPickupPointAddress.storeId
                storeType = consumerPickupPointAddress.storeType
                // The pickup point's store name is sent in the request's companyName field.
                companyName = consumerPickupPointAddress.storeName
            }
        }
    }

    fun convertToShippingAddress(address: Address): ShippingAddress {
        return ShippingAddress().apply {
            address1 = address.addressLine1
            // Empty optional lines become null, so "" and a missing line are sent the same way;
            // null stays null.
            address2 = address.addressLine2?.ifEmpty { null }
            address3 = address.addressLine3?.ifEmpty { null }
            country = address.countryCode?.toString()
            city = address.city
            state = address.state
            postalCode = address.postalCode
            county = address.county
        }
    }

    fun convertToShippingOptionsValueAddedService(
        valueAddedServices: ValueAddedServices
    ): ValueAddedService {
        return ValueAddedService().apply {
            id = valueAddedServices.id
            instruction = convertToShippingOptionsInstruction(valueAddedServices.instruction)
        }
    }

    fun convertToShippingOptionsValueAddedServiceList(
        valueAddedServicesList: List<ValueAddedServices>?
    ): List<ValueAddedService> {
        // A null service list yields an empty list, so the request always carries a non-null list.
        return valueAddedServicesList?.map { convertToShippingOptionsValueAddedService(it) } ?: ArrayList()
    }

    fun convertToShippingOptionsRequestItem(
        item: com.jalsalix.commerce.core.client.cart.model.Item,
        address: Address,
        consumerPickupPointAddress: ConsumerPickupPointAddress?
    ): Item {

        return Item().apply {
            id = item.id
            skuId = item.skuId
            quantity = item.quantity
            // Every item receives the same address and pickup details; per-item destinations are
            // not supported here.
            shippingAddress = convertToShippingAddress(address)
            valueAddedServices = convertToShippingOptionsValueAddedServiceList(item.valueAddedServices)
            offer = item.offer
            shippingDetails = getShippingDetails(consumerPickupPointAddress)
        }
    }

    fun convertToShippingOptionsInstruction(instruction: com.jalsalix.commerce.core.client.cart.model.Instruction): Instruction {
        return Instruction().apply {
            id = instruction.id
            type = convertToInstructionTypeEnum(instruction.type)
        }
    }

    fun convertToShippingOptionsRequestItemList(
        itemList: List<com.jalsalix.commerce.core.client.cart.model.Item>,
        address: Address,
        consumerPickupPointAddress: ConsumerPickupPointAddress?
    ): List<Item> {
        return itemList.map { convertToShippingOptionsRequestItem(it, address, consumerPickupPointAddress) }
    }

    fun fetchShippingOptions(
        items: List<com.jalsalix.commerce.core.client.cart.model.Item>,
        promoCodes: List<String>,
        address: Address,
        consumerPickupPointAddress: ConsumerPickupPointAddress?,
        checkoutCallback: CheckoutCallback<List<ShippingMethod>>
    ) {
        val gs = CommerceSdk.getInstance()
        val shippingOptionsRequest = ShippingOptionsRequest().apply {
            country = gs.shopCountry?.toLocale()?.country
            currency = gs.shopCountryCurrencyCode
            locale = gs.locale.toString()
            this.items = convertToShippingOptionsRequestItemList(items, address, consumerPickupPointAddress)
            promotionCodes = promoCodes
        }

        // A missing upmId is sent as an empty header value rather than skipping the call.
        ShippingRestClientBuilder.getShippingOptionsApi().fetchShippingOptions(gs.upmId ?: "", shippingOptionsRequest)
            .subscribeOn(Schedulers.io())
            .subscribe(
                { responseBodyResponse ->
                    if (responseBodyResponse.isSuccessful) {
                        // A successful status with an empty body reports success with null instead
                        // of an error.
                        checkoutCallback.onSuccess(
                            responseBodyResponse.body()?.let { processShippingMethodsForLatestEta(it) }
                        )
                    } else {
                        // Every unsuccessful HTTP status is reported as NO_SHIPPING_METHODS_FOUND,
                        // whatever the server's status or body said.
                        checkoutCallback.onFailure(
                            CommerceException(
                                CheckoutErrorFactory().create(
                                    null, CheckoutError.Type.NO_SHIPPING_METHODS_FOUND.name,
                                    "No shipping methods found"
                                )
                            )
                        )
                    }
                },
                { throwable ->
                    checkoutCallback.onFailure(CommerceException(throwable))
                }
            )
    }

    // Keeps one shipping method per id: the one with the latest estimated arrival date.
    fun processShippingMethodsForLatestEta(shippingOptionsResponse: ShippingOptionsResponse): List<ShippingMethod> {
        // Each item lists its own shipping methods, and the same id can appear once per item. For
        // example, "standard" on item A arriving the 3rd and on item B arriving the 5th collapses
        // to B's entry. The result order follows HashMap iteration, so it is not the response
        // order.
        val list = ArrayList<ShippingMethod>()
        val shippingItems = shippingOptionsResponse.items
        val map = HashMap<String, ShippingMethod>()
        val shippingMethodOptions = ArrayList<com.jalsalix.commerce.core.network.model.generated.shipping.ShippingMethod>()

        for (item in shippingItems) {
            shippingMethodOptions.addAll(item.shippingMethods)
        }

        for (shippingMethod in shippingMethodOptions) {
            if (map[shippingMethod.id] == null) {
                map[shippingMethod.id] = convertToShippingMethodModel(shippingMethod)
            } else {
                val mappedShippingMethod = convertToShippingMethodModel(shippingMethod)
                map[shippingMethod.id] = latestEtaForShippingMethodByType(
                    map[shippingMethod.id]!!,
                    mappedShippingMethod
                )
            }
        }
        list.addAll(map.values)
        return list
    }

    fun latestEtaForShippingMethodByType(
        mappedShippingMethod: ShippingMethod,
        shippingMethod: ShippingMethod
    ): ShippingMethod {
        val estimatedArrivalDate = shippingMethod.estimatedArrivalDate
        val mappedArrivalDate = mappedShippingMethod.estimatedArrivalDate
        return when {
            // The newer candidate wins only when its date is present and either strictly later or
            // the stored entry has no date. Equal dates or a null date keep the entry already
            // stored, so ties go to the first item seen.
            estimatedArrivalDate != null && (mappedArrivalDate == null || estimatedArrivalDate.after(mappedArrivalDate)) -> {
                shippingMethod
            }
            else -> mappedShippingMethod
        }
    }

    fun convertToShippingMethodModel(
        shippingMethodOption: com.jalsalix.commerce.core.network.model.generated.shipping.ShippingMethod
    ): ShippingMethod {
        // The shop country's locale is used to parse both delivery dates below.
        val code = CommerceSdk.getInstance().getShopCountry()

        // The id fills both of the first two fields. The currency comes from the SDK, not from the
        // response.
        return ShippingMethod.create(
            shippingMethodOption.id,
            shippingMethodOption.id,
            shippingMethodOption.priceInfo.cost,
            shippingMethodOption.priceInfo.total,
            CommerceSdk.getInstance().getShopCountryCurrencyCode(),
            DateParser.parse(shippingMethodOption.estimatedDelivery?.date, code.toLocale()),
            shippingMethodOption.shippingDetails?.consumerPickupPoint?.available ?: false,
            shippingMethodOption.shippingDetails?.timeWindowAvailability?.available ?: true,
            DateParser.parse(
                shippingMethodOption.shippingDetails?.consumerPickupPoint?.estimatedDeliveryDetails?.date,
                code.toLocale()
            ),
            shippingMethodOption.shippingDetails?.scheduledDelivery
        )
    }

    companion object {
        private const val NIKE_ID = "customization/nike_id"
    }
}
