/*
 * Reads and writes PurchaseScreenType.GotIt as a flat JSON object with eight named fields. Reading
 * matches names against a prebuilt options list, skips unknown keys, and requires styleColor,
 * title and subtitle to be present and non-null. paymentType, selectionMethod, pid and
 * contentThread become null when absent, while an absent state is left to the GotIt default
 * through Kotlin's default-arguments constructor, found once by reflection and cached in
 * constructorRef. Writing emits all eight fields in a fixed order.
 */
package com.jalsalix.snkrs.commerce.purchase.domain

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

class PurchaseScreenType_GotItJsonAdapter(
        moshi: Moshi
) : JsonAdapter<PurchaseScreenType.GotIt>() {
    /**
     * selectName returns each name's position in this list, so the numbered branches in fromJson
     * follow this order; changing it means renumbering them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("state",
            "paymentType",
            "styleColor",
            "selectionMethod", "title",
            "subtitle", "pid",
            "contentThread")

    private val nullableGotEmStateAdapter: JsonAdapter<GotEmState?> = moshi.adapter(GotEmState::class.java,
            emptySet(), "state")

    private val nullablePaymentTypeAdapter: JsonAdapter<PaymentType?> = moshi.adapter(PaymentType::class.java,
            emptySet(), "paymentType")

    /**
     * One non-null adapter serves styleColor, title and subtitle.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "styleColor")

    private val nullableSelectionMethodAdapter: JsonAdapter<SelectionMethod?> = moshi.adapter(SelectionMethod::class.java,
            emptySet(), "selectionMethod")

    /**
     * Only pid uses this nullable String adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "pid")

    private val nullableContentThreadAdapter: JsonAdapter<ContentThread?> = moshi.adapter(ContentThread::class.java,
            emptySet(), "contentThread")

    /**
     * Caches the reflective constructor lookup; Volatile publishes the reference to other threads,
     * though concurrent first calls may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<PurchaseScreenType.GotIt>? = null

    override fun fromJson(reader: JsonReader): PurchaseScreenType.GotIt? {
        reader.beginObject()
        var state: GotEmState? = null
        var paymentType: PaymentType? = null
        var styleColor: String? = null
        var selectionMethod: SelectionMethod? = null
        var title: String? = null
        var subtitle: String? = null
        var pid: String? = null
        var contentThread: ContentThread? = null
        // All bits start set; bit 0 stands for state, the first constructor parameter.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown name and its value are both consumed, so extra keys do no harm.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Reading state, even as JSON null, clears bit 0, recording that the caller
                    // supplied it.
                    state = nullableGotEmStateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> paymentType = nullablePaymentTypeAdapter.fromJson(reader)
                // A JSON null fails immediately, a missing key only after the loop; when a key
                // repeats, the later value wins.
                2 -> styleColor = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("styleColor",
                                "styleColor", reader)
                // For the nullable fields an absent key and a JSON null both leave null.
                3 -> selectionMethod = nullableSelectionMethodAdapter.fromJson(reader)
                4 -> title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title",
                                reader)
                5 -> subtitle = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subtitle", "subtitle",
                                reader)
                6 -> pid = nullableStringAdapter.fromJson(reader)
                7 -> contentThread = nullableContentThreadAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Example: input with "state" leaves mask0 at 0xfffffffe, so every argument is known and
        // the primary constructor is called directly.
        if (mask0 == 0xfffffffe.toInt()) {
            return PurchaseScreenType.GotIt(state, paymentType, styleColor ?:
            throw Util.missingProperty("styleColor", "styleColor", reader), selectionMethod,
                    title ?: throw Util.missingProperty("title", "title", reader), subtitle
                    ?: throw Util.missingProperty("subtitle", "subtitle", reader), pid, contentThread)
        } else {
            // Without state, mask0 stays -1 and this constructor takes the eight values, the mask
            // and a marker; a set bit makes a parameter that has a default use it, so state gets
            // its default, and bits for parameters without defaults have no effect.
            val localConstructor = this.constructorRef ?: PurchaseScreenType.GotIt::class.java.getDeclaredConstructor(GotEmState::class.java,
                    PaymentType::class.java, String::class.java, SelectionMethod::class.java,
                    String::class.java, String::class.java, String::class.java, ContentThread::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }

            // The required checks run before the constructor call, so a missing title fails before
            // reflection creates anything.
            return localConstructor.newInstance(state, paymentType, styleColor
                    ?: throw Util.missingProperty("styleColor", "styleColor", reader), selectionMethod,
                    title ?: throw Util.missingProperty("title", "title", reader), subtitle
                    ?: throw Util.missingProperty("subtitle", "subtitle", reader), pid, contentThread, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PurchaseScreenType.GotIt?) {
        if (value == null) {
            // A null value is reported and then rejected. Nullable callers need
            // nullSafe().
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Nullable fields go out as JSON null, so their presence in the output depends on the
        // writer's serializeNulls setting.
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
        writer.endObject()
    }

    /**
     * Produces "GeneratedJsonAdapter(PurchaseScreenType.GotIt)"; 46 is only the builder's initial
     * capacity.
     */
    override fun toString(): String = StringBuilder(46)
            .append("GeneratedJsonAdapter(").append("PurchaseScreenType.GotIt")
            .append(')')
            .toString()
}
