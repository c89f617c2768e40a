/*
 * Converts Thread objects to and from JSON by hand with Moshi, one nested adapter per field type.
 * fromJson matches each name against a fixed option table and skips unknown names. It rejects a
 * missing or null id, publishedContent or lastFetchTime. toJson writes all six fields in a fixed
 * order.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date

class ThreadJsonAdapter(moshi: Moshi) : JsonAdapter<Thread>() {
    /**
     * selectName returns the index into this list, so the order here must match the branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "active", "publishedContent", "productInfo", "lastFetchTime", "publishStartDate")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java).nonNull()
    private val publishedContentAdapter: JsonAdapter<PublishedContent> = moshi.adapter(PublishedContent::class.java).nonNull()
    /**
     * Only productInfo and publishStartDate use nullSafe adapters. Every other field is non-null
     * on both read and write.
     */
    private val nullableListOfProductInfoAdapter: JsonAdapter<List<ProductInfo>> = moshi.adapter<List<ProductInfo>>(Types.newParameterizedType(List::class.java, ProductInfo::class.java)).nullSafe()
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java).nonNull()
    private val nullableDateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): Thread {
        var id: String? = null
        var active: Boolean? = null
        var publishedContent: PublishedContent? = null
        var productInfo: List<ProductInfo>? = null
        var lastFetchTime: Date? = null
        var publishStartDate: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means the name is not in options. Both the name and its value are skipped so the
            // reader stays aligned.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required field throws here, with the reader path in
                // the message.
                0 -> id = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
                1 -> active = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'active' was null at ${reader.path}")
                2 -> publishedContent = publishedContentAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'publishedContent' was null at ${reader.path}")
                // A missing or null productInfo stays null.
                3 -> productInfo = nullableListOfProductInfoAdapter.fromJson(reader)
                4 -> lastFetchTime = dateAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'lastFetchTime' was null at ${reader.path}")
                5 -> publishStartDate = nullableDateAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // These checks cover fields that never appeared in the object. active is absent from them
        // because it may be omitted.
        id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}")
        publishedContent ?: throw JsonDataException("Required property 'publishedContent' missing at ${reader.path}")
        lastFetchTime ?: throw JsonDataException("Required property 'lastFetchTime' missing at ${reader.path}")

        val result = Thread(id = id!!, publishedContent = publishedContent!!, productInfo = productInfo, lastFetchTime = lastFetchTime!!, publishStartDate = publishStartDate)
        // When "active" is absent, the object keeps the default active value from the Thread
        // constructor instead of forcing one.
        return result.copy(active = active ?: result.active)
    }


    override fun toJson(writer: JsonWriter, value_: Thread?) {
        if (value_ == null) {
            // A null Thread is refused. Null support comes only from wrapping this adapter with
            // nullSafe().
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("active")
        booleanAdapter.toJson(writer, value_.active)
        writer.name("publishedContent")
        publishedContentAdapter.toJson(writer, value_.publishedContent)
        writer.name("productInfo")
        // A null productInfo or publishStartDate is passed to a nullSafe adapter, so it writes a
        // null value rather than throwing.
        nullableListOfProductInfoAdapter.toJson(writer, value_.productInfo)
        writer.name("lastFetchTime")
        dateAdapter.toJson(writer, value_.lastFetchTime)
        writer.name("publishStartDate")
        nullableDateAdapter.toJson(writer, value_.publishStartDate)
        writer.endObject()
    }

    /**
     * Names the adapter in Moshi's debug output.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Thread)"
}
