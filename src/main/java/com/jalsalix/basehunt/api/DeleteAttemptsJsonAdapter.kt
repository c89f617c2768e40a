/*
 * Converts DeleteAttempts to and from a JSON object with keys total_attempts_deleted and error,
 * both nullable, by passing each value to a nested Moshi adapter. Reading matches keys against a
 * prebuilt options table, skips unknown keys and leaves absent keys null. Writing always emits
 * both keys and refuses a null object.
 */
package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DeleteAttemptsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeleteAttempts>() {
    override fun fromJson(reader: JsonReader) = reader.readDeleteAttempts()
    override fun toJson(writer: JsonWriter, attempts: DeleteAttempts?) = writer.writeDeleteAttempts(attempts)

    override fun toString() = "GeneratedJsonAdapter(DeleteAttempts)"

    /**
     * The order here must match the when branches in readDeleteAttempts: index 0 is
     * total_attempts_deleted and index 1 is error.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "total_attempts_deleted",
        "error"
    )
    /**
     * Uses the boxed Integer type so that a JSON null reads as a Kotlin null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "total_attempts_deleted"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "error"
    )

    private fun JsonReader.readDeleteAttempts(): DeleteAttempts {
            var totalAttemptsDeleted: Int? = null
            var error: String? = null
            beginObject()

            while (hasNext()) {
                // selectName returns -1 for a key not in options and leaves that name unread, so
                // skipName and skipValue drop the whole pair before the loop continues.
                when (selectName(options)) {
                    -1 -> {
                        skipName()
                        skipValue()
                    }
                    0 -> totalAttemptsDeleted = nullableIntAdapter.fromJson(this)
                    1 -> error = nullableStringAdapter.fromJson(this)
                }
            }
            endObject()
            // Input {"error":"x"} gives total_attempts_deleted null and error "x"; if a key
            // repeats, its last value wins.
            return DeleteAttempts(
                total_attempts_deleted = totalAttemptsDeleted,
                error = error
            )
        }

    private fun JsonWriter.writeDeleteAttempts(attempts: DeleteAttempts?) {
        if (attempts != null) {
            beginObject()
            name("total_attempts_deleted")
            nullableIntAdapter.toJson(this, attempts.total_attempts_deleted)
            name("error")
            nullableStringAdapter.toJson(this, attempts.error)
            endObject()
        } else {
            // A null object is rejected here; a caller that needs null output must wrap this
            // adapter with nullSafe().
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
    }
}
