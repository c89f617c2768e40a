/*
 * Reads and writes a UserCheckinsListResponse as an object holding an entries array and a
 * pagination object. Both parts are handed off to adapters that Moshi resolves at construction:
 * one for List<UserCheckinsEntry> and one for Pagination. fromJson requires both keys to be
 * present and non-null, ignores any other keys, and builds the response only after the object is
 * closed.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * [UserCheckinsListResponse] の Moshi 生成アダプタ。
 */
class UserCheckinsListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserCheckinsListResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("entries", "pagination")

    /**
     * The parameterized type makes Moshi supply a list adapter that reads each array element with
     * whatever adapter it has for UserCheckinsEntry.
     */
    private val listOfUserCheckinsEntryAdapter: JsonAdapter<List<UserCheckinsEntry>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, UserCheckinsEntry::class.java),
            emptySet(),
            "entries"
        )

    /**
     * Resolved once here and reused for every read and write.
     */
    private val paginationAdapter: JsonAdapter<Pagination> =
        moshi.adapter(Pagination::class.java, emptySet(), "pagination")

    override fun fromJson(reader: JsonReader): UserCheckinsListResponse {
        var entries: List<UserCheckinsEntry>? = null
        var pagination: Pagination? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array yields an empty list and passes. Only a JSON null value throws
                // here.
                0 -> entries = listOfUserCheckinsEntryAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("entries", "entries", reader)
                1 -> pagination = paginationAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pagination", "pagination", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"entries":[]} fails here with pagination missing, even though entries was
        // read successfully.
        if (entries == null) throw Util.missingProperty("entries", "entries", reader)
        if (pagination == null) throw Util.missingProperty("pagination", "pagination", reader)
        // Arguments are positional, so their order follows the constructor's parameter order.
        return UserCheckinsListResponse(entries, pagination)
    }

    override fun toJson(writer: JsonWriter, value_: UserCheckinsListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("entries")
        // Both keys are always written, and the nested adapters format the list and the pagination
        // object.
        listOfUserCheckinsEntryAdapter.toJson(writer, value_.entries)
        writer.name("pagination")
        paginationAdapter.toJson(writer, value_.pagination)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserCheckinsListResponse)"
}
