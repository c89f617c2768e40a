/*
 * Reads and writes DeferredScreenState.ExpiredApparel as a flat JSON object with nine named
 * fields. fromJson matches names against a fixed options table and skips unknown keys. It keeps
 * each value in a local variable and then builds the object in one of two ways. If isPreorder was
 * present, it calls the primary constructor. If isPreorder was absent, it calls a cached
 * reflective constructor that fills in defaults from a bit mask. toJson writes all nine fields in
 * the same fixed order.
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

class DeferredScreenState_ExpiredApparelJsonAdapter(moshi: Moshi) : JsonAdapter<DeferredScreenState.ExpiredApparel>() {
    @Volatile
    private var constructorRef: Constructor<DeferredScreenState.ExpiredApparel>? = null
    /**
     * The position of each name here is the index that selectName returns: 0 is state and 8 is
     * isPreorder. The when branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("state", "paymentType", "styleColor", "selectionMethod", "title", "subtitle", "pid", "contentThread", "isPreorder")
    private val nullableGotEmStateAdapter: JsonAdapter<GotEmState?> = moshi.adapter(GotEmState::class.java, emptySet(), "state")
    private val nullablePaymentTypeAdapter: JsonAdapter<PaymentType?> = moshi.adapter(PaymentType::class.java, emptySet(), "paymentType")
    /**
     * This single non-null String adapter is reused for styleColor, title and subtitle.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "styleColor")
    private val nullableSelectionMethodAdapter: JsonAdapter<SelectionMethod?> = moshi.adapter(SelectionMethod::class.java, emptySet(), "selectionMethod")
    /**
     * pid is the only nullable String here, so JSON null or a missing key simply leaves it null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "pid")
    private val nullableContentThreadAdapter: JsonAdapter<ContentThread?> = moshi.adapter(ContentThread::class.java, emptySet(), "contentThread")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isPreorder")

    override fun toString(): String = "GeneratedJsonAdapter(DeferredScreenState.ExpiredApparel)"

    override fun fromJson(reader: JsonReader): DeferredScreenState.ExpiredApparel {
        var state: GotEmState? = null
        var paymentType: PaymentType? = null
        var styleColor: String? = null
        var selectionMethod: SelectionMethod? = null
        var title: String? = null
        var subtitle: String? = null
        var pid: String? = null
        var contentThread: ContentThread? = null
        // false is only a placeholder. When the key is absent, the mask makes the constructor use
        // its own default instead.
        var isPreorder: Boolean = false
        // Bit i set means constructor parameter i takes its default value. The mask starts as -1,
        // with all bits set, and only isPreorder's bit is ever cleared.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // The value is skipped together with the name so the reader stays aligned on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> state = nullableGotEmStateAdapter.fromJson(reader)
                1 -> paymentType = nullablePaymentTypeAdapter.fromJson(reader)
                // A present-but-null styleColor fails right away as an unexpected null. A missing
                // styleColor is caught only after the loop, as a missing property.
                2 -> styleColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("styleColor", "styleColor", reader)
                3 -> selectionMethod = nullableSelectionMethodAdapter.fromJson(reader)
                4 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                5 -> subtitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subtitle", "subtitle", reader)
                6 -> pid = nullableStringAdapter.fromJson(reader)
                7 -> contentThread = nullableContentThreadAdapter.fromJson(reader)
                8 -> {
                    isPreorder = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPreorder", "isPreorder", reader)
                    // clears the default-value bit of isPreorder
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // -257 means isPreorder was read. Every other case leaves mask0 at -1 and falls through to
        // the reflective path.
        if (mask0 == -257) {
            return DeferredScreenState.ExpiredApparel(
                state = state,
                paymentType = paymentType,
                styleColor = styleColor ?: throw Util.missingProperty("styleColor", "styleColor", reader),
                selectionMethod = selectionMethod,
                title = title ?: throw Util.missingProperty("title", "title", reader),
                subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
                pid = pid,
                contentThread = contentThread,
                isPreorder = isPreorder
            )
        }
        // isPreorder was absent: the synthetic constructor applies its default value
        val localConstructor: Constructor<DeferredScreenState.ExpiredApparel> = this.constructorRef
            ?: DeferredScreenState.ExpiredApparel::class.java.getDeclaredConstructor(
                GotEmState::class.java,
                PaymentType::class.java,
                String::class.java,
                SelectionMethod::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                ContentThread::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The arguments are the nine values in constructor order, then mask0 (-1 here, so
        // isPreorder's default applies), then null in the marker slot. Required fields are still
        // checked before the call.
        return localConstructor.newInstance(
            state,
            paymentType,
            styleColor ?: throw Util.missingProperty("styleColor", "styleColor", reader),
            selectionMethod,
            title ?: throw Util.missingProperty("title", "title", reader),
            subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
            pid,
            contentThread,
            isPreorder,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: DeferredScreenState.ExpiredApparel?) {
        // A null value is reported and then rejected. To write null, callers must wrap this
        // adapter with nullSafe().
        if (value == null) {
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // fromJson reads by name, so it does not depend on the order in which keys are written
        // here.
        writer.beginObject()
        writer.name("state")
        nullableGotEmStateAdapter.toJson(writer, value.state)
        writer.name("paymentType")
        nullablePaymentTypeAdapter.toJson(writer, value.paymentType)
        writer.name("styleColor")
        stringAdapter.toJson(writer, value.styleColor)
        writer.name("selectionMethod")
        nullableSelectionMethodAdapter.toJson(writer, value.selectionMethod)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value.subtitle)
        writer.name("pid")
        nullableStringAdapter.toJson(writer, value.pid)
        writer.name("contentThread")
        nullableContentThreadAdapter.toJson(writer, value.contentThread)
        writer.name("isPreorder")
        // isPreorder is always written, so reading this output back takes the primary-constructor
        // path (mask0 == -257).
        booleanAdapter.toJson(writer, value.isPreorder)
        writer.endObject()
    }
}
