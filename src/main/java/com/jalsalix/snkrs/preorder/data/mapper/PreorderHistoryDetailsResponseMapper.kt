package com.jalsalix.snkrs.preorder.data.mapper

import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryAdditionalChargeResponse
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryAddressResponse
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryDetailsResponse
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryFulfillmentLineResponse
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryFulfillmentResponse
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryPaymentResponse
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryProductDetailResponse
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryProductLineItemResponse
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryRecipientResponse
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryAdditionalCharge
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryAddress
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryDetails
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryFulfillment
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryFulfillmentLine
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryOrderStatus
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryPayment
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryPaymentType
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryProductDetail
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryProductLineItem
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryRecipient
import javax.inject.Inject

class PreorderHistoryDetailsResponseMapper @Inject constructor() {

    /**
     * Succeeds only when every nested mapping succeeds. For example, with two payments where
     * fromString fails on the second one's type, the whole order fails, not just that payment.
     */
    fun toDomain(response: PreorderHistoryDetailsResponse): Result<PreorderHistoryDetails> {
        return runCatching {
            PreorderHistoryDetails(
                orderId = response.orderId,
                orderNumber = response.orderNumber,
                orderDate = response.orderDate,
                upmId = response.upmId,
                recipient = response.recipient.toDomain(),
                billingAddress = response.billingAddress.toDomain(),
                shippingAddress = response.shippingAddress.toDomain(),
                productLineItems = response.productLineItems.map {
                    it.toDomain()
                },
                additionalCharges = response.additionalCharges?.map { it.toDomain() },
                payments = response.payments.map { it.toDomain().getOrThrow() },
                fulfillments = response.fulfillments?.map { it.toDomain() }
                    ?: emptyList(),
                orderStatus = PreorderHistoryOrderStatus.fromString(response.orderStatus)
                    .getOrThrow(),
                orderStatusDetail = response.orderStatusDetail,
                currency = response.currency,
                totalBeforeTax = response.totalBeforeTax,
                tax = response.tax,
                total = response.total,
                paid = response.paid
            )
        }
    }

    // Extension functions for mapping nested objects
    private fun PreorderHistoryRecipientResponse.toDomain() =
        PreorderHistoryRecipient(
            firstName = firstName,
            lastName = lastName,
            phoneNumber = phoneNumber,
            email = email
        )

    /**
     * Shared by the billing, shipping and fulfillment addresses. All eight fields are copied as
     * they are.
     */
    private fun PreorderHistoryAddressResponse.toDomain() =
        PreorderHistoryAddress(
            address1 = address1,
            address2 = address2,
            address3 = address3,
            city = city,
            state = state,
            postalCode = postalCode,
            country = country,
            county = county
        )

    /**
     * The nested product detail goes through its own extension. Price, discount, total and tax are
     * copied, not recomputed.
     */
    private fun PreorderHistoryProductLineItemResponse.toDomain() =
        PreorderHistoryProductLineItem(
            productDetail = productDetail.toDomain(),
            quantity = quantity,
            price = price,
            discount = discount,
            total = total,
            tax = tax
        )

    private fun PreorderHistoryProductDetailResponse.toDomain() =
        PreorderHistoryProductDetail(
            id = id,
            title = title,
            category = category,
            productImage = productImage,
            color = color,
            size = size,
            styleColor = styleColor
        )

    private fun PreorderHistoryAdditionalChargeResponse.toDomain() =
        PreorderHistoryAdditionalCharge(
            description = description,
            quantity = quantity,
            price = price,
            discount = discount,
            total = total,
            tax = tax
        )

    /**
     * Wrapped in runCatching so that an unparseable type becomes a failure value. The caller
     * rethrows it, so one bad payment fails the whole details mapping.
     */
    private fun PreorderHistoryPaymentResponse.toDomain(): Result<PreorderHistoryPayment> {
        return runCatching {
            PreorderHistoryPayment(
                datePaid = datePaid,
                amount = amount,
                type = PreorderHistoryPaymentType.fromString(type)
                    .getOrThrow(),
                method = method,
                methodSubType = methodSubType,
                reference = reference,
                typeImageUrl = typeImageUrl
            )
        }
    }

    /**
     * Maps every fulfillment line and reuses the address extension for the shipping address. The
     * URL fields are renamed from carrierTrackingURL and trackingURL to camel case.
     */
    private fun PreorderHistoryFulfillmentResponse.toDomain() =
        PreorderHistoryFulfillment(
            lines = lines.map { it.toDomain() },
            shippedDate = shippedDate,
            carrier = carrier,
            carrierTrackingNumber = carrierTrackingNumber,
            carrierTrackingUrl = carrierTrackingURL,
            trackingUrl = trackingURL,
            shippingAddress = shippingAddress.toDomain()
        )

    private fun PreorderHistoryFulfillmentLineResponse.toDomain() =
        PreorderHistoryFulfillmentLine(
            productId = productId,
            quantity = quantity
        )
}
