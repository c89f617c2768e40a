/*
 * Converts Product objects to and from JSON objects with Moshi, reading known keys into locals and
 * building a Product at the end. Each value goes through a per-type delegate adapter fetched once
 * from the Moshi instance in the constructor, and the names table fixes which index each key maps
 * to. fromJson records in a bit mask whether id and available were read. It then calls the Product
 * constructor directly, or, when one of them is absent, a reflectively looked-up defaults
 * constructor cached in constructorRef. toJson writes all twenty-three properties back in the same
 * key order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class ProductJsonAdapter(moshi: Moshi) : JsonAdapter<Product>() {

    /**
     * selectName returns a key's position in this list, so each when branch in fromJson is tied to
     * this exact order; inserting or reordering a key shifts every later index, and a key not
     * listed yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "globalPid", "style", "colorCode", "title",
            "subtitle", "manufacturingCountryOfOrigin", "fullTitle", "imageUrl", "genders", "price", "colorDescription",
            "startSellDate", "stopSellDate", "expireDate", "selectionEngine", "quantityLimit", "merchStatus", "available",
            "publishType", "interestId", "productType", "skus")

    /**
     * One String adapter is shared by every property that must not be null (id, style, colorCode,
     * imageUrl, interestId); because it can still return null for a JSON null, fromJson checks
     * each result itself.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Used for every optional String property; a JSON null is kept as null rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "globalPid")

    /**
     * Built with Types.newParameterizedType because the generic type List<String> cannot be named
     * with a plain class literal.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "genders")

    private val nullablePriceAdapter: JsonAdapter<Price?> = moshi.adapter(Price::class.java, emptySet(), "price")

    /**
     * Shared by startSellDate, stopSellDate and expireDate; how a Date is read and written depends
     * on the adapter registered for Date in this Moshi instance.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "startSellDate")

    /**
     * Looked up with the boxed Integer type so the adapter can produce null for quantityLimit.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "quantityLimit")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "available")

    private val nullableProductTypeAdapter: JsonAdapter<ProductType?> = moshi.adapter(ProductType::class.java, emptySet(), "productType")

    private val nullableListOfSkuAdapter: JsonAdapter<List<Sku>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Sku::class.java), emptySet(), "skus")

    /**
     * Returns a fixed label naming the adapted class; it plays no part in reading or writing.
     */
    override fun toString() = "GeneratedJsonAdapter(${"Product"})"

    override fun fromJson(reader: JsonReader): Product {
        // Starts with every bit set; bit 0 is cleared once id has been read and bit 18 (0x40000)
        // once available has been read, and bits still set at the end mark parameters the defaults
        // constructor must fill in.
        var _mask = -1
        var id: String? = null
        var globalPid: String? = null
        var style: String? = null
        var colorCode: String? = null
        var title: String? = null
        var subtitle: String? = null
        var manufacturingCountryOfOrigin: String? = null
        var fullTitle: String? = null
        var imageUrl: String? = null
        var genders: List<String>? = null
        var price: Price? = null
        var colorDescription: String? = null
        var startSellDate: Date? = null
        var stopSellDate: Date? = null
        var expireDate: Date? = null
        var selectionEngine: String? = null
        var quantityLimit: Int? = null
        var merchStatus: String? = null
        // Starts as false, not null, so that args[18] holds a Boolean even when the key is absent;
        // the synthetic constructor takes a primitive boolean there, which cannot receive null,
        // and the still-set mask bit makes it use the default instead of this placeholder.
        var available: Boolean? = false
        var publishType: String? = null
        var interestId: String? = null
        var productType: ProductType? = null
        var skus: List<Sku>? = null

        reader.beginObject()
        // Keys may arrive in any order; if a key repeats, the later value replaces the earlier
        // one.
        while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    0 -> {
                        id = stringAdapter.fromJson(reader)
                        if (id == null) {
                            // A present id with a JSON null value fails here, while a missing id
                            // key is left to the defaults constructor path.
                            throw Util.unexpectedNull("id", "id", reader)
                        }
                        // Cleared only after the null check, so a cleared bit 0 guarantees id
                        // holds a non-null String.
                        _mask = _mask and (1.inv())
                    }
                    1 -> {
                        globalPid = nullableStringAdapter.fromJson(reader)
                    }
                    2 -> {
                        // style has no mask bit: a JSON null throws just below, and an absent key
                        // throws missingProperty after the loop on either construction path.
                        style = stringAdapter.fromJson(reader)
                        if (style == null) {
                            throw Util.unexpectedNull("style", "style", reader)
                        }
                    }
                    3 -> {
                        colorCode = stringAdapter.fromJson(reader)
                        if (colorCode == null) {
                            throw Util.unexpectedNull("colorCode", "colorCode", reader)
                        }
                    }
                    4 -> {
                        title = nullableStringAdapter.fromJson(reader)
                    }
                    5 -> {
                        subtitle = nullableStringAdapter.fromJson(reader)
                    }
                    6 -> {
                        manufacturingCountryOfOrigin = nullableStringAdapter.fromJson(reader)
                    }
                    7 -> {
                        fullTitle = nullableStringAdapter.fromJson(reader)
                    }
                    8 -> {
                        imageUrl = stringAdapter.fromJson(reader)
                        if (imageUrl == null) {
                            throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
                        }
                    }
                    9 -> {
                        genders = nullableListOfStringAdapter.fromJson(reader)
                    }
                    10 -> {
                        price = nullablePriceAdapter.fromJson(reader)
                    }
                    11 -> {
                        colorDescription = nullableStringAdapter.fromJson(reader)
                    }
                    12 -> {
                        startSellDate = nullableDateAdapter.fromJson(reader)
                    }
                    13 -> {
                        stopSellDate = nullableDateAdapter.fromJson(reader)
                    }
                    14 -> {
                        expireDate = nullableDateAdapter.fromJson(reader)
                    }
                    15 -> {
                        selectionEngine = nullableStringAdapter.fromJson(reader)
                    }
                    16 -> {
                        quantityLimit = nullableIntAdapter.fromJson(reader)
                    }
                    17 -> {
                        merchStatus = nullableStringAdapter.fromJson(reader)
                    }
                    18 -> {
                        available = booleanAdapter.fromJson(reader)
                        if (available == null) {
                            throw Util.unexpectedNull("available", "available", reader)
                        }
                        // Bit 18 matches available's position among the constructor parameters,
                        // since 0x40000 is 1 shl 18.
                        _mask = _mask and (0x40000.inv())
                    }
                    19 -> {
                        publishType = nullableStringAdapter.fromJson(reader)
                    }
                    20 -> {
                        interestId = stringAdapter.fromJson(reader)
                        if (interestId == null) {
                            throw Util.unexpectedNull("interestId", "interestId", reader)
                        }
                    }
                    21 -> {
                        productType = nullableProductTypeAdapter.fromJson(reader)
                    }
                    22 -> {
                        skus = nullableListOfSkuAdapter.fromJson(reader)
                    }
                    -1 -> {
                        // Unknown name, skip it.
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }
        reader.endObject()
        // 0xfffbfffe is -1 with bits 0 and 18 cleared, so it matches only when both id and
        // available were read; for example, JSON with id but no available leaves the mask at
        // 0xfffffffe and takes the else branch.
        if (_mask == 0xfffbfffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Product(id as String,
                    globalPid,
                    style ?: throw Util.missingProperty("style", "style", reader),
                    colorCode ?: throw Util.missingProperty("colorCode", "colorCode", reader),
                    title,
                    subtitle,
                    manufacturingCountryOfOrigin,
                    fullTitle,
                    imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
                    genders,
                    price,
                    colorDescription,
                    startSellDate,
                    stopSellDate,
                    expireDate,
                    selectionEngine,
                    quantityLimit,
                    merchStatus,
                    available!!,
                    publishType,
                    interestId ?: throw Util.missingProperty("interestId", "interestId", reader),
                    productType,
                    skus)
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val localConstructor = this.constructorRef ?:
                Product::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        List::class.java,
                        Price::class.java,
                        String::class.java,
                        Date::class.java,
                        Date::class.java,
                        Date::class.java,
                        String::class.java,
                        Int::class.javaObjectType,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        ProductType::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).let {
                        // Caching the looked-up constructor spares the reflective search on later
                        // calls; two threads racing here just perform the same lookup and store
                        // equal constructors.
                        this.constructorRef = it
                        it
                    }
            // Twenty-five slots: the 23 Product parameters, then the mask as an Int, then null for
            // the marker parameter, matching the parameter list looked up above.
            val args = arrayOfNulls<Any>(25)
            // May still be null when the id key was absent; bit 0 of the mask then stays set, so
            // the constructor uses id's default instead.
            args[0] = id
            args[1] = globalPid
            args[2] = style ?: throw Util.missingProperty("style", "style", reader)
            args[3] = colorCode ?: throw Util.missingProperty("colorCode", "colorCode", reader)
            args[4] = title
            args[5] = subtitle
            args[6] = manufacturingCountryOfOrigin
            args[7] = fullTitle
            args[8] = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader)
            args[9] = genders
            args[10] = price
            args[11] = colorDescription
            args[12] = startSellDate
            args[13] = stopSellDate
            args[14] = expireDate
            args[15] = selectionEngine
            args[16] = quantityLimit
            args[17] = merchStatus
            args[18] = available
            args[19] = publishType
            args[20] = interestId ?: throw Util.missingProperty("interestId", "interestId", reader)
            args[21] = productType
            args[22] = skus
            // Passes the mask unchanged so the synthetic constructor knows, bit by bit, which
            // parameters to replace with their declared defaults.
            args[23] = _mask
            args[24] = null
            // newInstance wraps any exception thrown by the constructor in an
            // InvocationTargetException.
            return localConstructor.newInstance(*args)
        }
    }

    /**
     * Passes every property, including null ones, to its adapter in the same order as the options
     * table; the key names here are separate literals, so a renamed key must be changed in both
     * places.
     */
    override fun toJson(writer: JsonWriter, value_: Product?) {
        if (value_ === null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("globalPid")
        nullableStringAdapter.toJson(writer, value_.globalPid)
        writer.name("style")
        stringAdapter.toJson(writer, value_.style)
        writer.name("colorCode")
        stringAdapter.toJson(writer, value_.colorCode)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("manufacturingCountryOfOrigin")
        nullableStringAdapter.toJson(writer, value_.manufacturingCountryOfOrigin)
        writer.name("fullTitle")
        nullableStringAdapter.toJson(writer, value_.fullTitle)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("genders")
        nullableListOfStringAdapter.toJson(writer, value_.genders)
        writer.name("price")
        nullablePriceAdapter.toJson(writer, value_.price)
        writer.name("colorDescription")
        nullableStringAdapter.toJson(writer, value_.colorDescription)
        writer.name("startSellDate")
        nullableDateAdapter.toJson(writer, value_.startSellDate)
        writer.name("stopSellDate")
        nullableDateAdapter.toJson(writer, value_.stopSellDate)
        writer.name("expireDate")
        nullableDateAdapter.toJson(writer, value_.expireDate)
        writer.name("selectionEngine")
        nullableStringAdapter.toJson(writer, value_.selectionEngine)
        writer.name("quantityLimit")
        nullableIntAdapter.toJson(writer, value_.quantityLimit)
        writer.name("merchStatus")
        nullableStringAdapter.toJson(writer, value_.merchStatus)
        writer.name("available")
        booleanAdapter.toJson(writer, value_.available)
        writer.name("publishType")
        nullableStringAdapter.toJson(writer, value_.publishType)
        writer.name("interestId")
        stringAdapter.toJson(writer, value_.interestId)
        writer.name("productType")
        nullableProductTypeAdapter.toJson(writer, value_.productType)
        writer.name("skus")
        nullableListOfSkuAdapter.toJson(writer, value_.skus)
        writer.endObject()
    }

    /**
     * Volatile so that a constructor stored by one thread is seen by others reading it in
     * fromJson; it stays null until the first input that lacks id or available.
     */
    @Volatile
    private var constructorRef: Constructor<Product>? = null
}
