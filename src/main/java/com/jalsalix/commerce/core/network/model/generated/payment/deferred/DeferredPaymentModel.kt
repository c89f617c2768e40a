/*
 * Defines the serializable request and response shapes for a deferred payment flow. A forms
 * request is sent wrapped under a `request` key. The reply is a Pollable forms response that may
 * carry a nested response with a form made of action, method and name/value fields. A separate
 * status response, order content with snake_case keys, and a companion of constants and a computed
 * return URL complete the set.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.deferred

import android.util.Pair
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import com.jalsalix.commerce.core.network.model.generated.product.LinksResponse
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class DeferredPaymentModel {

    /**
     * Each constant's serial name equals its own name, so JSON decodes only from these exact
     * uppercase strings.
     */
    @Serializable
    enum class Status {
        @SerialName("PENDING")
        PENDING,
        @SerialName("IN_PROGRESS")
        IN_PROGRESS,
        @SerialName("COMPLETED")
        COMPLETED
    }

    // region Requests

    @Serializable
    data class DeferredPaymentFormsRequestWrapper(
        val request: DeferredPaymentFormsRequest
    )

    /**
     * Inside the wrapper this encodes as {"request":{"approvalId":...,"experienceType":...}}.
     */
    @Serializable
    data class DeferredPaymentFormsRequest(
        val approvalId: String,
        val orderNumber: String,
        val returnURL: String,
        val cancelURL: String,
        val experienceType: String
    )

    // endregion

    // region Responses

    @Serializable
    data class DeferredPaymentFormsResponse(
        val id: String,
        override val status: com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status? = null,
        override val eta: Long? = null,
        val resourceType: String,
        val links: LinksResponse,
        val error: ErrorListResponse? = null,
        val response: DeferredPaymentResponse? = null
    ) : Pollable

    /**
     * Unlike the forms response, status here uses the local Status enum rather than the cartviews
     * one, and eta is required.
     */
    @Serializable
    data class DeferredPaymentFormsReqStatusResponse(
        val id: String,
        val status: Status? = null,
        val eta: Long,
        val resourceType: String,
        val links: LinksResponse,
        val error: ErrorListResponse? = null
    )

    @Serializable
    data class DeferredPaymentResponse(
        val resourceType: String,
        val validUntil: String,
        val form: DeferredPaymentResponseForm? = null
    )

    /**
     * Because fields is an Array, the generated equals and hashCode compare it by reference, not
     * by its contents.
     */
    @Serializable
    data class DeferredPaymentResponseForm(
        val action: String,
        val method: String,
        val fields: Array<Field>? = null
    )

    @Serializable
    data class Field(
        val name: String,
        val value: String
    )

    /**
     * Every field is optional and maps to a snake_case key, for example outTradeNum to
     * out_trade_no.
     */
    @Serializable
    data class BizContent(
        @SerialName("subject")
        val subject: String? = null,
        @SerialName("out_trade_no")
        val outTradeNum: String? = null,
        @SerialName("total_amount")
        val totalAmount: Double? = null,
        @SerialName("goods_detail")
        val goodsDetail: Array<GoodsItem>? = null,
        @SerialName("time_expire")
        val timeExpire: String? = null
    )

    /**
     * All four fields are required, so an item missing any of these keys fails to decode.
     */
    @Serializable
    data class GoodsItem(
        @SerialName("quantity")
        val quantity: Int,
        @SerialName("price")
        val price: Double,
        @SerialName("goods_id")
        val goodsId: String,
        @SerialName("goods_name")
        val goodsName: String
    )

    // endregion

    companion object {
        @JvmField
        val EXPERIENCE_TYPE_APP: String = "APP"

        @JvmField
        val EXPERIENCE_TYPE_MOBILE: String = "MOBILE"

        @JvmField
        val LANGUAGE_NL: String = "nl_nl"

        val DEFERRED_PAYMENT_UNUSED_URL = "http://unused"

        @JvmField
        val DEFERRED_PAYMENT_CANCEL_URL = "https://www.storefront.example"

        /**
         * Rebuilt on every read by substituting the module's deep link scheme for {scheme}; a
         * scheme "shop" yields ...index.html?app=shop.
         */
        @JvmStatic
        val returnUrl: String
            get() = PlaceholderFormatter.replacePlaceholders(
                "https://shared-cdn.storefront.example/mobile-common/index.html?app={scheme}",
                Pair.create("scheme", CommerceCoreModule.getInstance().deepLinkScheme)
            )
    }
}
