/*
 * Turns LibSnkrsSquadsMessageData into a seven-member JSON object and back using Moshi's streaming
 * API. The overridden fromJson and toJson hand off directly to readSquadsMessageData and
 * writeSquadsMessageData. Both of those depend on one String adapter looked up once from the Moshi
 * instance, and the reader also depends on the options table. Parsing tolerates any key order and
 * extra keys but throws JsonDataException when a member is null or absent. Serialization writes
 * every member each time.
 */
package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LibSnkrsSquadsMessageDataJsonAdapter(moshi: Moshi) : JsonAdapter<LibSnkrsSquadsMessageData>() {
    override fun toString(): String = "GeneratedJsonAdapter(" + "LibSnkrsSquadsMessageData" + ")"

    /**
     * Indices 0 to 6 here line up with the when branches below; adding a member means appending
     * its name here and adding a branch with the next index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "huntId", "upmId", "versionNumber", "name", "text", "emoji", "avatar"
    )

    /**
     * This single adapter is shared by all seven members, in both directions.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "huntId")

    /**
     * Although JsonAdapter declares a nullable result, this path always yields an object or
     * throws.
     */
    override fun fromJson(reader: JsonReader): LibSnkrsSquadsMessageData? {
        return readSquadsMessageData(reader)
    }

    override fun toJson(writer: JsonWriter, value: LibSnkrsSquadsMessageData?) {
        return writeSquadsMessageData(writer, value)
    }

    /**
     * All seven locals start as null, which marks a member not yet seen, and each key's value is
     * taken as it arrives, whatever its position in the object.
     */
    fun readSquadsMessageData(reader: JsonReader): LibSnkrsSquadsMessageData {
        var huntId: String? = null
        var upmId: String? = null
        var versionNumber: String? = null
        var name: String? = null
        var text: String? = null
        var emoji: String? = null
        var avatar: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unrecognized key, such as a "timestamp" member, gives -1 and falls into the skip
            // branch, so extra members do not stop parsing.
            when (reader.selectName(options)) {
                0 -> {
                    // For {"huntId":null} this throws with a path such as $.huntId before any
                    // later key is read.
                    val _fromJson = stringAdapter.fromJson(reader)
                    if (_fromJson == null) throw JsonDataException("Non-null value 'huntId' was null at " + reader.path)

                    huntId = _fromJson
                }
                1 -> {
                    val _fromJson = stringAdapter.fromJson(reader)
                    if (_fromJson == null) throw JsonDataException("Non-null value 'upmId' was null at " + reader.path)

                    upmId = _fromJson
                }
                2 -> {
                    val _fromJson = stringAdapter.fromJson(reader)
                    if (_fromJson == null) throw JsonDataException("Non-null value 'versionNumber' was null at " + reader.path)

                    versionNumber = _fromJson
                }
                3 -> {
                    val _fromJson = stringAdapter.fromJson(reader)
                    if (_fromJson == null) throw JsonDataException("Non-null value 'name' was null at " + reader.path)

                    name = _fromJson
                }
                4 -> {
                    val _fromJson = stringAdapter.fromJson(reader)
                    if (_fromJson == null) throw JsonDataException("Non-null value 'text' was null at " + reader.path)

                    text = _fromJson
                }
                5 -> {
                    val _fromJson = stringAdapter.fromJson(reader)
                    if (_fromJson == null) throw JsonDataException("Non-null value 'emoji' was null at " + reader.path)

                    emoji = _fromJson
                }
                6 -> {
                    val _fromJson = stringAdapter.fromJson(reader)
                    if (_fromJson == null) throw JsonDataException("Non-null value 'avatar' was null at " + reader.path)

                    avatar = _fromJson
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The required-member checks run after the whole object is consumed, so one missing key is
        // reported only once every present key has been validated for null.
        reader.endObject()
        if (huntId == null) {
            throw JsonDataException("Required property 'huntId' missing at " + reader.path)
        }
        if (upmId == null) {
            throw JsonDataException("Required property 'upmId' missing at " + reader.path)
        }
        if (versionNumber == null) {
            throw JsonDataException("Required property 'versionNumber' missing at " + reader.path)
        }
        if (name == null) {
            throw JsonDataException("Required property 'name' missing at " + reader.path)
        }
        if (text == null) {
            throw JsonDataException("Required property 'text' missing at " + reader.path)
        }
        if (emoji == null) {
            throw JsonDataException("Required property 'emoji' missing at " + reader.path)
        }
        if (avatar == null) {
            throw JsonDataException("Required property 'avatar' missing at " + reader.path)
        }
        // Named arguments keep each local tied to its parameter even if the constructor's
        // parameter order changes.
        return LibSnkrsSquadsMessageData(
                huntId = huntId,
                upmId = upmId,
                versionNumber = versionNumber,
                name = name,
                text = text,
                emoji = emoji,
                avatar = avatar
        )
    }

    /**
     * Members are written in declaration order, and versionNumber is written as a JSON string
     * because it is held as a String.
     */
    fun writeSquadsMessageData(writer: JsonWriter, data: LibSnkrsSquadsMessageData?) {
        // A null message object is refused with a NullPointerException instead of producing JSON
        // null; the nullSafe() wrapper is needed for that.
        if (data == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // beginObject and endObject bracket the seven pairs, and each name call is followed by
        // exactly one value write, which JsonWriter requires.
        writer.beginObject()
        writer.name("huntId")
        stringAdapter.toJson(writer, data.huntId)

        writer.name("upmId")
        stringAdapter.toJson(writer, data.upmId)

        writer.name("versionNumber")
        stringAdapter.toJson(writer, data.versionNumber)

        writer.name("name")
        stringAdapter.toJson(writer, data.name)

        writer.name("text")
        stringAdapter.toJson(writer, data.text)

        writer.name("emoji")
        stringAdapter.toJson(writer, data.emoji)

        writer.name("avatar")
        stringAdapter.toJson(writer, data.avatar)

        writer.endObject()
    }
}
