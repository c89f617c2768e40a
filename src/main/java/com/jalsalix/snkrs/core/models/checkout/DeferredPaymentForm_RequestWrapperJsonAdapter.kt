/*
 * Reads and writes DeferredPaymentForm.RequestWrapper, which holds one optional nested Request
 * under the key "request", and the nested value goes to the Request adapter from Moshi. The
 * wrapper is built through its constructor, so fromJson records which parameters appeared in a bit
 * mask. When any parameter is missing, it calls the reflected default-argument constructor so that
 * the declared default applies.
 */
package com.jalsalix.snkrs.core.models.checkout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class DeferredPaymentForm_RequestWrapperJsonAdapter(moshi: Moshi) : JsonAdapter<DeferredPaymentForm.RequestWrapper>() {
    @Volatile
    private var constructorRef: Constructor<DeferredPaymentForm.RequestWrapper>? = null

    private val options = JsonReader.Options.of("request")

    private val nullableRequestAdapter = moshi.adapter<DeferredPaymentForm.Request?>(DeferredPaymentForm.Request::class.java, emptySet(), "request")

    override fun toString(): String = "GeneratedJsonAdapter(DeferredPaymentForm.RequestWrapper)"

    override fun fromJson(reader: JsonReader): DeferredPaymentForm.RequestWrapper = reader.run {
        // A cleared bit marks a parameter that was present in the JSON
        var mask = -1

        var request: DeferredPaymentForm.Request? = null

        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    request = nullableRequestAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                else -> {
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()

        // -2 means only bit 0 was cleared, so "request" was present and the primary constructor
        // takes the parsed value, null included, while {} leaves mask at -1 and takes the else
        // branch.
        if (mask == -2) {
            DeferredPaymentForm.RequestWrapper(request)
        } else {
            // Missing parameters fall back to their defaults via the synthetic constructor
            val localConstructor = constructorRef
                ?: DeferredPaymentForm.RequestWrapper::class.java
                    .getDeclaredConstructor(
                        DeferredPaymentForm.Request::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                    .also { constructorRef = it }
            // The set bits in mask mark which arguments get their defaults, and the trailing null
            // fills the marker parameter.
            localConstructor.newInstance(request, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeferredPaymentForm.RequestWrapper?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("request")
        nullableRequestAdapter.toJson(writer, value_.request)
        writer.endObject()
    }
}
