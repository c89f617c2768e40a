/*
 * Converts AvailableSku to and from JSON objects for Moshi. fromJson matches each name in the
 * object against one Options lookup. It passes each value to a delegate adapter that is fetched
 * from the Moshi instance once, at construction, and reused by every call. The record is built
 * only after endObject, so each required field is checked once the whole object has been read.
 * toJson writes all seven names in a fixed order through the same delegates.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Objects
import com.squareup.moshi.internal.Util

class AvailableSkuJsonAdapter(moshi: Moshi) : JsonAdapter<AvailableSku>() {

    /**
     * The order matters, because selectName returns a position in this list: index 0 is id and
     * index 6 is skuId, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "productId", "resourceType", "links", "available", "level", "skuId")

    /**
     * Shared by id, productId, resourceType and skuId; the empty set means no qualifier
     * annotations.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val linksAdapter: JsonAdapter<Links> = moshi.adapter(Links::class.java, emptySet(), "links")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "available")
    /**
     * Used only for level, the one field allowed to be null, so its value gets no null check after
     * it is read.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "level")

    override fun toString(): String {
        // A capacity of 34 is the exact length: 21 characters for the prefix, 12 for AvailableSku
        // and 1 for the closing parenthesis.
        return StringBuilder(34).append("GeneratedJsonAdapter(").append("AvailableSku").append(')').toString()
    }

    /**
     * Each field starts as null, so after the loop a null means that name never appeared.
     */
    override fun fromJson(reader: JsonReader): AvailableSku {
        var id: String? = null
        var productId: String? = null
        var resourceType: String? = null
        var links: Links? = null
        var available: Boolean? = null
        var level: String? = null
        var skuId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name not in options gives -1, and it is skipped along with its value, so extra
            // fields do not stop parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // A name that is present with a JSON null fails here, while a name that is
                    // missing altogether fails after the loop. A repeated name simply overwrites
                    // the earlier value.
                    id ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    productId = stringAdapter.fromJson(reader)
                    productId ?: throw Util.unexpectedNull("productId", "productId", reader)
                }
                2 -> {
                    resourceType = stringAdapter.fromJson(reader)
                    resourceType ?: throw Util.unexpectedNull("resourceType", "resourceType", reader)
                }
                3 -> {
                    links = linksAdapter.fromJson(reader)
                    links ?: throw Util.unexpectedNull("links", "links", reader)
                }
                4 -> {
                    available = booleanAdapter.fromJson(reader)
                    available ?: throw Util.unexpectedNull("available", "available", reader)
                }
                5 -> {
                    // There is no check here, so an explicit null and an absent level both leave
                    // level as null.
                    level = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    skuId = stringAdapter.fromJson(reader)
                    skuId ?: throw Util.unexpectedNull("skuId", "skuId", reader)
                }
            }
        }
        reader.endObject()
        // For example, an object with every name but skuId reads without error until this point,
        // then throws the missingProperty error for skuId.
        return AvailableSku(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                productId = productId ?: throw Util.missingProperty("productId", "productId", reader),
                resourceType = resourceType ?: throw Util.missingProperty("resourceType", "resourceType", reader),
                links = links ?: throw Util.missingProperty("links", "links", reader),
                available = available ?: throw Util.missingProperty("available", "available", reader),
                level = level,
                skuId = skuId ?: throw Util.missingProperty("skuId", "skuId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AvailableSku?) {
        // Throws with this message when value_ is null, so the !! below never fails.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_!!.id)
        writer.name("productId")
        stringAdapter.toJson(writer, value_.productId)
        writer.name("resourceType")
        stringAdapter.toJson(writer, value_.resourceType)
        writer.name("links")
        linksAdapter.toJson(writer, value_.links)
        writer.name("available")
        booleanAdapter.toJson(writer, value_.available)
        writer.name("level")
        // The level name is always written, and a null value is passed to the nullable adapter
        // rather than being left out at this point.
        nullableStringAdapter.toJson(writer, value_.level)
        writer.name("skuId")
        stringAdapter.toJson(writer, value_.skuId)
        writer.endObject()
    }
}
