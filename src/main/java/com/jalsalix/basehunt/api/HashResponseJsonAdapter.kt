/*
 * Maps HashResponse to a JSON object with one required string key, hash. Reading skips other keys
 * and throws JsonDataException if hash is null or absent. Writing emits only that key and rejects
 * a null response.
 */
package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HashResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HashResponse>() {
    override fun fromJson(reader: JsonReader) = reader.readHashResponse()
    override fun toJson(writer: JsonWriter, response: HashResponse?) = writer.writeHashResponse(response)

    override fun toString() = "GeneratedJsonAdapter(HashResponse)"

    private val options: JsonReader.Options = JsonReader.Options.of("hash")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "hash"
    )

    private fun JsonReader.readHashResponse(): HashResponse {
            var hash: String? = null
            beginObject()

            while (hasNext()) {
                // Options holds only index 0. Every other key gets -1 and is skipped, so
                // {"hash":"h","extra":1} yields hash "h".
                when (selectName(options)) {
                    -1 -> {
                        skipName()
                        skipValue()
                    }
                    0 -> hash = stringAdapter.fromJson(this) ?: throw JsonDataException(
                        "Non-null value 'hash' was null at $path"
                    )
                }
            }
            endObject()
            // An absent hash is detected only here, after the whole object has been read.
            return HashResponse(
                hash = hash ?: throw JsonDataException("Required property 'hash' missing at $path")
            )
        }

    private fun JsonWriter.writeHashResponse(response: HashResponse?) {
        if (response != null) {
            beginObject()
            name("hash")
            stringAdapter.toJson(this, response.hash)
            endObject()
        } else {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
    }
}
