/*
 * Converts between JSON objects and Thread values using Moshi. The child adapters for each field
 * type are looked up once from the Moshi instance passed to the constructor, and both reading and
 * writing share them. fromJson streams an object's names into local variables, matching each name
 * by its index in a fixed option list. It records in a bitmask which defaulted fields were seen,
 * then builds Thread through its plain constructor, or through a reflectively found
 * default-arguments constructor that is cached in a volatile field. toJson writes every property
 * back under the same names in one fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.jalsalix.snkrs.thread.vo.components.DisplayStyle
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

/**
 * The only state kept between calls is the cached constructor, so one instance can serve repeated
 * reads and writes. Every child adapter is resolved here, so a Moshi instance with no adapter for
 * some field type fails at construction rather than on first use.
 */
class ThreadJsonAdapter(moshi: Moshi) : JsonAdapter<Thread>() {

    /**
     * A name's position in this list is the index selectName returns, and each index has its own
     * branch in fromJson. Inserting or reordering a name here shifts every branch. Each index also
     * equals that field's position in Thread's constructor, which is the bit number used in the
     * defaults mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("threadId",
            "interestId",
            "id",
            "name",
            "title",
            "subtitle",
            "description",
            "lastUpdatedTime",
            "publishedDate",
            "expirationDate",
            "feed",
            "restricted",
            "tags",
            "product",
            "productList",
            "cards",
            "relations",
            "imageUrl",
            "squareImageUrl",
            "portraitImageUrl",
            "active",
            "seoSlug",
            "merchCapability",
            "productId",
            "isExclusiveAccessOffer",
            "isContentHunt",
            "banner",
            "threadType",
            "coverCard")

    /**
     * Used for every String property that must not be null; the caller turns a null result into an
     * unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "threadId")

    /**
     * Uses the same String type but is typed nullable, so title, productId and threadType accept
     * JSON null without error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * Shared by the three date fields, all of which are required and non-null.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "lastUpdatedTime")

    /**
     * Looked up with the primitive boolean type and shared by restricted, active,
     * isExclusiveAccessOffer and isContentHunt.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "restricted")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "tags")

    private val nullableProductAdapter: JsonAdapter<Product?> = moshi.adapter(Product::class.java, emptySet(), "product")

    /**
     * Typed non-null, so productList must be present and not JSON null.
     */
    private val listOfProductAdapter: JsonAdapter<List<Product>> = moshi.adapter(Types.newParameterizedType(List::class.java, Product::class.java), emptySet(), "productList")

    private val nullableListOfCardAdapter: JsonAdapter<List<Card>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Card::class.java), emptySet(), "cards")

    private val nullableListOfRelatedThreadsAdapter: JsonAdapter<List<RelatedThreads>?> = moshi.adapter(Types.newParameterizedType(List::class.java, RelatedThreads::class.java), emptySet(), "relations")

    private val merchCapabilityAdapter: JsonAdapter<MerchCapability> = moshi.adapter(MerchCapability::class.java, emptySet(), "merchCapability")

    private val nullableThreadBannerAdapter: JsonAdapter<ThreadBanner?> = moshi.adapter(ThreadBanner::class.java, emptySet(), "banner")

    private val nullableDisplayStyleAdapter: JsonAdapter<DisplayStyle?> = moshi.adapter(DisplayStyle::class.java, emptySet(), "coverCard")

    @Volatile private var constructorRef: Constructor<Thread>? = null

    /**
     * Returns a fixed label naming the adapter's target type. The capacity of 28 exactly fits the
     * result: 21 characters of prefix and parenthesis, 6 for Thread, and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String {
        val sb = StringBuilder(28)
        sb.append("GeneratedJsonAdapter(").append("Thread").append(')')
        return sb.toString()
    }

    /**
     * Reads one JSON object into a Thread. A required field throws unexpectedNull when given JSON
     * null and missingProperty when absent. A nullable field without a default stays null when
     * absent, and a defaulted field takes the constructor's default when absent.
     */
    override fun fromJson(reader: JsonReader): Thread {
        var threadId: String? = null
        var interestId: String? = null
        var id: String? = null
        var name: String? = null
        var title: String? = null
        var subtitle: String? = null
        var description: String? = null
        var lastUpdatedTime: Date? = null
        var publishedDate: Date? = null
        var expirationDate: Date? = null
        var feed: String? = null
        // The false here is only a placeholder. If the key is absent, the field's mask bit stays
        // set and the constructor ignores this value in favour of its own default.
        var restricted: Boolean? = false
        var tags: List<String>? = null
        var product: Product? = null
        var productList: List<Product>? = null
        var cards: List<Card>? = null
        var relations: List<RelatedThreads>? = null
        var imageUrl: String? = null
        var squareImageUrl: String? = null
        var portraitImageUrl: String? = null
        var active: Boolean? = false
        var seoSlug: String? = null
        var merchCapability: MerchCapability? = null
        var productId: String? = null
        var isExclusiveAccessOffer: Boolean? = false
        var isContentHunt: Boolean? = false
        var banner: ThreadBanner? = null
        var threadType: String? = null
        var coverCard: DisplayStyle? = null
        // Starts with every bit set. Each defaulted field clears bit n when read, where n is its
        // constructor position, so any bit still set at the end marks a parameter that should take
        // its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Matches the next name against options; -1 means the name is not in the list.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names and their values are skipped, so extra keys in the payload are
                    // ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                // If a key appears twice, the later value overwrites the earlier one; this holds
                // for every branch.
                0 -> threadId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("threadId", "threadId", reader)
                1 -> interestId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("interestId", "interestId", reader)
                2 -> id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                3 -> name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                // title has no default, so being absent and being JSON null both leave it null,
                // and no mask bit changes.
                4 -> title = nullableStringAdapter.fromJson(reader)
                5 -> subtitle = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subtitle", "subtitle", reader)
                6 -> {
                    description = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("description", "description", reader)
                    // Clears bit 6 (0x40) because description is constructor parameter 6 and has a
                    // default.
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> lastUpdatedTime = dateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("lastUpdatedTime", "lastUpdatedTime", reader)
                8 -> publishedDate = dateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("publishedDate", "publishedDate", reader)
                9 -> expirationDate = dateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("expirationDate", "expirationDate", reader)
                10 -> feed = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("feed", "feed", reader)
                11 -> {
                    restricted = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("restricted", "restricted", reader)
                    // 0x800 is bit 11, restricted's constructor position.
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    tags = nullableListOfStringAdapter.fromJson(reader)
                    // Bit 12 is cleared even when tags is JSON null, so an explicit null is passed
                    // on instead of the default.
                    mask0 = mask0 and 0x1000.inv()
                }
                // product is nullable with no default, so JSON null is accepted and the mask is
                // untouched.
                13 -> product = nullableProductAdapter.fromJson(reader)
                // productList rejects JSON null even though it is a list.
                14 -> productList = listOfProductAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productList", "productList", reader)
                15 -> cards = nullableListOfCardAdapter.fromJson(reader)
                16 -> relations = nullableListOfRelatedThreadsAdapter.fromJson(reader)
                17 -> imageUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
                18 -> squareImageUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("squareImageUrl", "squareImageUrl", reader)
                19 -> portraitImageUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("portraitImageUrl", "portraitImageUrl", reader)
                20 -> {
                    active = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("active", "active", reader)
                    // 0x100000 is bit 20, active's constructor position.
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> seoSlug = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("seoSlug", "seoSlug", reader)
                22 -> merchCapability = merchCapabilityAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("merchCapability", "merchCapability", reader)
                // productId is nullable with no default, like title.
                23 -> productId = nullableStringAdapter.fromJson(reader)
                24 -> {
                    isExclusiveAccessOffer = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isExclusiveAccessOffer", "isExclusiveAccessOffer", reader)
                    // ANDing with 0xfeffffff clears bit 24, isExclusiveAccessOffer's position.
                    // This is the same as 0x1000000.inv(), written as the complement directly.
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    isContentHunt = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isContentHunt", "isContentHunt", reader)
                    // Clears bit 25 for isContentHunt.
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    banner = nullableThreadBannerAdapter.fromJson(reader)
                    // Clears bit 26 for banner, including when the value read is null.
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
                27 -> {
                    threadType = nullableStringAdapter.fromJson(reader)
                    // Clears bit 27, so an explicit null threadType replaces the default.
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
                28 -> {
                    coverCard = nullableDisplayStyleAdapter.fromJson(reader)
                    // Clears bit 28; coverCard is the last defaulted parameter.
                    mask0 = mask0 and 0xefffffff.toInt()
                }
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject()
        // The nine defaulted bits (6, 11, 12, 20 and 24 to 28) sum to 0x1F101840. Clearing them
        // from -1 leaves 0xE0EFE7BF, which is -521148481 as a signed Int. Equality therefore means
        // every defaulted field was read, so the direct call is possible, and the description cast
        // and the !! on the booleans cannot fail.
        @Suppress("NAME_SHADOWING")
        if (mask0 == -521148481) {
            // All parameters with defaults are set, invoke the constructor directly

            return Thread(threadId ?: throw Util.missingProperty("threadId", "threadId", reader),
                    interestId ?: throw Util.missingProperty("interestId", "interestId", reader),
                    id ?: throw Util.missingProperty("id", "id", reader),
                    name ?: throw Util.missingProperty("name", "name", reader),
                    title,
                    subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
                    description as String,
                    lastUpdatedTime ?: throw Util.missingProperty("lastUpdatedTime", "lastUpdatedTime", reader),
                    publishedDate ?: throw Util.missingProperty("publishedDate", "publishedDate", reader),
                    expirationDate ?: throw Util.missingProperty("expirationDate", "expirationDate", reader),
                    feed ?: throw Util.missingProperty("feed", "feed", reader),
                    restricted!!,
                    tags,
                    product,
                    productList ?: throw Util.missingProperty("productList", "productList", reader),
                    cards,
                    relations,
                    imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
                    squareImageUrl ?: throw Util.missingProperty("squareImageUrl", "squareImageUrl", reader),
                    portraitImageUrl ?: throw Util.missingProperty("portraitImageUrl", "portraitImageUrl", reader),
                    active!!,
                    seoSlug ?: throw Util.missingProperty("seoSlug", "seoSlug", reader),
                    merchCapability ?: throw Util.missingProperty("merchCapability", "merchCapability", reader),
                    productId,
                    isExclusiveAccessOffer!!,
                    isContentHunt!!,
                    banner,
                    threadType,
                    coverCard)
        }

        // Reaching here means at least one defaulted field was absent. Thread must then be built
        // through Kotlin's default-arguments constructor, which takes all 29 values plus the Int
        // mask and a marker, and substitutes the default for each set bit.
        var localConstructor = this.constructorRef
        // The reflective lookup happens only on the first call that needs it; later calls reuse
        // the cached constructor.
        if (localConstructor == null) {
            // These types must match Thread's parameters exactly and in order, with primitive
            // boolean for the four flags and a raw List for every list. Any mismatch makes
            // getDeclaredConstructor throw NoSuchMethodException.
            localConstructor = Thread::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Date::class.java, Date::class.java,
                    Date::class.java, String::class.java, Boolean::class.javaPrimitiveType, List::class.java,
                    Product::class.java, List::class.java, List::class.java, List::class.java, String::class.java,
                    String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                    MerchCapability::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, ThreadBanner::class.java, String::class.java,
                    DisplayStyle::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructor
        }
        // For each set bit, the placeholder passed (null or false) is ignored and the default is
        // used, while required fields still throw missingProperty. For example, if only banner is
        // missing, mask0 is 0xE4EFE7BF (-454039617), and only banner gets its default. newInstance
        // wraps any exception from the constructor in InvocationTargetException.
        return localConstructor.newInstance(threadId ?: throw Util.missingProperty("threadId", "threadId", reader),
                interestId ?: throw Util.missingProperty("interestId", "interestId", reader),
                id ?: throw Util.missingProperty("id", "id", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                title,
                subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
                description,
                lastUpdatedTime ?: throw Util.missingProperty("lastUpdatedTime", "lastUpdatedTime", reader),
                publishedDate ?: throw Util.missingProperty("publishedDate", "publishedDate", reader),
                expirationDate ?: throw Util.missingProperty("expirationDate", "expirationDate", reader),
                feed ?: throw Util.missingProperty("feed", "feed", reader),
                restricted,
                tags,
                product,
                productList ?: throw Util.missingProperty("productList", "productList", reader),
                cards,
                relations,
                imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
                squareImageUrl ?: throw Util.missingProperty("squareImageUrl", "squareImageUrl", reader),
                portraitImageUrl ?: throw Util.missingProperty("portraitImageUrl", "portraitImageUrl", reader),
                active,
                seoSlug ?: throw Util.missingProperty("seoSlug", "seoSlug", reader),
                merchCapability ?: throw Util.missingProperty("merchCapability", "merchCapability", reader),
                productId,
                isExclusiveAccessOffer,
                isContentHunt,
                banner,
                threadType,
                coverCard,
                mask0,
                null)
    }

    /**
     * Writes all 29 properties in a fixed order. The names must stay identical to those in options
     * so that written JSON reads back into an equal Thread.
     */
    override fun toJson(writer: JsonWriter, value_: Thread?) {
        // A null Thread is rejected outright. Callers that need null output must wrap this adapter
        // with nullSafe(), as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("threadId")
        stringAdapter.toJson(writer, value_.threadId)
        writer.name("interestId")
        stringAdapter.toJson(writer, value_.interestId)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("title")
        // title goes through the nullable adapter, so a null value is written as JSON null rather
        // than raising.
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value_.subtitle)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("lastUpdatedTime")
        dateAdapter.toJson(writer, value_.lastUpdatedTime)
        writer.name("publishedDate")
        dateAdapter.toJson(writer, value_.publishedDate)
        writer.name("expirationDate")
        dateAdapter.toJson(writer, value_.expirationDate)
        writer.name("feed")
        stringAdapter.toJson(writer, value_.feed)
        writer.name("restricted")
        // The Boolean property is passed to the primitive boolean adapter; it can never be null
        // here because Thread declares it non-null.
        booleanAdapter.toJson(writer, value_.restricted)
        writer.name("tags")
        // tags, like the other nullable fields, may be null on write; reading that null back
        // clears bit 12, so the null survives a round trip instead of becoming the default.
        nullableListOfStringAdapter.toJson(writer, value_.tags)
        writer.name("product")
        nullableProductAdapter.toJson(writer, value_.product)
        writer.name("productList")
        listOfProductAdapter.toJson(writer, value_.productList)
        writer.name("cards")
        nullableListOfCardAdapter.toJson(writer, value_.cards)
        writer.name("relations")
        nullableListOfRelatedThreadsAdapter.toJson(writer, value_.relations)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("squareImageUrl")
        stringAdapter.toJson(writer, value_.squareImageUrl)
        writer.name("portraitImageUrl")
        stringAdapter.toJson(writer, value_.portraitImageUrl)
        writer.name("active")
        booleanAdapter.toJson(writer, value_.active)
        writer.name("seoSlug")
        stringAdapter.toJson(writer, value_.seoSlug)
        writer.name("merchCapability")
        // merchCapability is written through its own adapter, and fromJson requires it on the way
        // back.
        merchCapabilityAdapter.toJson(writer, value_.merchCapability)
        writer.name("productId")
        nullableStringAdapter.toJson(writer, value_.productId)
        writer.name("isExclusiveAccessOffer")
        booleanAdapter.toJson(writer, value_.isExclusiveAccessOffer)
        writer.name("isContentHunt")
        booleanAdapter.toJson(writer, value_.isContentHunt)
        writer.name("banner")
        nullableThreadBannerAdapter.toJson(writer, value_.banner)
        writer.name("threadType")
        nullableStringAdapter.toJson(writer, value_.threadType)
        writer.name("coverCard")
        // coverCard is written last, matching its last position among the option names.
        nullableDisplayStyleAdapter.toJson(writer, value_.coverCard)
        // Closes the object; the fields are always written in this order regardless of the order
        // they were read in.
        writer.endObject()
    }
}
