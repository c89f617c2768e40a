/*
 * Converts `DeferredScreenState.GoFund` to and from JSON objects using Moshi. The constructor
 * builds one adapter per field type from the given `Moshi`, and both directions reuse them.
 * `fromJson` matches each name against the `options` table, decodes its value with the matching
 * adapter and checks that the four required fields were present. It then builds the instance
 * either through the primary constructor or through a reflectively found constructor that takes a
 * default mask, cached in `constructorRef`. `toJson` writes all eleven fields in a fixed order.
 */
package com.jalsalix.snkrs.commerce.deferred.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeferredScreenState_GoFundJsonAdapter(moshi: Moshi) : JsonAdapter<DeferredScreenState.GoFund>() {
    /**
     * The position of each name here is the index `selectName` returns, from `paymentType` at 0 to
     * `isPreorder` at 10. Reordering this list requires renumbering the `when` branches in
     * `fromJson` to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("paymentType", "styleColor", "product",
        "title", "pid", "contentThread", "selectionMethod", "orderNumber", "creationTime", "launchId",
        "isPreorder")

    private val nullablePaymentTypeAdapter: JsonAdapter<PaymentType?> =
        moshi.adapter(PaymentType::class.java, emptySet(), "paymentType")

    /**
     * Shared by the three non-null string fields `styleColor`, `title` and `orderNumber`.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "styleColor")

    private val nullableMerchProductAdapter: JsonAdapter<MerchProduct?> =
        moshi.adapter(MerchProduct::class.java, emptySet(), "product")

    /**
     * Shared by the two nullable string fields `pid` and `launchId`.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "pid")

    private val nullableContentThreadAdapter: JsonAdapter<ContentThread?> =
        moshi.adapter(ContentThread::class.java, emptySet(), "contentThread")

    private val nullableSelectionMethodAdapter: JsonAdapter<SelectionMethod?> =
        moshi.adapter(SelectionMethod::class.java, emptySet(), "selectionMethod")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
        "creationTime")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
        "isPreorder")

    @Volatile
    private var constructorRef: Constructor<DeferredScreenState.GoFund>? = null

    override fun fromJson(reader: JsonReader): DeferredScreenState.GoFund? {
        // Starts as `false` so there is a value to pass when the property is absent. In that case
        // the mask tells the constructor to use its own default instead.
        var isPreorder = false
        reader.beginObject()
        // Bit mask of parameters left at their default values
        var index = -1
        var styleColor: String? = null
        var title: String? = null
        var orderNumber: String? = null
        // Held as a boxed `Long?` so that an absent `creationTime` can be told apart from a real
        // value of 0.
        var creationTime: Long? = null
        var paymentType: PaymentType? = null
        var pid: String? = null
        var contentThread: ContentThread? = null
        var selectionMethod: SelectionMethod? = null
        var launchId: String? = null
        var product: MerchProduct? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // An unknown name is skipped together with its value, so extra JSON properties
                    // are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                // For nullable fields, an explicit JSON null and an absent property both leave the
                // variable null.
                0 -> paymentType = this.nullablePaymentTypeAdapter.fromJson(reader)
                1 -> {
                    // An explicit null for a required field fails at once, naming both the
                    // property and its JSON name.
                    styleColor = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("styleColor",
                        "styleColor", reader)
                }
                2 -> product = this.nullableMerchProductAdapter.fromJson(reader)
                3 -> {
                    title = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                }
                4 -> pid = this.nullableStringAdapter.fromJson(reader)
                5 -> contentThread = this.nullableContentThreadAdapter.fromJson(reader)
                6 -> selectionMethod = this.nullableSelectionMethodAdapter.fromJson(reader)
                7 -> {
                    orderNumber = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderNumber",
                        "orderNumber", reader)
                }
                8 -> {
                    creationTime = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creationTime",
                        "creationTime", reader)
                }
                9 -> launchId = this.nullableStringAdapter.fromJson(reader)
                10 -> {
                    isPreorder = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPreorder",
                        "isPreorder", reader)
                    // `-1025` is every bit except bit 10. For example, `-1 and -1025` gives
                    // `-1025`, which records that `isPreorder` was supplied.
                    index = index and -1025
                }
            }
        }
        reader.endObject()
        // The mask equals `-1025` only when `isPreorder` was read. Every argument is then known,
        // so the primary constructor is called directly without reflection.
        if (index == -1025) {
            // Missing required fields are reported only after `endObject`, so the whole object has
            // already been consumed when this throws.
            if (styleColor == null) {
                throw Util.missingProperty("styleColor", "styleColor", reader)
            }
            if (title == null) {
                throw Util.missingProperty("title", "title", reader)
            }
            if (orderNumber == null) {
                throw Util.missingProperty("orderNumber", "orderNumber", reader)
            }
            if (creationTime == null) {
                throw Util.missingProperty("creationTime", "creationTime", reader)
            }
            return DeferredScreenState.GoFund(paymentType, styleColor, product, title, pid, contentThread, selectionMethod, orderNumber, creationTime, launchId, isPreorder)
        } else {
            // Use the synthetic constructor so defaults apply to absent properties
            var constructorRef = this.constructorRef
            // The reflective lookup runs only on the first decode that lacks `isPreorder`. Later
            // decodes reuse the cached constructor.
            if (constructorRef == null) {
                // The parameter types must match the primary constructor in order, followed by an
                // `Int` mask and the marker type. Any change to the class's constructor must be
                // mirrored here.
                constructorRef = DeferredScreenState.GoFund::class.java.getDeclaredConstructor(PaymentType::class.java, String::class.java, MerchProduct::class.java, String::class.java, String::class.java, ContentThread::class.java, SelectionMethod::class.java, String::class.java, Long::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructorRef
            }
            if (styleColor == null) {
                throw Util.missingProperty("styleColor", "styleColor", reader)
            }
            if (title == null) {
                throw Util.missingProperty("title", "title", reader)
            }
            if (orderNumber == null) {
                throw Util.missingProperty("orderNumber", "orderNumber", reader)
            }
            if (creationTime == null) {
                throw Util.missingProperty("creationTime", "creationTime", reader)
            }
            // The mask is passed so the constructor applies the default for each parameter whose
            // bit is still set. For example, with `isPreorder` absent the mask stays -1, bit 10 is
            // set and the default replaces the `false` passed here. The trailing `null` fills the
            // marker parameter.
            return constructorRef.newInstance(paymentType, styleColor, product, title, pid, contentThread, selectionMethod, orderNumber, creationTime, launchId, isPreorder, index,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeferredScreenState.GoFund?) {
        if (value_ == null) {
            // A null root value is refused here. Callers that need to write null must wrap this
            // adapter with `nullSafe()`.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The names are written in the same order as the `options` table, and the non-null fields
        // are written through the same shared adapters used for reading.
        writer.name("paymentType")
        this.nullablePaymentTypeAdapter.toJson(writer, value_.paymentType)
        writer.name("styleColor")
        this.stringAdapter.toJson(writer, value_.styleColor)
        writer.name("product")
        this.nullableMerchProductAdapter.toJson(writer, value_.product)
        writer.name("title")
        this.stringAdapter.toJson(writer, value_.title)
        writer.name("pid")
        this.nullableStringAdapter.toJson(writer, value_.pid)
        writer.name("contentThread")
        this.nullableContentThreadAdapter.toJson(writer, value_.contentThread)
        writer.name("selectionMethod")
        this.nullableSelectionMethodAdapter.toJson(writer, value_.selectionMethod)
        writer.name("orderNumber")
        this.stringAdapter.toJson(writer, value_.orderNumber)
        writer.name("creationTime")
        this.longAdapter.toJson(writer, value_.creationTime)
        writer.name("launchId")
        this.nullableStringAdapter.toJson(writer, value_.launchId)
        writer.name("isPreorder")
        this.booleanAdapter.toJson(writer, value_.isPreorder)
        writer.endObject()
    }

    override fun toString(): String {
        // Identifies the adapter by the class it handles.
        return "GeneratedJsonAdapter(" + "DeferredScreenState.GoFund" + ")"
    }
}
