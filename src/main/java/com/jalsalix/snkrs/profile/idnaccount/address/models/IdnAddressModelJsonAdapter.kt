/*
 * Converts IdnAddressModel to and from a JSON object, one field at a time. Each value is handed to
 * an adapter obtained from the Moshi instance passed in, and the nested name and phone objects go
 * through their own adapters. Reading collects values into locals and builds the model only once
 * the object closes. Writing emits every key in a fixed order.
 */
package com.jalsalix.snkrs.profile.idnaccount.address.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class IdnAddressModelJsonAdapter(moshi: Moshi) : JsonAdapter<IdnAddressModel>() {
    /**
     * The position of a name in this list is the index selectName returns, so the when branches in
     * fromJson must keep the same order; for example, "phone" is 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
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
        "zone"
    )
    /**
     * One nullable String adapter serves all eight string fields; the "id" argument is only a
     * field name passed to the lookup, not a restriction to that field.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )
    private val nullableIdnAddressNameSetAdapter: JsonAdapter<IdnAddressNameSet?> = moshi.adapter(
        IdnAddressNameSet::class.java,
        emptySet(), "name"
    )
    private val nullableIdnAddressPhoneAdapter: JsonAdapter<IdnAddressPhone?> = moshi.adapter(
        IdnAddressPhone::class.java,
        emptySet(), "phone"
    )
    /**
     * The boxed Boolean class is requested so that a JSON null for preferred can be held.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(), "preferred"
    )

    /**
     * 37 is the exact length of the result: 21 characters of prefix, 15 of the type name and one
     * closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("IdnAddressModel").append(')') }

    override fun fromJson(reader: JsonReader): IdnAddressModel {
        reader.beginObject()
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
        // Missing keys leave their local as null, and if a key repeats, the later value overwrites
        // the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { id = nullableStringAdapter.fromJson(reader) }
                1 -> { code = nullableStringAdapter.fromJson(reader) }
                2 -> { country = nullableStringAdapter.fromJson(reader) }
                3 -> { line1 = nullableStringAdapter.fromJson(reader) }
                4 -> { line2 = nullableStringAdapter.fromJson(reader) }
                5 -> { line3 = nullableStringAdapter.fromJson(reader) }
                6 -> { locality = nullableStringAdapter.fromJson(reader) }
                7 -> { name = nullableIdnAddressNameSetAdapter.fromJson(reader) }
                8 -> { phone = nullableIdnAddressPhoneAdapter.fromJson(reader) }
                9 -> { preferred = nullableBooleanAdapter.fromJson(reader) }
                10 -> { province = nullableStringAdapter.fromJson(reader) }
                11 -> { zone = nullableStringAdapter.fromJson(reader) }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returns -1 without consuming an unmatched name, so both the name
                    // and its value must be skipped to keep the reader aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdnAddressModel(id = id, code = code, country = country,
            line1 = line1, line2 = line2, line3 = line3, locality = locality,
            name = name, phone = phone, preferred = preferred, province = province,
            zone = zone)
    }

    override fun toJson(writer: JsonWriter, value_: IdnAddressModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in the same fixed order whatever the field's value, and nested
        // values go through the same adapters used for reading.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("country")
        nullableStringAdapter.toJson(writer, value_.country)
        writer.name("line1")
        nullableStringAdapter.toJson(writer, value_.line1)
        writer.name("line2")
        nullableStringAdapter.toJson(writer, value_.line2)
        writer.name("line3")
        nullableStringAdapter.toJson(writer, value_.line3)
        writer.name("locality")
        nullableStringAdapter.toJson(writer, value_.locality)
        writer.name("name")
        nullableIdnAddressNameSetAdapter.toJson(writer, value_.name)
        writer.name("phone")
        nullableIdnAddressPhoneAdapter.toJson(writer, value_.phone)
        writer.name("preferred")
        nullableBooleanAdapter.toJson(writer, value_.preferred)
        writer.name("province")
        nullableStringAdapter.toJson(writer, value_.province)
        writer.name("zone")
        nullableStringAdapter.toJson(writer, value_.zone)
        writer.endObject()
    }
}
