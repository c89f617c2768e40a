/*
 * Converts PassHunt to and from a JSON object by hand, field by field. Reading walks the object's
 * keys, matches each against a fixed name table, and hands the value to a per-type adapter
 * obtained from the Moshi instance. The object is built only once the whole JSON object has been
 * read. Writing emits every field in a fixed order through the same adapters.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class PassHuntJsonAdapter(moshi: Moshi) : JsonAdapter<PassHunt>() {
    /**
     * Each name's position in this list is the index selectName returns, so the when branches in
     * readPassHunt depend on this exact order; inserting a name shifts every later branch.
     */
    private val options = JsonReader.Options.of(
        "discovered",
        "valid",
        "scanned",
        "date",
        "success",
        "resultData",
        "redeemed",
        "completed",
        "expires",
        "type",
        "id",
        "metadata",
        "pass",
        "vault",
        "timestamp",
        "wrappedResultData"
    )

    /**
     * Each adapter is shared by every field of its value type, not just the field named in the
     * lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "discovered")
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "scanned")
    /**
     * javaObjectType gives the boxed Boolean class so a JSON null can be read as Kotlin null
     * instead of a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")
    /**
     * Used for the two required fields; its null result is checked by the read branches rather
     * than by the adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")
    private val nullablePassMetaAdapter: JsonAdapter<PassMeta?> = moshi.adapter(PassMeta::class.java, emptySet(), "pass")
    private val nullableVaultMetaAdapter: JsonAdapter<VaultMeta?> = moshi.adapter(VaultMeta::class.java, emptySet(), "vault")
    private val nullableWrappedResultDataAdapter: JsonAdapter<WrappedResultData?> =
        moshi.adapter(WrappedResultData::class.java, emptySet(), "wrappedResultData")

    /**
     * readPassHunt never returns null, so reading either yields a PassHunt or throws.
     */
    override fun fromJson(reader: JsonReader): PassHunt? = readPassHunt(reader)

    override fun toJson(writer: JsonWriter, value: PassHunt?) = writePassHunt(writer, value)

    /**
     * Each local starts null, meaning not seen yet, and a key that appears twice keeps its last
     * value. For example, {"id":"a"} reads id, leaves type null, and fails with the missing 'type'
     * error only at construction.
     */
    fun readPassHunt(reader: JsonReader): PassHunt {
        var discovered: String? = null
        var valid: String? = null
        var scanned: Date? = null
        var date: Date? = null
        var success: Boolean? = null
        var resultData: String? = null
        var redeemed: Boolean? = null
        var completed: String? = null
        var expires: Date? = null
        var type: String? = null
        var id: String? = null
        var metadata: String? = null
        var pass: PassMeta? = null
        var vault: VaultMeta? = null
        var timestamp: Date? = null
        var wrappedResultData: WrappedResultData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1, and both their name and value are skipped, so extra fields in
            // the input are ignored.
            when (reader.selectName(options)) {
                0 -> discovered = this.nullableStringAdapter.fromJson(reader)
                1 -> valid = this.nullableStringAdapter.fromJson(reader)
                2 -> scanned = this.nullableDateAdapter.fromJson(reader)
                3 -> date = this.nullableDateAdapter.fromJson(reader)
                4 -> success = this.nullableBooleanAdapter.fromJson(reader)
                5 -> resultData = this.nullableStringAdapter.fromJson(reader)
                6 -> redeemed = this.nullableBooleanAdapter.fromJson(reader)
                7 -> completed = this.nullableStringAdapter.fromJson(reader)
                8 -> expires = this.nullableDateAdapter.fromJson(reader)
                9 -> {
                    // An explicit JSON null for type is rejected here, which is reported
                    // differently from a missing key caught at construction.
                    type = this.stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'type' was null at ${reader.path}")
                }
                10 -> {
                    id = this.stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
                }
                11 -> metadata = this.nullableStringAdapter.fromJson(reader)
                12 -> pass = this.nullablePassMetaAdapter.fromJson(reader)
                13 -> vault = this.nullableVaultMetaAdapter.fromJson(reader)
                14 -> timestamp = this.nullableDateAdapter.fromJson(reader)
                15 -> wrappedResultData = this.nullableWrappedResultDataAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader is left after this object for whatever parser
        // encloses it.
        reader.endObject()
        // Optional fields stay null when absent; only type and id are enforced.
        return PassHunt(
            discovered,
            valid,
            scanned,
            date,
            success,
            resultData,
            redeemed,
            completed,
            expires,
            type ?: throw JsonDataException("Required property 'type' missing at ${reader.path}"),
            id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}"),
            metadata,
            pass,
            vault,
            timestamp,
            wrappedResultData
        )
    }

    /**
     * A null value throws instead of being written as JSON null, so callers needing nullable
     * output must wrap the adapter.
     */
    fun writePassHunt(writer: JsonWriter, value: PassHunt?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // Every field name is written even when its value is null; whether a null shows up in
            // the output is left to the nullable adapters and the writer.
            writer.beginObject()
            writer.name("discovered")
            this.nullableStringAdapter.toJson(writer, value.discovered)
            writer.name("valid")
            this.nullableStringAdapter.toJson(writer, value.valid)
            writer.name("scanned")
            this.nullableDateAdapter.toJson(writer, value.scanned)
            writer.name("date")
            this.nullableDateAdapter.toJson(writer, value.date)
            writer.name("success")
            this.nullableBooleanAdapter.toJson(writer, value.success)
            writer.name("resultData")
            this.nullableStringAdapter.toJson(writer, value.resultData)
            writer.name("redeemed")
            this.nullableBooleanAdapter.toJson(writer, value.redeemed)
            writer.name("completed")
            this.nullableStringAdapter.toJson(writer, value.completed)
            writer.name("expires")
            this.nullableDateAdapter.toJson(writer, value.expires)
            writer.name("type")
            // No null check is needed here because type and id are non-null in PassHunt.
            this.stringAdapter.toJson(writer, value.type)
            writer.name("id")
            this.stringAdapter.toJson(writer, value.id)
            writer.name("metadata")
            this.nullableStringAdapter.toJson(writer, value.metadata)
            writer.name("pass")
            this.nullablePassMetaAdapter.toJson(writer, value.pass)
            writer.name("vault")
            this.nullableVaultMetaAdapter.toJson(writer, value.vault)
            writer.name("timestamp")
            this.nullableDateAdapter.toJson(writer, value.timestamp)
            writer.name("wrappedResultData")
            this.nullableWrappedResultDataAdapter.toJson(writer, value.wrappedResultData)
            writer.endObject()
        }
    }

    /**
     * Label returned when the adapter is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(PassHunt)"
}
