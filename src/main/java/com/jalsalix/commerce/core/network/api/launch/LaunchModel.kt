package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.model.Links
import com.jalsalix.commerce.core.network.model.generated.checkout.InvoiceInfo
import com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import kotlinx.serialization.Serializable

/**
 * The launch entries service's models (/launch/entries/v2): the entry request that enters the
 * shopper in a launch draw, the entry it answers with and, once the draw ran, the entry's result.
 */
class LaunchModel {

    /** A page of entries. */
    @Serializable
    data class Collection(
        val objects: List<Entry> = emptyList()
    )

    @Serializable
    data class Entry(
        val id: String,
        val creationDate: String? = null,
        val launchId: String,
        val skuId: String? = null,
        val links: Links? = null,
        val resourceType: String? = null,
        val estimatedResultAvailability: String? = null,
        val postpayLink: String? = null,
        val waitingReason: String? = null,
        val result: EntryResult? = null,
        val previousEntryId: String? = null,
        val storeId: String? = null,
        val method: String? = null
    ) {
        /** The draw has run for this entry as soon as it carries a result, whatever its status. */
        val isProcessed: Boolean
            get() = result != null

        /** No result yet and no estimate of when one will come. */
        val isOrphan: Boolean
            get() = !isProcessed && estimatedResultAvailability == null

        /** The entry waits because the stock is fully reserved (the waiting reason, not a result). */
        val isFullyReserved: Boolean
            get() = waitingReason == REASON_OUT_OF_STOCK
    }

    /** The outcome of an entry; status and reason stay the raw strings of the service. */
    @Serializable
    data class EntryResult(
        val status: String? = null,
        val reason: String? = null,
        val reentryPermitted: Boolean = false,
        val checkoutId: String? = null
    ) {
        val isWinner: Boolean
            get() = status == RESULT_STATUS_WINNER

        val isNonWinner: Boolean
            get() = status == RESULT_STATUS_NON_WINNER

        val isCheckoutError: Boolean
            get() = reason == REASON_CHECKOUT_FAILURE

        val isOutOfStock: Boolean
            get() = reason == REASON_OUT_OF_STOCK
    }

    @Serializable
    data class LaunchEntryRequest(
        val launchID: String,
        val skuID: String,
        val continuationID: String? = null,
        val checkoutPreviewRequestID: String,
        val paymentPreviewId: String,
        val shippingAddress: LaunchEntryShippingAddress,
        val totals: Totals? = null,
        val invoiceInfo: List<InvoiceInfo>? = null,
        val clientSystemID: String,
        val language: String,
        val currencyCode: String,
        val channel: String,
        val commerceModifiers: List<String> = emptyList()
    )

    @Serializable
    data class LaunchEntryShippingAddress(
        val address: ShippingAddress,
        val recipient: LaunchEntryRecipient,
        val getBy: GetBy,
        val fulfillmentAnnotation: String? = null
    )

    @Serializable
    data class LaunchEntryRecipient(
        val firstName: String? = null,
        val lastName: String? = null,
        val altFirstName: String? = null,
        val altLastName: String? = null,
        val email: String? = null,
        val phoneNumber: String? = null
    )

    /** The order totals sent with an entry, in the checkout preview's shape. */
    @Serializable
    data class Totals(
        val fulfillment: Fulfillment,
        val items: Items,
        val taxes: Taxes,
        val valueAddedServices: ValueAddedServices
    ) {
        @Serializable
        data class Fulfillment(val total: Double, val details: FulfillmentDetails)

        @Serializable
        data class FulfillmentDetails(val price: Double, val discount: Double)

        @Serializable
        data class Items(val total: Double, val details: ItemsDetails)

        @Serializable
        data class ItemsDetails(val price: Double, val discount: Double? = null)

        @Serializable
        data class Taxes(val total: Double, val details: TaxesDetails)

        @Serializable
        data class TaxesDetails(
            val items: DetailsItems,
            val shipping: Shipping,
            val valueAddedServices: DetailsValueAddedServices
        )

        @Serializable
        data class DetailsItems(val tax: Double, val type: String? = null)

        @Serializable
        data class Shipping(val tax: Double, val type: String? = null)

        @Serializable
        data class DetailsValueAddedServices(val tax: Double, val type: String? = null)

        @Serializable
        data class ValueAddedServices(val total: Double, val details: ValueAddedServicesDetails)

        @Serializable
        data class ValueAddedServicesDetails(val price: Double, val discount: Double? = null)
    }

    companion object {
        const val RESULT_STATUS_WINNER = "WINNER"
        const val RESULT_STATUS_NON_WINNER = "NON_WINNER"
        const val REASON_OUT_OF_STOCK = "OUT_OF_STOCK"
        const val REASON_CHECKOUT_FAILURE = "CHECKOUT_FAILURE"
    }
}
