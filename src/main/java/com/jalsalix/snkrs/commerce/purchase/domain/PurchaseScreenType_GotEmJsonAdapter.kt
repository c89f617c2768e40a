/*
 * Reads and writes PurchaseScreenType.GotEm as a flat JSON object with eight named fields. Reading
 * matches each name against a prebuilt options list, skips unknown keys, and requires productId,
 * styleColor, title and subtitle to be present and non-null. contentThread, pid and paymentType
 * become null when absent, while an absent orderId is left to the GotEm default through Kotlin's
 * default-arguments constructor, found once by reflection and kept in constructorRef. Writing
 * emits all eight fields in a fixed order.
 */
package com.jalsalix.snkrs.commerce.purchase.domain

import support.errors.ErrorReporter2
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PurchaseScreenType_GotEmJsonAdapter(
        moshi: Moshi
) : JsonAdapter<PurchaseScreenType.GotEm>() {
    /**
     * The position of each name is what selectName returns, so the numbered branches in fromJson
     * rely on this order; reordering or inserting a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("productId",
            "styleColor",
            "title",
            "subtitle",
            "contentThread",
            "pid", "paymentType",
            "orderId")

    /**
     * One non-null adapter serves all four required String fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "productId")

    private val nullableContentThreadAdapter: JsonAdapter<ContentThread?> = moshi.adapter(ContentThread::class.java,
            emptySet(), "contentThread")

    /**
     * Shared by pid and orderId, both of which accept JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "pid")

    private val nullablePaymentTypeAdapter: JsonAdapter<PaymentType?> = moshi.adapter(PaymentType::class.java,
            emptySet(), "paymentType")

    /**
     * The reflective lookup is cached after first use; Volatile makes the stored reference visible
     * across threads, and concurrent first calls may each perform the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PurchaseScreenType.GotEm>? = null

    override fun fromJson(reader: JsonReader): PurchaseScreenType.GotEm? {
        reader.beginObject()
        var productId: String? = null
        var styleColor: String? = null
        var title: String? = null
        var subtitle: String? = null
        var contentThread: ContentThread? = null
        var pid: String? = null
        var paymentType: PaymentType? = null
        var orderId: String? = null
        // All bits start set; bit 7 (0x80) stands for orderId, and clearing it records that
        // orderId was read, even when its value was JSON null.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are consumed together with their values, so extra keys are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required field fails at once, while a missing key is
                // only detected after the loop; a repeated key overwrites the earlier value.
                0 -> productId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productId", "productId",
                                reader)
                1 -> styleColor = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("styleColor", "styleColor",
                                reader)
                2 -> title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title",
                                reader)
                3 -> subtitle = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subtitle", "subtitle",
                                reader)
                // For these nullable fields an absent key and a JSON null both end as null.
                4 -> contentThread = nullableContentThreadAdapter.fromJson(reader)
                5 -> pid = nullableStringAdapter.fromJson(reader)
                6 -> paymentType = nullablePaymentTypeAdapter.fromJson(reader)
                7 -> {
                    orderId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // Example: an input containing orderId leaves mask0 at 0xffffff7f, so every argument is
        // known and the primary constructor is called without reflection.
        if (mask0 == 0xffffff7f.toInt()) {
            return PurchaseScreenType.GotEm(productId ?: throw Util.missingProperty("productId",
                    "productId", reader), styleColor ?:
            throw Util.missingProperty("styleColor", "styleColor", reader), title
                    ?: throw Util.missingProperty("title", "title", reader),
                    subtitle ?: throw Util.missingProperty("subtitle",
                            "subtitle", reader), contentThread, pid, paymentType,
                    orderId)
        } else {
            // Otherwise mask0 is still -1; the default-arguments constructor takes the eight
            // values, the mask and a marker, and a set bit makes a parameter that has a default
            // take it, so orderId's passed null is replaced, while bits for parameters without
            // defaults have no effect.
            val localConstructor = this.constructorRef ?: PurchaseScreenType.GotEm::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    ContentThread::class.java,
                    String::class.java,
                    PaymentType::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The required-field checks are repeated here, so a missing productId fails before
            // reflection creates anything.
            return localConstructor.newInstance(productId ?: throw Util.missingProperty("productId",
                    "productId", reader), styleColor ?:
            throw Util.missingProperty("styleColor", "styleColor", reader), title
                    ?: throw Util.missingProperty("title", "title", reader),
                    subtitle ?: throw Util.missingProperty("subtitle",
                            "subtitle", reader), contentThread, pid, paymentType,
                    orderId, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PurchaseScreenType.GotEm?) {
        if (value == null) {
            // A null value is reported and then rejected. Callers wanting JSON null need
            // nullSafe().
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The field order here is fixed; nullable fields are written as JSON null, so whether they
        // appear in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("productId")
        stringAdapter.toJson(writer, value.productId)
        writer.name("styleColor")
        stringAdapter.toJson(writer, value.styleColor)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value.subtitle)
        writer.name("contentThread")
        nullableContentThreadAdapter.toJson(writer, value.contentThread)
        writer.name("pid")
        nullableStringAdapter.toJson(writer, value.pid)
        writer.name("paymentType")
        nullablePaymentTypeAdapter.toJson(writer, value.paymentType)
        writer.name("orderId")
        nullableStringAdapter.toJson(writer, value.orderId)
        writer.endObject()
    }

    /**
     * Produces "GeneratedJsonAdapter(PurchaseScreenType.GotEm)"; the builder capacity is only an
     * initial size.
     */
    override fun toString(): String = StringBuilder(46)
            .append("GeneratedJsonAdapter(").append("PurchaseScreenType.GotEm")
            .append(')')
            .toString()
}
