/*
 * Maps a Stash to and from a JSON object whose nine keys match the property names. The constructor
 * fetches delegate adapters for String, Double, Int and Boolean from the supplied Moshi once, and
 * the one string adapter serves all six string properties. fromJson and toJson forward to
 * readStash and writeStash, which read keys in any order and write them in a fixed order.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashJsonAdapter(moshi: Moshi) : JsonAdapter<Stash>() {

    /**
     * selectName returns each key's position in this list, and the when branches in readStash
     * match on those positions, so keep the two in step when editing.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "imageUrl", "threshold", "displayText", "inventory", "timeout",
        "photoSphere", "shareBtn", "id", "hasBeenFound"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "imageUrl")

    /**
     * The boxed Double and Int types let a JSON null come back as null rather than failing.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "threshold")

    /**
     * Reads through nextInt, so a number with a fractional part such as 2.5 fails rather than
     * being truncated.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "timeout")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasBeenFound")

    override fun fromJson(reader: JsonReader): Stash? {
        return readStash(reader)
    }

    override fun toJson(writer: JsonWriter, value: Stash?) {
        writeStash(writer, value)
    }

    /**
     * Each property starts null and is set only when its key is seen, so missing keys leave nulls
     * and a repeated key keeps its last value. For example, {"id":"a","id":"b"} gives id = "b".
     */
    fun readStash(reader: JsonReader): Stash {
        var imageUrl: String? = null
        var threshold: Double? = null
        var displayText: String? = null
        var inventory: String? = null
        var timeout: Int? = null
        var photoSphere: String? = null
        var shareBtn: String? = null
        var id: String? = null
        var hasBeenFound: Boolean? = null
        reader.beginObject()
        // hasNext turns false at the closing brace, which endObject then consumes.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unknown key, promoting the name lets skipValue drop it, and a second
                    // skipValue drops its value.
                    reader.promoteNameToValue()
                    reader.skipValue()
                    reader.skipValue()
                }
                0 -> {
                    imageUrl = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    threshold = nullableDoubleAdapter.fromJson(reader)
                }
                2 -> {
                    displayText = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    inventory = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    timeout = nullableIntAdapter.fromJson(reader)
                }
                5 -> {
                    photoSphere = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    shareBtn = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    id = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    hasBeenFound = nullableBooleanAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return Stash(
            imageUrl = imageUrl,
            threshold = threshold,
            displayText = displayText,
            inventory = inventory,
            timeout = timeout,
            photoSphere = photoSphere,
            shareBtn = shareBtn,
            id = id,
            hasBeenFound = hasBeenFound
        )
    }

    /**
     * A null stash throws instead of being written as JSON null; callers that need nulls wrap the
     * adapter with nullSafe.
     */
    fun writeStash(writer: JsonWriter, stash: Stash?) {
        if (stash == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is emitted in declaration order, and null properties are written or dropped
        // according to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, stash.imageUrl)
        writer.name("threshold")
        nullableDoubleAdapter.toJson(writer, stash.threshold)
        writer.name("displayText")
        nullableStringAdapter.toJson(writer, stash.displayText)
        writer.name("inventory")
        nullableStringAdapter.toJson(writer, stash.inventory)
        writer.name("timeout")
        nullableIntAdapter.toJson(writer, stash.timeout)
        writer.name("photoSphere")
        nullableStringAdapter.toJson(writer, stash.photoSphere)
        writer.name("shareBtn")
        nullableStringAdapter.toJson(writer, stash.shareBtn)
        writer.name("id")
        nullableStringAdapter.toJson(writer, stash.id)
        writer.name("hasBeenFound")
        nullableBooleanAdapter.toJson(writer, stash.hasBeenFound)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Stash)"
    }
}
