/*
 * Converts ProductSkuAvailability.Collection to and from a JSON object whose only known key is
 * objects. That key holds a list, which is read by a list adapter Moshi builds for
 * ProductSkuAvailability elements. Other keys are read past and dropped, so a round trip keeps
 * only objects.
 */
package com.jalsalix.snkrs.productavailability.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ProductSkuAvailability_CollectionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProductSkuAvailability.Collection>() {

    private val options: JsonReader.Options = JsonReader.Options.of("objects")

    /**
     * The parameterized List type makes Moshi read each list element with whatever adapter it
     * holds for ProductSkuAvailability.
     */
    private val nullableListOfProductSkuAvailabilityAdapter: JsonAdapter<List<ProductSkuAvailability>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ProductSkuAvailability::class.java
            ),
            emptySet(),
            "objects"
        )

    override fun toString(): String =
        buildString(55) {
            append("GeneratedJsonAdapter(")
            append("ProductSkuAvailability.Collection")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ProductSkuAvailability.Collection {
        var objects: List<ProductSkuAvailability>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is the objects key, and any other name returns -1.
            when (reader.selectName(options)) {
                0 -> objects = nullableListOfProductSkuAvailabilityAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProductSkuAvailability.Collection(
            objects = objects
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProductSkuAvailability.Collection?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("objects")
        nullableListOfProductSkuAvailabilityAdapter.toJson(writer, value_.objects)
        writer.endObject()
    }
}
