/*
 * Converts Properties to and from a JSON object, handing each field to an adapter fetched once
 * from the Moshi instance at construction. Fields with a nullable Kotlin type use nullable
 * adapters, so a JSON null and an absent key both leave them null. custom, publish, title and
 * subtitle are checked twice: against explicit null inside the read loop, and against absence
 * after endObject. title and subtitle share one String adapter, while threadType has its own
 * nullable one. toJson writes all ten names in a fixed order and passes null values to the
 * nullable adapters.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class PropertiesJsonAdapter(moshi: Moshi) : JsonAdapter<Properties>() {
    /**
     * This order fixes the indices 0 to 9 that selectName returns for the when below; for example,
     * "products" is index 8, so inserting a name before it would shift every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("social", "custom", "publish", "threadType", "relatedThreads", "seo", "title", "coverCard", "products", "subtitle")

    private val nullableSocialAdapter: JsonAdapter<Social?> = moshi.adapter(Social::class.java,
            emptySet(), "social")

    private val customAdapter: JsonAdapter<Custom> = moshi.adapter(Custom::class.java,
            emptySet(), "custom")

    private val publishAdapter: JsonAdapter<Publish> = moshi.adapter(Publish::class.java,
            emptySet(), "publish")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "threadType")

    /**
     * Types.newParameterizedType builds the List<String> type, so Moshi supplies an adapter that
     * knows the element type instead of one for a raw List.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "relatedThreads")

    private val nullableSeoAdapter: JsonAdapter<Seo?> = moshi.adapter(Seo::class.java, emptySet(),
            "seo")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    private val nullableNodeAdapter: JsonAdapter<Node?> = moshi.adapter(Node::class.java,
            emptySet(), "coverCard")

    /**
     * The adapter for the ProductV2 elements is resolved from the same Moshi instance.
     */
    private val nullableListOfProductV2Adapter: JsonAdapter<List<ProductV2>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            ProductV2::class.java), emptySet(), "products")

    override fun fromJson(reader: JsonReader): Properties {
        // Every slot starts null. After the loop, null means the key was absent or, for nullable
        // fields, was an explicit null; both cases give a null property.
        var social: Social? = null
        var custom: Custom? = null
        var publish: Publish? = null
        var threadType: String? = null
        var relatedThreads: List<String>? = null
        var seo: Seo? = null
        var title: String? = null
        var coverCard: Node? = null
        var products: List<ProductV2>? = null
        var subtitle: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A duplicate key overwrites the earlier value, because each branch assigns without
            // checking what is already there.
            when (reader.selectName(options)) {
                0 -> social = nullableSocialAdapter.fromJson(reader)
                1 -> custom = customAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("custom", "custom", reader)
                2 -> publish = publishAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("publish", "publish", reader)
                3 -> threadType = nullableStringAdapter.fromJson(reader)
                4 -> relatedThreads = nullableListOfStringAdapter.fromJson(reader)
                5 -> seo = nullableSeoAdapter.fromJson(reader)
                6 -> title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                7 -> coverCard = nullableNodeAdapter.fromJson(reader)
                8 -> products = nullableListOfProductV2Adapter.fromJson(reader)
                9 -> subtitle = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subtitle", "subtitle", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Required fields are verified only after the whole object has been read, so their keys
        // may appear in any order.
        reader.endObject()
        // For {"custom":{},"publish":{},"title":"T"}, the loop fills three slots, subtitle is
        // still null, and the missingProperty exception for subtitle is thrown.
        return Properties(
                social = social,
                custom = custom ?: throw Util.missingProperty("custom", "custom", reader),
                publish = publish ?: throw Util.missingProperty("publish", "publish", reader),
                threadType = threadType,
                relatedThreads = relatedThreads,
                seo = seo,
                title = title ?: throw Util.missingProperty("title", "title", reader),
                coverCard = coverCard,
                products = products,
                subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader))
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: Properties?) {
        // Only a null top-level value is rejected; as the message says, callers that need to write
        // null should wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("social")
        nullableSocialAdapter.toJson(writer, value_.social)
        writer.name("custom")
        customAdapter.toJson(writer, value_.custom)
        writer.name("publish")
        publishAdapter.toJson(writer, value_.publish)
        writer.name("threadType")
        nullableStringAdapter.toJson(writer, value_.threadType)
        writer.name("relatedThreads")
        nullableListOfStringAdapter.toJson(writer, value_.relatedThreads)
        writer.name("seo")
        nullableSeoAdapter.toJson(writer, value_.seo)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("coverCard")
        nullableNodeAdapter.toJson(writer, value_.coverCard)
        writer.name("products")
        nullableListOfProductV2Adapter.toJson(writer, value_.products)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value_.subtitle)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Properties)"
    }
}
