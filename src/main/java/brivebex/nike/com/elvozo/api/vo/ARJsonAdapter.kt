/*
 * Converts the AR type to and from a JSON object with Moshi, using child adapters fetched once
 * from the Moshi instance at construction. fromJson and toJson forward to readAR and writeAR.
 * Reading stores each recognised key in a local, skips unknown keys, and lets a repeated key
 * overwrite the earlier value. AR is built only after the object closes: targetDatabase and cardId
 * may be absent or null, while the other five must be present and non-null or a JsonDataException
 * names the reader path.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ARJsonAdapter(moshi: Moshi) : JsonAdapter<AR>() {

    /**
     * Each key's position here is the index selectName returns, so the when branches in readAR
     * must stay aligned with it: 0 is targetDatabase and 6 is targets.
     */
    private val options = JsonReader.Options.of("targetDatabase", "threadId", "cover", "camera", "cardId", "cardImage", "targets")

    private val nullableTargetDatabaseAdapter = moshi.adapter<TargetDatabase?>(TargetDatabase::class.java, emptySet(), "targetDatabase")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "threadId")

    private val arCoverAdapter = moshi.adapter<ArCover?>(ArCover::class.java, emptySet(), "cover")

    private val cameraAdapter = moshi.adapter<Camera?>(Camera::class.java, emptySet(), "camera")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "cardId")

    private val listOfARTargetAdapter = moshi.adapter<List<ARTarget>?>(Types.newParameterizedType(List::class.java, ARTarget::class.java), emptySet(), "targets")

    override fun fromJson(reader: JsonReader): AR? = readAR(reader)
    override fun toJson(writer: JsonWriter, value: AR?) = writeAR(writer, value)

    fun readAR(reader: JsonReader): AR {
        var targetDatabase: TargetDatabase? = null
        var threadId: String? = null
        var cover: ArCover? = null
        var camera: Camera? = null
        var cardId: String? = null
        var cardImage: String? = null
        var targets: List<ARTarget>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> targetDatabase = nullableTargetDatabaseAdapter.fromJson(reader)
                // An explicit JSON null for a required key fails at once, before the rest of the
                // object is read.
                1 -> threadId = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'threadId' was null at ${reader.path}")
                2 -> cover = arCoverAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'cover' was null at ${reader.path}")
                3 -> camera = cameraAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'camera' was null at ${reader.path}")
                4 -> cardId = nullableStringAdapter.fromJson(reader)
                5 -> cardImage = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'cardImage' was null at ${reader.path}")
                6 -> targets = listOfARTargetAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'targets' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName consumed only the key; this discards its whole value, whether
                    // scalar, object or array, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // The missing-property checks below run only after the object has been fully consumed, so
        // they report the reader path as it stands after endObject.
        reader.endObject()
        return AR(targetDatabase,
                threadId ?: throw JsonDataException("Required property 'threadId' missing at ${reader.path}"),
                cover ?: throw JsonDataException("Required property 'cover' missing at ${reader.path}"),
                camera ?: throw JsonDataException("Required property 'camera' missing at ${reader.path}"),
                cardId,
                cardImage ?: throw JsonDataException("Required property 'cardImage' missing at ${reader.path}"),
                targets ?: throw JsonDataException("Required property 'targets' missing at ${reader.path}"))
    }

    fun writeAR(writer: JsonWriter, ar: AR?) {
        if (ar == null) {
            // A null AR is rejected instead of being written as JSON null, so a caller with
            // nullable values needs the wrapper the message names.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys go out in the same order as options; a null targetDatabase or cardId is passed on
        // as JSON null, which the writer may drop with its name unless it serializes nulls.
        writer.beginObject()
        writer.name("targetDatabase")
        nullableTargetDatabaseAdapter.toJson(writer, ar.targetDatabase)

        writer.name("threadId")
        stringAdapter.toJson(writer, ar.threadId)

        writer.name("cover")
        arCoverAdapter.toJson(writer, ar.cover)

        writer.name("camera")
        cameraAdapter.toJson(writer, ar.camera)

        writer.name("cardId")
        nullableStringAdapter.toJson(writer, ar.cardId)

        writer.name("cardImage")
        stringAdapter.toJson(writer, ar.cardImage)

        writer.name("targets")
        listOfARTargetAdapter.toJson(writer, ar.targets)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AR)"
    }
}
