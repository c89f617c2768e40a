/*
 * Converts a Hunt to and from a JSON object using Moshi's streaming reader and writer. Reading
 * walks the object key by key and matches each name against a fixed options table. It hands each
 * value to a child adapter built once in the constructor, skips unmatched keys, and requires type
 * and id. Writing emits the eleven names in table order through the same child adapters.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HuntJsonAdapter(moshi: Moshi) : JsonAdapter<Hunt>() {
    /**
     * selectName returns a key's position in this list, so the order must match the numbered
     * branches in fromJson, for example "type" is 5 and "failureMeta" is 10. Inserting a name
     * without renumbering would assign values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("discovered",
            "valid",
            "success",
            "resultData",
            "completed",
            "type",
            "id",
            "metadata",
            "ar",
            "successMeta",
            "failureMeta")

    /**
     * Serves discovered, valid, resultData, completed and metadata; the last argument is the field
     * name Moshi reports if no adapter can be found.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java,
                    emptySet(),
                    "discovered")

    /**
     * The boxed Boolean class is requested so a JSON null for success reads as null instead of
     * failing as a primitive boolean would.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType,
                    emptySet(),
                    "success")

    /**
     * Used for type and id; it can still return null for a JSON null, which fromJson turns into an
     * error.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java,
                    emptySet(),
                    "type")

    private val nullableARAdapter: JsonAdapter<AR?> =
            moshi.adapter(AR::class.java,
                    emptySet(),
                    "ar")

    private val nullableSuccessMetaDataAdapter: JsonAdapter<SuccessMetaData?> =
            moshi.adapter(SuccessMetaData::class.java,
                    emptySet(),
                    "successMeta")

    private val nullableFailureActionMetaDataAdapter: JsonAdapter<FailureActionMetaData?> =
            moshi.adapter(FailureActionMetaData::class.java,
                    emptySet(),
                    "failureMeta")

    override fun fromJson(reader: JsonReader): Hunt {
        // Every local starts null so an absent key leaves its property null, and a repeated key
        // overwrites the earlier value.
        var discovered: String? = null
        var valid: String? = null
        var success: Boolean? = null
        var resultData: String? = null
        var completed: String? = null
        var type: String? = null
        var id: String? = null
        var metadata: String? = null
        var ar: AR? = null
        var successMeta: SuccessMetaData? = null
        var failureMeta: FailureActionMetaData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> discovered = nullableStringAdapter.fromJson(reader)
                1 -> valid = nullableStringAdapter.fromJson(reader)
                2 -> success = nullableBooleanAdapter.fromJson(reader)
                3 -> resultData = nullableStringAdapter.fromJson(reader)
                4 -> completed = nullableStringAdapter.fromJson(reader)
                5 -> {
                    type = stringAdapter.fromJson(reader)
                    // A present but null type stops parsing at once and reports the reader's
                    // current path.
                    if (type == null) {
                        throw JsonDataException("Non-null value 'type' was null at ${reader.getPath()}")
                    }
                }
                6 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw JsonDataException("Non-null value 'id' was null at ${reader.getPath()}")
                    }
                }
                7 -> metadata = nullableStringAdapter.fromJson(reader)
                8 -> ar = nullableARAdapter.fromJson(reader)
                9 -> successMeta = nullableSuccessMetaDataAdapter.fromJson(reader)
                10 -> failureMeta = nullableFailureActionMetaDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects and arrays included, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // The required checks run only after the whole object is consumed.
        reader.endObject()
        // Catches a type key that never appeared, as opposed to one that was null; for example
        // {"id":"x"} reaches here with type still null.
        if(type == null) {
           throw JsonDataException("Required property 'type' missing at ${reader.getPath()}")
        }
        if(id == null) {
            throw JsonDataException("Required property 'id' missing at ${reader.getPath()}")
        }
        return Hunt(discovered = discovered,
                valid = valid,
                success = success,
                resultData = resultData,
                completed = completed,
                type = type,
                id = id,
                metadata = metadata,
                ar = ar,
                successMeta = successMeta,
                failureMeta = failureMeta)
    }

    override fun toJson(writer: JsonWriter, hunt: Hunt?) {
        // A null Hunt is refused rather than written as JSON null; callers needing that must wrap
        // this adapter with nullSafe().
        if(hunt == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Nullable values are passed to the child adapters as null rather than skipped here.
        writer.name("discovered")
        nullableStringAdapter.toJson(writer,
                hunt.discovered)
        writer.name("valid")
        nullableStringAdapter.toJson(writer,
                hunt.valid)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer,
                hunt.success)
        writer.name("resultData")
        nullableStringAdapter.toJson(writer,
                hunt.resultData)
        writer.name("completed")
        nullableStringAdapter.toJson(writer,
                hunt.completed)
        writer.name("type")
        stringAdapter.toJson(writer,
                hunt.type)
        writer.name("id")
        stringAdapter.toJson(writer,
                hunt.id)
        writer.name("metadata")
        nullableStringAdapter.toJson(writer,
                hunt.metadata)
        writer.name("ar")
        nullableARAdapter.toJson(writer,
                hunt.ar)
        writer.name("successMeta")
        nullableSuccessMetaDataAdapter.toJson(writer,
                hunt.successMeta)
        writer.name("failureMeta")
        nullableFailureActionMetaDataAdapter.toJson(writer,
                hunt.failureMeta)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Hunt)"
}
