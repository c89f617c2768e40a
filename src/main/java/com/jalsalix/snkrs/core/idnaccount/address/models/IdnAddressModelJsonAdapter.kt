/*
 * Moshi adapter that reads and writes IdnAddressModel as a flat JSON object keyed by its property
 * names. Scalar fields go through a shared nullable String or Boolean adapter, and the nested name
 * and phone objects go through adapters that Moshi looks up for those types. Reading accepts keys
 * in any order, leaves missing keys as null and skips unknown keys. Writing always emits the keys
 * in declaration order.
 */
package com.jalsalix.snkrs.core.idnaccount.address.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnAddressModelJsonAdapter(moshi: Moshi) : JsonAdapter<IdnAddressModel>() {
    /**
     * The position of each name here is the index that selectName returns, so the order must match
     * the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "code",
            "country",
            "line1",
            "line2",
            "line3",
            "locality",
            "name",
            "phone",
            "preferred",
            "province",
            "zone")
    /**
     * Wrapped with nullSafe so a JSON null reads as a Kotlin null, and a null property is passed
     * to the writer as a null value.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java).nullSafe()
    private val nullableIdnAddressNameSetAdapter: JsonAdapter<IdnAddressNameSet?> = moshi.adapter<IdnAddressNameSet?>(IdnAddressNameSet::class.java).nullSafe()
    private val nullableIdnAddressPhoneAdapter: JsonAdapter<IdnAddressPhone?> = moshi.adapter<IdnAddressPhone?>(IdnAddressPhone::class.java).nullSafe()
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.java).nullSafe()

    /**
     * Never returns null; a JSON object with no known keys yields a model whose fields are all
     * null.
     */
    override fun fromJson(reader: JsonReader): IdnAddressModel {
        var id: String? = null
        var code: String? = null
        var country: String? = null
        var line1: String? = null
        var line2: String? = null
        var line3: String? = null
        var locality: String? = null
        var name: IdnAddressNameSet? = null
        var phone: IdnAddressPhone? = null
        var preferred: Boolean? = null
        var province: String? = null
        var zone: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Each known key overwrites its local variable, so a key repeated in the object keeps
            // its last value.
            when (reader.selectName(options)) {
            0 -> id = nullableStringAdapter.fromJson(reader)
            1 -> code = nullableStringAdapter.fromJson(reader)
            2 -> country = nullableStringAdapter.fromJson(reader)
            3 -> line1 = nullableStringAdapter.fromJson(reader)
            4 -> line2 = nullableStringAdapter.fromJson(reader)
            5 -> line3 = nullableStringAdapter.fromJson(reader)
            6 -> locality = nullableStringAdapter.fromJson(reader)
            7 -> name = nullableIdnAddressNameSetAdapter.fromJson(reader)
            8 -> phone = nullableIdnAddressPhoneAdapter.fromJson(reader)
            9 -> preferred = nullableBooleanAdapter.fromJson(reader)
            10 -> province = nullableStringAdapter.fromJson(reader)
            11 -> zone = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Ends the object opened by beginObject; the reader must be positioned just after the last
        // entry here.
        reader.endObject()
        return IdnAddressModel(id = id,
                code = code,
                country = country,
                line1 = line1,
                line2 = line2,
                line3 = line3,
                locality = locality,
                name = name,
                phone = phone,
                preferred = preferred,
                province = province,
                zone = zone)
    }

    /**
     * A null model is rejected rather than written; whether null fields appear in the output is
     * decided by the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: IdnAddressModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("country")
        nullableStringAdapter.toJson(writer, value.country)
        writer.name("line1")
        nullableStringAdapter.toJson(writer, value.line1)
        writer.name("line2")
        nullableStringAdapter.toJson(writer, value.line2)
        writer.name("line3")
        nullableStringAdapter.toJson(writer, value.line3)
        writer.name("locality")
        nullableStringAdapter.toJson(writer, value.locality)
        writer.name("name")
        nullableIdnAddressNameSetAdapter.toJson(writer, value.name)
        writer.name("phone")
        nullableIdnAddressPhoneAdapter.toJson(writer, value.phone)
        writer.name("preferred")
        nullableBooleanAdapter.toJson(writer, value.preferred)
        writer.name("province")
        nullableStringAdapter.toJson(writer, value.province)
        writer.name("zone")
        nullableStringAdapter.toJson(writer, value.zone)
        writer.endObject()
    }

    /**
     * Fixed label naming the adapter and its model type, which helps when debugging adapter
     * lookups.
     */
    override fun toString(): String = buildString(40) { 
            append("GeneratedJsonAdapter").append('(').append("IdnAddressModel").append(')') 
        }
}
