/*
 * Converts Card objects to and from JSON objects with Moshi, delegating each property to an
 * adapter for its declared type. Reading walks the object's names once and matches each against a
 * fixed option list. It records which of the two properties with constructor defaults were present
 * in a bit mask. It then builds the Card either through the plain constructor or through a
 * reflectively looked-up defaults constructor that receives that mask. Writing emits all sixteen
 * properties in a fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.jalsalix.snkrs.cta.domain.CtaAction
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

/**
 * Generated JSON adapter for [Card].
 */
class CardJsonAdapter(moshi: Moshi) : JsonAdapter<Card>() {
    /**
     * The order of these names fixes the indexes that selectName returns, so it must stay in step
     * with the branches in fromJson. Reordering one without the other would route values into the
     * wrong properties.
     */
    private val options = JsonReader.Options.of(
            "cardId"
            , "type"
            , "action"
            , "title"
            , "subtitle"
            , "description"
            , "interestId"
            , "sortOrder"
            , "cta"
            , "colorHint"
            , "iOSOnly"
            , "threadId"
            , "images"
            , "videos"
            , "product"
            , "productId"
    )

    /**
     * One adapter serves every required String property; the last argument only names the property
     * in Moshi's lookup error message.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "cardId")
    private val ctaActionAdapter: JsonAdapter<CtaAction> = moshi.adapter(CtaAction::class.java, emptySet(), "action")
    /**
     * This is the same String lookup as stringAdapter, but fromJson keeps its null results instead
     * of throwing, for the optional string properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "interestId")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "sortOrder")
    private val ctaAdapter: JsonAdapter<CTA> = moshi.adapter(CTA::class.java, emptySet(), "cta")
    private val colorHintAdapter: JsonAdapter<ColorHint> = moshi.adapter(ColorHint::class.java, emptySet(), "colorHint")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "iOSOnly")
    /**
     * The parameterized List type lets Moshi resolve an element adapter for Image; a JSON null for
     * images is accepted as-is.
     */
    private val nullableListOfImageAdapter = moshi.adapter<List<Image>>(Types.newParameterizedType(List::class.java, Image::class.java), emptySet(), "images")
    private val nullableListOfVideoAdapter = moshi.adapter<List<Video>>(Types.newParameterizedType(List::class.java, Video::class.java), emptySet(), "videos")
    private val nullableProductAdapter: JsonAdapter<Product?> = moshi.adapter(Product::class.java, emptySet(), "product")

    @Volatile
    private var constructorRef: Constructor<Card>? = null

    /**
     * For a required property, an explicit JSON null throws unexpectedNull as soon as it is read,
     * while an absent key throws missingProperty only after the whole object is consumed. A
     * repeated key simply overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): Card? {
        reader.beginObject()
        // All bits start set, meaning "use default"; a bit is cleared only when its property is
        // read, and bit positions equal constructor parameter positions.
        var mask = -1
        var cardId: String? = null
        var type: String? = null
        var action: CtaAction? = null
        var title: String? = null
        var subtitle: String? = null
        var description: String? = null
        var interestId: String? = null
        var sortOrder: Int? = null
        var cta: CTA? = null
        var colorHint: ColorHint? = null
        var iOSOnly: Boolean? = null
        var threadId: String? = null
        var images: List<Image>? = null
        var videos: List<Video>? = null
        var product: Product? = null
        var productId: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each branch reads exactly one value, so the reader stays positioned at the next
                // name.
                0 -> cardId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardId", "cardId", reader)
                1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                2 -> {
                    action = ctaActionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action", reader)
                    // action is parameter 2, so bit 2 (0x4) is cleared to tell the defaults
                    // constructor this value is supplied.
                    mask = mask and 0x4.inv()
                }
                3 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                4 -> subtitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subtitle", "subtitle", reader)
                5 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                // Optional properties keep a JSON null and never touch the mask, since they have
                // no default to signal.
                6 -> interestId = nullableStringAdapter.fromJson(reader)
                7 -> sortOrder = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sortOrder", "sortOrder", reader)
                8 -> cta = ctaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cta", "cta", reader)
                9 -> colorHint = colorHintAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colorHint", "colorHint", reader)
                10 -> iOSOnly = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iOSOnly", "iOSOnly", reader)
                11 -> {
                    threadId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("threadId", "threadId", reader)
                    // threadId is parameter 11, so bit 11 (0x800) is cleared.
                    mask = mask and 0x800.inv()
                }
                12 -> images = nullableListOfImageAdapter.fromJson(reader)
                13 -> videos = nullableListOfVideoAdapter.fromJson(reader)
                14 -> product = nullableProductAdapter.fromJson(reader)
                15 -> productId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the unknown name and its whole value, including nested objects or
                    // arrays, are consumed so the loop can continue.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Both defaulted properties (action and threadId) were read, so the primary constructor can be used
        if (mask == -2053) {
            // -1 with bits 2 and 11 cleared is -1 - 4 - 2048 = -2053; any other mask means action
            // or threadId was absent and falls through to the defaults constructor.
            return Card(cardId = cardId ?: throw Util.missingProperty("cardId", "cardId", reader),
                    type = type ?: throw Util.missingProperty("type", "type", reader),
                    action = action ?: throw NullPointerException("null cannot be cast to non-null type com.jalsalix.snkrs.cta.domain.CtaAction"),
                    title = title ?: throw Util.missingProperty("title", "title", reader),
                    subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
                    description = description ?: throw Util.missingProperty("description", "description", reader),
                    interestId = interestId,
                    sortOrder = sortOrder ?: throw Util.missingProperty("sortOrder", "sortOrder", reader),
                    cta = cta ?: throw Util.missingProperty("cta", "cta", reader),
                    colorHint = colorHint ?: throw Util.missingProperty("colorHint", "colorHint", reader),
                    iOSOnly = iOSOnly ?: throw Util.missingProperty("iOSOnly", "iOSOnly", reader),
                    threadId = threadId ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String"),
                    images = images,
                    videos = videos,
                    product = product,
                    productId = productId)
        }

        // For performance the result of Constructor fetching is computed lazily and then cached.
        val localConstructor: Constructor<Card> = constructorRef ?:
                Card::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java,
                        CtaAction::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.java,
                        CTA::class.java,
                        ColorHint::class.java,
                        Boolean::class.java,
                        String::class.java,
                        List::class.java,
                        List::class.java,
                        Product::class.java,
                        String::class.java,
                        Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing mask tells Card's defaults constructor which arguments to replace with
        // their declared defaults. For example, if only action appeared, the mask is -1 and not 4,
        // which is -5. Bit 11 stays set, so the null passed for threadId is replaced by its
        // default. Required properties are still checked here, so a missing cardId throws before
        // reflection runs.
        return localConstructor.newInstance(
                cardId ?: throw Util.missingProperty("cardId", "cardId", reader),
                type ?: throw Util.missingProperty("type", "type", reader),
                action,
                title ?: throw Util.missingProperty("title", "title", reader),
                subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
                description ?: throw Util.missingProperty("description", "description", reader),
                interestId,
                sortOrder ?: throw Util.missingProperty("sortOrder", "sortOrder", reader),
                cta ?: throw Util.missingProperty("cta", "cta", reader),
                colorHint ?: throw Util.missingProperty("colorHint", "colorHint", reader),
                iOSOnly ?: throw Util.missingProperty("iOSOnly", "iOSOnly", reader),
                threadId,
                images,
                videos,
                product,
                productId,
                mask, /*DefaultConstructorMarker*/null)
    }

    /**
     * Writing has no mask logic: every property, defaulted or not, is written from the Card as it
     * stands.
     */
    override fun toJson(writer: JsonWriter, value: Card?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Optional properties are written even when null, passed through their nullable adapters,
        // so the key order always matches the option list.
        writer.beginObject()
        writer.name("cardId")
        stringAdapter.toJson(writer, value.cardId)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("action")
        ctaActionAdapter.toJson(writer, value.action)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value.subtitle)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("interestId")
        nullableStringAdapter.toJson(writer, value.interestId)
        writer.name("sortOrder")
        intAdapter.toJson(writer, value.sortOrder)
        writer.name("cta")
        ctaAdapter.toJson(writer, value.cta)
        writer.name("colorHint")
        colorHintAdapter.toJson(writer, value.colorHint)
        writer.name("iOSOnly")
        booleanAdapter.toJson(writer, value.iOSOnly)
        writer.name("threadId")
        stringAdapter.toJson(writer, value.threadId)
        writer.name("images")
        nullableListOfImageAdapter.toJson(writer, value.images)
        writer.name("videos")
        nullableListOfVideoAdapter.toJson(writer, value.videos)
        writer.name("product")
        nullableProductAdapter.toJson(writer, value.product)
        writer.name("productId")
        nullableStringAdapter.toJson(writer, value.productId)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 26 is exactly the length of "GeneratedJsonAdapter(Card)".
        return StringBuilder(26)
                .append("GeneratedJsonAdapter(")
                .append("Card")
                .append(')')
                .toString()
    }
}
