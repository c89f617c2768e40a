/*
 * Converts Product to and from a JSON object by hand. Reading walks the object's keys and matches
 * each one against a fixed name table. Each value goes through a shared string adapter or a list
 * adapter taken from the given Moshi, and the collected values then build a Product. Writing emits
 * the same nine keys in the same order. Both directions work through the public readProduct and
 * writeProduct, which the overrides only call.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * This class is a JsonAdapter class that can convert Product object and JSON
 * and vice versa.
 */
class ProductJsonAdapter(moshi: Moshi) : JsonAdapter<Product>() {

    /**
     * selectName returns a key's position in this table, so the order here must match the indices
     * 0 to 8 in the branches of readProduct.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "idname",
        "colorway",
        "name",
        "price",
        "shareUrl",
        "displaySizePrefix",
        "bigImageURL",
        "smallImageURL",
        "genders"
    )

    /**
     * One adapter is shared by all eight string properties, both when reading and when writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "idname"
    )

    /**
     * The parameterized List<String> type keeps the element type, which List::class.java alone
     * would lose.
     */
    private val nullableListOfStringAdapter:
        JsonAdapter<List<String>?> = moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            ),
            emptySet(),
            "genders"
        )

    override fun fromJson(reader: JsonReader): Product? {
        return readProduct(reader)
    }

    /**
     * Keys missing from the JSON leave their property null, so a Product is always returned and no
     * key is required. A key that appears twice keeps its last value.
     */
    fun readProduct(reader: JsonReader): Product {
        var idName: String? = null
        var colorway: String? = null
        var name: String? = null
        var price: String? = null
        var shareUrl: String? = null
        var displaySizePrefix: String? = null
        var bigImageURL: String? = null
        var smallImageURL: String? = null
        var genders: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> idName = nullableStringAdapter.fromJson(reader)
                1 -> colorway = nullableStringAdapter.fromJson(reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> price = nullableStringAdapter.fromJson(reader)
                4 -> shareUrl = nullableStringAdapter.fromJson(reader)
                5 -> displaySizePrefix = nullableStringAdapter.fromJson(reader)
                6 -> bigImageURL = nullableStringAdapter.fromJson(reader)
                7 -> smallImageURL = nullableStringAdapter.fromJson(reader)
                8 -> genders = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume a key it fails to match, so the name is skipped
                    // before its value. Otherwise the reader would be left on a dangling name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Product(
            idname = idName,
            colorway = colorway,
            name = name,
            price = price,
            shareUrl = shareUrl,
            displaySizePrefix = displaySizePrefix,
            bigImageURL = bigImageURL,
            smallImageURL = smallImageURL,
            genders = genders
        )
    }

    /**
     * A null Product is rejected here, so callers who need to write nulls must go through
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: Product?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in" + ".nullSafe() to write nullable values.")
        }
        writeProduct(writer, value)
    }

    /**
     * Writes all nine names every time, in options order. Null properties are passed to the same
     * adapters as non-null ones.
     */
    fun writeProduct(writer: JsonWriter, product: Product) {
        writer.run {
            beginObject()
            name("idname")
            nullableStringAdapter.toJson(writer, product.idname)
            name("colorway")
            nullableStringAdapter.toJson(writer, product.colorway)
            name("name")
            nullableStringAdapter.toJson(writer, product.name)
            name("price")
            nullableStringAdapter.toJson(writer, product.price)
            name("shareUrl")
            nullableStringAdapter.toJson(writer, product.shareUrl)
            name("displaySizePrefix")
            nullableStringAdapter.toJson(writer, product.displaySizePrefix)
            name("bigImageURL")
            nullableStringAdapter.toJson(writer, product.bigImageURL)
            name("smallImageURL")
            nullableStringAdapter.toJson(writer, product.smallImageURL)
            name("genders")
            nullableListOfStringAdapter.toJson(writer, product.genders)
            endObject()
        }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Product)"
    }
}
