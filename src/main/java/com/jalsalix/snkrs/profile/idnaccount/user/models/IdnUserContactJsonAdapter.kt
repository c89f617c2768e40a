/*
 * Converts IdnUserContact to and from a JSON object with the keys email and sms. Each nested
 * object goes to its own adapter, taken from the Moshi instance passed in. fromJson accepts the
 * keys in any order and ignores unknown ones. toJson always writes both keys, email first.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.util.Objects

internal class IdnUserContactJsonAdapter(moshi: Moshi) :
    JsonAdapter<IdnUserContact>() {
    private val options: JsonReader.Options = JsonReader.Options.of("email", "sms")
    /**
     * Both nested adapters are looked up from Moshi when this adapter is constructed. Adapters for
     * IdnUserEmail and IdnUserSms must therefore be resolvable at that point, or construction
     * throws.
     */
    private val nullableIdnUserEmailAdapter: JsonAdapter<IdnUserEmail?> =
        moshi.adapter(IdnUserEmail::class.java, emptySet<Annotation>(), "email")
    private val nullableIdnUserSmsAdapter: JsonAdapter<IdnUserSms?> =
        moshi.adapter(IdnUserSms::class.java, emptySet<Annotation>(), "sms")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("IdnUserContact").append(')') }

    override fun fromJson(reader: JsonReader): IdnUserContact {
        reader.beginObject()
        var email: IdnUserEmail? = null
        var sms: IdnUserSms? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> // email
                    email = nullableIdnUserEmailAdapter.fromJson(reader)
                // If sms appears twice, the later value replaces the earlier one. An absent key or
                // a JSON null leaves sms null.
                1 -> // sms
                    sms = nullableIdnUserSmsAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return IdnUserContact(email = email, sms = sms)
    }

    override fun toJson(writer: JsonWriter, value_: IdnUserContact?) {
        // A null IdnUserContact throws NullPointerException here. Fields that are null inside a
        // non-null contact are still handed to the nested adapters.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("email")
        nullableIdnUserEmailAdapter.toJson(writer, value_?.email)
        writer.name("sms")
        nullableIdnUserSmsAdapter.toJson(writer, value_?.sms)
        writer.endObject()
    }
}
