/*
 * Holds a deferred payment form as name/value fields, with serializable request and response
 * shapes; lookups read a field by name, and encoding builds a URL query string.
 */
package com.jalsalix.snkrs.core.models.checkout

import android.net.Uri
import com.jalsalix.snkrs.core.models.JobStatusSerializable
import kotlinx.serialization.Serializable

@Serializable
class DeferredPaymentForm {

    var fields: List<Field>? = null

    @Serializable
    class Field {
        var name: String? = null
        var value: String? = null
    }

    @Serializable
    class RequestWrapper(
        var request: Request? = null
    )

    @Serializable
    class Request {
        var approvalId: String? = null
        var orderNumber: String? = null
        var returnURL: String? = null
        var experienceType: String? = null
    }

    class JobStatus : JobStatusSerializable<Response>()

    @Serializable
    class Response {
        var form: DeferredPaymentForm? = null
    }

    /**
     * The first matching name wins; the result is null when fields is null, nothing matches, or
     * the value is null.
     */
    operator fun get(name: String) = fields?.firstOrNull { name == it.name }?.value

    /**
     * Keeps list order and repeats duplicate names; no fields yields an empty string.
     */
    fun encode() = Uri.Builder().apply {
        fields?.forEach { appendQueryParameter(it.name, it.value) }
    }.build().encodedQuery.orEmpty()
}
