/*
 * Holds a form as a list of name/value fields, looks values up by name and flattens them into a
 * URL query string. Response, Request and RequestWrapper are the JSON payloads around the form,
 * and JobStatus types a job whose result is a Response.
 */
package com.jalsalix.snkrs.models

import android.net.Uri
import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class DeferredPaymentForm {
    @JsonField(name = ["fields"])
    var fields: List<Field>? = null

    /**
     * On duplicate names the first match wins. Returns null when fields is null or no name
     * matches.
     */
    operator fun get(name: String): String? {
        return fields?.firstOrNull { name == it.name }?.value
    }

    /**
     * Uri.Builder percent-encodes each pair, so fields a="1 2" and b="x&y" give "a=1%202&b=x%26y".
     * With no fields the encoded query is null, so "" is returned.
     */
    fun encode(): String {
        val query = Uri.Builder()
        fields?.forEach { field ->
            query.appendQueryParameter(field.name, field.value)
        }
        return query.build().encodedQuery ?: ""
    }

    @JsonObject
    class Response {
        @JsonField(name = ["form"])
        var form: DeferredPaymentForm? = null
    }

    @JsonObject
    class Request {
        @JsonField(name = ["approvalId"])
        var approvalId: String? = null

        @JsonField(name = ["experienceType"])
        var experienceType: String? = null

        @JsonField(name = ["orderNumber"])
        var orderNumber: String? = null

        @JsonField(name = ["returnURL"])
        var returnURL: String? = null
    }

    @JsonObject
    class RequestWrapper(
            @JsonField(name = ["request"])
            var request: Request? = null
    )

    @JsonObject
    class Field {
        @JsonField(name = ["name"])
        var name: String? = null

        @JsonField(name = ["value"])
        var value: String? = null
    }

    @JsonObject
    class JobStatus : com.jalsalix.snkrs.models.JobStatus<Response>()
}
