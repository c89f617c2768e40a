/*
 * Bundles what a launch entry submission needs: a LaunchEntryRequest, an OrderConfirmation
 * describing the order, and the item's style color. The create method builds both objects from the
 * launch and preview ids, the payment preview response, the addresses, the totals and the payment
 * data. It takes locale, currency and channel from CommerceCoreModule and the launch item type
 * from CheckoutSession, so both must be set up before it is called.
 */
package com.jalsalix.commerce.ui.network

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.api.launch.LaunchModel.LaunchEntryRequest
import com.jalsalix.commerce.core.network.api.launch.LaunchModel.LaunchEntryShippingAddress
import com.jalsalix.commerce.core.network.api.launch.LaunchModel.Totals
import com.jalsalix.commerce.core.network.model.generated.checkout.InvoiceInfo
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import app.cart.request.LaunchItemChecks

data class LaunchEntryParams(
    val launchEntryRequest: LaunchEntryRequest,
    val orderConfirmation: OrderConfirmation,
    val styleColor: String
) {
    companion object {
        /**
         * commerceModifiers defaults to an empty list, so callers with no modifiers send an empty
         * list rather than null.
         */
        fun create(
            launchId: String,
            item: Item,
            previousEntryId: String?,
            checkoutPreviewId: String,
            response: PaymentPreviewReqStatusResponse,
            launchShippingAddress: LaunchEntryShippingAddress,
            totals: Totals?,
            invoiceInfo: List<InvoiceInfo>?,
            shippingAddress: Address,
            paymentInfoList: List<PaymentInfo>,
            shippingMethod: ShippingMethod,
            email: String?,
            smsCheckoutNumber: String,
            commerceModifiers: List<String> = emptyList()
        ): LaunchEntryParams {
            // previousEntryId becomes continuationID and may be null. A payment preview response
            // with no id gives an empty paymentPreviewId. The channel is RESERVE when the
            // session's launch item type passes isPreOrderWithSkuId, and otherwise it is the name
            // of the module's configured channel.
            val launchEntryRequest = LaunchEntryRequest(
                launchID = launchId,
                skuID = item.skuId,
                continuationID = previousEntryId,
                checkoutPreviewRequestID = checkoutPreviewId,
                paymentPreviewId = response.id ?: "",
                shippingAddress = launchShippingAddress,
                totals = totals,
                invoiceInfo = invoiceInfo,
                clientSystemID = "omega",
                language = CommerceCoreModule.instance.shopLocale.toString(),
                currencyCode = CommerceCoreModule.instance.shopCurrency.currencyCode,
                channel = if (LaunchItemChecks.isPreOrderWithSkuId(CheckoutSession.getInstance().launchItemType)) "RESERVE" else CommerceCoreModule.instance.channel.name,
                commerceModifiers = commerceModifiers
            )
            // The payment list is copied into a new ArrayList, so later changes to the caller's
            // list don't affect the confirmation. The single item is wrapped in a one-element
            // list, and the fields this flow doesn't supply are left null.
            val orderConfirmation = OrderConfirmation(
                shippingAddress,
                ArrayList(paymentInfoList),
                null,
                shippingMethod,
                arrayListOf(item),
                1L,
                email,
                null,
                null,
                null,
                null,
                null,
                null,
                smsCheckoutNumber
            )
            // styleColor is taken from the item itself, not passed in separately.
            return LaunchEntryParams(launchEntryRequest, orderConfirmation, item.styleColor)
        }
    }
}
