/*
 * buildActionUrl passes the fields to encodeFields, which joins each name=value pair through the
 * private UTF-8 encoder. Only the query part is encoded; the action is used exactly as given.
 */
package com.jalsalix.commerce.core.extensions

import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel

import java.net.URLEncoder

/**
 * Builds the full `action` URL for a [DeferredPaymentModel.DeferredPaymentResponseForm]
 * by URL-encoding each field name and value and appending them as query parameters.
 */
fun DeferredPaymentModel.DeferredPaymentResponseForm.buildActionUrl(): String {
    val encodedFields = fields?.encodeFields()
    return when {
        // A null or empty fields array gives null or an empty string here, so the action comes
        // back without a trailing '?'.
        encodedFields.isNullOrEmpty() -> action
        else -> "$action?$encodedFields"
    }
}

/**
 * URL-encodes an array of [DeferredPaymentModel.Field] into a query string like
 * `name1=value1&name2=value2`.
 */
fun Array<DeferredPaymentModel.Field>.encodeFields(): String = joinEncodedFields(this)

private fun joinEncodedFields(fields: Array<DeferredPaymentModel.Field>): String =
    fields.joinToString(separator = "&") { field ->
        "${field.name.encodeUtf8()}=${field.value.encodeUtf8()}"
    }

/**
 * URLEncoder applies form encoding. A name "a b" with value "c&d" becomes "a+b=c%26d", so spaces
 * turn into '+' rather than '%20'.
 */
private fun String.encodeUtf8(): String = URLEncoder.encode(this, "UTF-8")
