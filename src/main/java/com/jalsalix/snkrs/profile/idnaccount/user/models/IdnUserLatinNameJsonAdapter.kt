/*
 * Reads and writes IdnUserLatinName as a JSON object with the keys family and given. Both fields
 * have defaults in the model, so fromJson records in a bit mask which keys it saw. When a key is
 * absent, it builds the object through Kotlin's defaults constructor, found by reflection, so the
 * default applies. toJson always writes both keys.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import java.util.Objects

internal class IdnUserLatinNameJsonAdapter(moshi: Moshi) :
    JsonAdapter<IdnUserLatinName>() {
    private val options: JsonReader.Options = JsonReader.Options.of("family", "given")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "family")
    /**
     * Holds the defaults constructor after its first lookup. The volatile marker makes the stored
     * reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<IdnUserLatinName>? = null

    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(").append("IdnUserLatinName").append(')') }

    override fun fromJson(reader: JsonReader): IdnUserLatinName {
        var family: String? = null
        var given: String? = null
        reader.beginObject()
        // All bits start set, meaning "use the default". Reading family clears bit 0 and reading
        // given clears bit 1, even when the value is JSON null.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> { // family
                    family = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> { // given
                    given = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, so both keys were present and the plain constructor
        // is used. If only family was present, mask0 is -2 and the path below lets given take its
        // default.
        if (mask0 == -4) {
            return IdnUserLatinName(family, given)
        }
        var constructor = constructorRef
        if (constructor == null) {
            constructor = IdnUserLatinName::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = constructor
        }
        return constructor.newInstance(family, given, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: IdnUserLatinName?) {
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("family")
        nullableStringAdapter.toJson(writer, value_?.family)
        writer.name("given")
        nullableStringAdapter.toJson(writer, value_?.given)
        writer.endObject()
    }
}
