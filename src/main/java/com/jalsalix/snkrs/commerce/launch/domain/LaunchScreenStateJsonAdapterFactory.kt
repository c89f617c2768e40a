/*
 * Lets Moshi read and write the LaunchScreenState subtypes as one polymorphic shape: an object
 * with a "type" tag string and a "properties" object holding the subtype's own fields. Moshi asks
 * the factory for an adapter, and the factory answers only for the exact LaunchScreenState class.
 * That adapter picks one of eight per-subtype adapters, by the tag when reading and by the runtime
 * class when writing. Reading buffers the whole object into an untyped map first, so the two keys
 * may come in either order.
 */
package com.jalsalix.snkrs.commerce.launch.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

object LaunchScreenStateJsonAdapterFactory : JsonAdapter.Factory {
    override fun create(
        type: Type,
        annotations: Set<Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? {
        // This is exact class equality, so a request for a subtype class gets null. The subtype
        // lookups below are therefore not answered by this factory and cannot recurse into it.
        if (type == LaunchScreenState::class.java) {
            return LaunchScreenStateAdapter(moshi)
        }
        return null
    }

    /**
     * Every sub-adapter is looked up once, from the same Moshi instance, when this adapter is
     * built, and is then reused for every call.
     */
    private class LaunchScreenStateAdapter(moshi: Moshi) : JsonAdapter<LaunchScreenState>() {
        /**
         * Reads any JSON object into a Map of names to untyped values (nested maps, lists,
         * strings, Doubles, booleans), so the tag can be checked before the properties are typed.
         */
        private val mapAdapter = moshi.adapter<Map<String, Any>>(
            Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                Any::class.java
            )
        )

        private val pendingLineApparelAdapter = moshi.adapter<LaunchScreenState.Pending.LineApparel>(
            LaunchScreenState.Pending.LineApparel::class.java
        )
        private val pendingLineAdapter =
            moshi.adapter<LaunchScreenState.Pending.Line>(LaunchScreenState.Pending.Line::class.java)

        private val pendingPreorderAdapter =
            moshi.adapter<LaunchScreenState.Pending.Preorder>(LaunchScreenState.Pending.Preorder::class.java)

        private val pendingDrawApparelAdapter =
            moshi.adapter<LaunchScreenState.Pending.DrawApparel>(LaunchScreenState.Pending.DrawApparel::class.java)

        private val pendingDrawAdapter =
            moshi.adapter<LaunchScreenState.Pending.Draw>(LaunchScreenState.Pending.Draw::class.java)

        private val nonWinnerLineDrawAdapter =
            moshi.adapter<LaunchScreenState.NonWinner.LineFiFoDraw>(LaunchScreenState.NonWinner.LineFiFoDraw::class.java)

        private val nonWinnerLineFiFoApparelAdapter =
            moshi.adapter<LaunchScreenState.NonWinner.LineFiFoApparel>(LaunchScreenState.NonWinner.LineFiFoApparel::class.java)

        private val nonWinnerDrawApparelAdapter =
            moshi.adapter<LaunchScreenState.NonWinner.DrawApparel>(LaunchScreenState.NonWinner.DrawApparel::class.java)

        override fun fromJson(reader: JsonReader): LaunchScreenState? {
            // Consumes the whole object; a null result is reported as a missing "type".
            val type: Map<String, Any> = mapAdapter.fromJson(reader) ?: throw Util.missingProperty(
                "type",
                PROPERTY_NAME_TYPE,
                reader
            )

            val valueType: Any = type[PROPERTY_NAME_TYPE] ?: throw Util.missingProperty(
                "type",
                PROPERTY_NAME_TYPE,
                reader
            )

            // The properties value stays untyped here; fromJsonValue below converts that tree into
            // the chosen subtype, applying that subtype adapter's own required-field checks.
            val propertiesMap: Any = type[PROPERTY_NAME_PROPERTIES] ?: throw Util.missingProperty(
                "properties",
                PROPERTY_NAME_PROPERTIES,
                reader
            )

            // when compares by equals against the String tags, so a tag that is unknown or is not
            // a String yields null rather than an error. For example,
            // {"type":"TYPE_PENDING_DRAW","properties":{...}} goes to pendingDrawAdapter.
            return when (valueType) {
                TYPE_PENDING_LINE_APPAREL -> pendingLineApparelAdapter.fromJsonValue(
                    propertiesMap
                )
                TYPE_PENDING_LINE -> pendingLineAdapter.fromJsonValue(propertiesMap)
                TYPE_PENDING_PREORDER -> pendingPreorderAdapter.fromJsonValue(propertiesMap)
                TYPE_PENDING_DRAW_APPAREL -> pendingDrawApparelAdapter.fromJsonValue(
                    propertiesMap
                )
                TYPE_PENDING_DRAW -> pendingDrawAdapter.fromJsonValue(propertiesMap)
                TYPE_NON_WINNER_LINE_DRAW -> nonWinnerLineDrawAdapter.fromJsonValue(
                    propertiesMap
                )
                TYPE_NON_WINNER_LINE_APPAREL -> nonWinnerLineFiFoApparelAdapter.fromJsonValue(
                    propertiesMap
                )
                TYPE_NON_WINNER_DRAW_APPAREL -> nonWinnerDrawApparelAdapter.fromJsonValue(
                    propertiesMap
                )
                else -> null
            }
        }

        override fun toJson(writer: JsonWriter, value: LaunchScreenState?) {
            writer.beginObject()

            writer.name(PROPERTY_NAME_TYPE)
            // The first matching branch wins, so if any of these classes extends another listed
            // one, the more specific check has to stay above it.
            when (value) {
                is LaunchScreenState.Pending.LineApparel -> writer.value(TYPE_PENDING_LINE_APPAREL)
                is LaunchScreenState.Pending.Line -> writer.value(TYPE_PENDING_LINE)
                is LaunchScreenState.Pending.Preorder -> writer.value(TYPE_PENDING_PREORDER)
                is LaunchScreenState.Pending.DrawApparel -> writer.value(TYPE_PENDING_DRAW_APPAREL)
                is LaunchScreenState.Pending.Draw -> writer.value(TYPE_PENDING_DRAW)
                is LaunchScreenState.NonWinner.LineFiFoDraw -> writer.value(TYPE_NON_WINNER_LINE_DRAW)
                is LaunchScreenState.NonWinner.LineFiFoApparel -> writer.value(TYPE_NON_WINNER_LINE_APPAREL)
                is LaunchScreenState.NonWinner.DrawApparel -> writer.value(TYPE_NON_WINNER_DRAW_APPAREL)
                else -> Unit
            }

            // The tag is written before the properties. Both when blocks must list the same
            // classes with matching tags and adapters, or a written value will not read back as
            // the same subtype.
            writer.name(PROPERTY_NAME_PROPERTIES)
            when (value) {
                is LaunchScreenState.Pending.LineApparel -> pendingLineApparelAdapter.toJson(
                    writer,
                    value
                )
                is LaunchScreenState.Pending.Line -> pendingLineAdapter.toJson(writer, value)
                is LaunchScreenState.Pending.Preorder -> pendingPreorderAdapter.toJson(
                    writer,
                    value
                )
                is LaunchScreenState.Pending.DrawApparel -> pendingDrawApparelAdapter.toJson(
                    writer,
                    value
                )
                is LaunchScreenState.Pending.Draw -> pendingDrawAdapter.toJson(writer, value)
                is LaunchScreenState.NonWinner.LineFiFoDraw -> nonWinnerLineDrawAdapter.toJson(
                    writer,
                    value
                )
                is LaunchScreenState.NonWinner.LineFiFoApparel -> nonWinnerLineFiFoApparelAdapter.toJson(
                    writer,
                    value
                )
                is LaunchScreenState.NonWinner.DrawApparel -> nonWinnerDrawApparelAdapter.toJson(
                    writer,
                    value
                )
                else -> {}
            }

            writer.endObject()
        }
    }

    /**
     * These key names and tag strings are the stored format; changing one means earlier JSON no
     * longer matches on read.
     */
    private const val PROPERTY_NAME_TYPE = "type"
    private const val PROPERTY_NAME_PROPERTIES = "properties"
    private const val TYPE_PENDING_LINE_APPAREL = "TYPE_PENDING_LINE_APPAREL"
    private const val TYPE_PENDING_LINE = "TYPE_PENDING_LINE"
    private const val TYPE_PENDING_PREORDER = "TYPE_PENDING_PREORDER"
    private const val TYPE_PENDING_DRAW_APPAREL = "TYPE_PENDING_DRAW_APPAREL"
    private const val TYPE_PENDING_DRAW = "TYPE_PENDING_DRAW"
    private const val TYPE_NON_WINNER_LINE_DRAW = "TYPE_NON_WINNER_LINE_DRAW"
    private const val TYPE_NON_WINNER_LINE_APPAREL = "TYPE_NON_WINNER_LINE_APPAREL"
    private const val TYPE_NON_WINNER_DRAW_APPAREL = "TYPE_NON_WINNER_DRAW_APPAREL"
}
