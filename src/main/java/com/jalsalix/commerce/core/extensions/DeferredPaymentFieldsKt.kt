package com.jalsalix.commerce.core.extensions

import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import java.net.URLEncoder

/**
 * Extensions defined on [DeferredPaymentModel] fields to assist in processing the deferred payment state.
 * Field names and values are URL-encoded, except when the shop country is China.
 */

fun DeferredPaymentModel.DeferredPaymentResponseForm.buildActionUrl(): String {
    // Null or empty fields give the bare action URL; otherwise the joined params are appended
    // after "?".
    val formEncodedParams = fields?.joinFields() ?: ""
    return if (formEncodedParams.isEmpty()) action else "$action?$formEncodedParams"
}

fun Array<DeferredPaymentModel.Field>.joinFields() =
    if (CountryCodeUtil.isShopCountryInChina()) {
        // Names and values are joined without encoding.
        joinToString("&") { "${it.name}=${it.value}" }
    } else {
        joinToString("&") {
            "${it.name.urlEncode()}=${it.value.urlEncode()}"
        }
    }

/**
 * Form-style encoding: "a b&c" becomes "a+b%26c".
 */
private fun String.urlEncode() =
    URLEncoder.encode(this, "UTF-8")
