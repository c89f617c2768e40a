/*
 * Reads and writes DeferredScreenState.Expired as a flat JSON object with eight named fields. On
 * read, unknown keys are skipped and values collect in local variables. The object is then built
 * directly when isPreorder was present, or through a cached reflective default-arguments
 * constructor when it was absent. Unlike the apparel variant, state and pid are required and
 * non-null, and there is no subtitle.
 */
package com.jalsalix.snkrs.commerce.deferred.domain

import support.errors.ErrorReporter2
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeferredScreenState_ExpiredJsonAdapter(moshi: Moshi) : JsonAdapter<DeferredScreenState.Expired>() {
    /**
     * Holds the default-arguments constructor after the first lookup. A race between threads can
     * only repeat an equivalent lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DeferredScreenState.Expired>? = null
    /**
     * Index order for selectName: 0 is state, 5 is pid and 7 is isPreorder. The when branches
     * below must match it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("state", "paymentType", "styleColor", "selectionMethod", "title", "pid", "contentThread", "isPreorder")
    /**
     * Non-null adapter, so a JSON null for state is rejected while reading.
     */
    private val gotEmStateAdapter: JsonAdapter<GotEmState> = moshi.adapter(GotEmState::class.java, emptySet(), "state")
    private val nullablePaymentTypeAdapter: JsonAdapter<PaymentType?> = moshi.adapter(PaymentType::class.java, emptySet(), "paymentType")
    /**
     * Shared by styleColor, title and pid, all three of which must be non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "styleColor")
    private val nullableSelectionMethodAdapter: JsonAdapter<SelectionMethod?> = moshi.adapter(SelectionMethod::class.java, emptySet(), "selectionMethod")
    private val nullableContentThreadAdapter: JsonAdapter<ContentThread?> = moshi.adapter(ContentThread::class.java, emptySet(), "contentThread")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isPreorder")

    override fun toString(): String = "GeneratedJsonAdapter(DeferredScreenState.Expired)"

    override fun fromJson(reader: JsonReader): DeferredScreenState.Expired {
        var state: GotEmState? = null
        var paymentType: PaymentType? = null
        var styleColor: String? = null
        var selectionMethod: SelectionMethod? = null
        var title: String? = null
        var pid: String? = null
        var contentThread: ContentThread? = null
        // Placeholder only. If the key is absent, the constructor default replaces it through the
        // mask.
        var isPreorder: Boolean = false
        // All bits start set, meaning every parameter uses its default. Only bit 7 is ever
        // cleared.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // The value is skipped along with the name to keep the reader positioned on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // A present null fails now as an unexpected null. A missing state fails after the
                // loop as a missing property.
                0 -> state = gotEmStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state", reader)
                1 -> paymentType = nullablePaymentTypeAdapter.fromJson(reader)
                2 -> styleColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("styleColor", "styleColor", reader)
                3 -> selectionMethod = nullableSelectionMethodAdapter.fromJson(reader)
                4 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                // pid is required here, so {"pid": null} fails, while the apparel adapter accepts
                // it.
                5 -> pid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pid", "pid", reader)
                6 -> contentThread = nullableContentThreadAdapter.fromJson(reader)
                7 -> {
                    isPreorder = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPreorder", "isPreorder", reader)
                    // clears the default-value bit of isPreorder
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // -129 means isPreorder was present, so the primary constructor gets every value.
        // Otherwise mask0 is still -1 and the reflective path runs.
        if (mask0 == -129) {
            return DeferredScreenState.Expired(
                state = state ?: throw Util.missingProperty("state", "state", reader),
                paymentType = paymentType,
                styleColor = styleColor ?: throw Util.missingProperty("styleColor", "styleColor", reader),
                selectionMethod = selectionMethod,
                title = title ?: throw Util.missingProperty("title", "title", reader),
                pid = pid ?: throw Util.missingProperty("pid", "pid", reader),
                contentThread = contentThread,
                isPreorder = isPreorder
            )
        }
        // isPreorder was absent: the synthetic constructor applies its default value
        val localConstructor: Constructor<DeferredScreenState.Expired> = this.constructorRef
            ?: DeferredScreenState.Expired::class.java.getDeclaredConstructor(
                GotEmState::class.java,
                PaymentType::class.java,
                String::class.java,
                SelectionMethod::class.java,
                String::class.java,
                String::class.java,
                ContentThread::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The arguments are the eight values, then mask0 (-1 here, so isPreorder takes its
        // default), then null for the marker. Missing required fields still fail before the
        // constructor runs.
        return localConstructor.newInstance(
            state ?: throw Util.missingProperty("state", "state", reader),
            paymentType,
            styleColor ?: throw Util.missingProperty("styleColor", "styleColor", reader),
            selectionMethod,
            title ?: throw Util.missingProperty("title", "title", reader),
            pid ?: throw Util.missingProperty("pid", "pid", reader),
            contentThread,
            isPreorder,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: DeferredScreenState.Expired?) {
        // A null value is reported and then rejected. To write null, callers must wrap this
        // adapter with nullSafe().
        if (value == null) {
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("state")
        // state is written with the non-null adapter, matching the constraint on read.
        gotEmStateAdapter.toJson(writer, value.state)
        writer.name("paymentType")
        nullablePaymentTypeAdapter.toJson(writer, value.paymentType)
        writer.name("styleColor")
        stringAdapter.toJson(writer, value.styleColor)
        writer.name("selectionMethod")
        nullableSelectionMethodAdapter.toJson(writer, value.selectionMethod)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("pid")
        stringAdapter.toJson(writer, value.pid)
        writer.name("contentThread")
        nullableContentThreadAdapter.toJson(writer, value.contentThread)
        writer.name("isPreorder")
        // isPreorder is always written, so reading this output back takes the primary-constructor
        // path (mask0 == -129).
        booleanAdapter.toJson(writer, value.isPreorder)
        writer.endObject()
    }
}
