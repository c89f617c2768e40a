/*
 * Converts PurchaseScreenType values to and from a JSON object whose "type" string names the
 * subtype and whose "properties" value holds that subtype's own fields. The factory answers only
 * for the exact PurchaseScreenType class and returns null for any other type, so Moshi looks
 * elsewhere for those. Its adapter fetches one Moshi adapter per subtype when it is built. Reading
 * decodes the whole object into a map first, then passes the "properties" value to the subtype
 * adapter chosen by the "type" string.
 */
package com.jalsalix.snkrs.commerce.purchase.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

/**
 * Serializes [PurchaseScreenType] as an object holding a "type" discriminator and the subtype's "properties".
 */
object PurchaseScreenTypeJsonAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? = when (type) {
        PurchaseScreenType::class.java -> PurchaseScreenTypeAdapter(moshi)
        else -> null
    }

    private class PurchaseScreenTypeAdapter(moshi: Moshi) : JsonAdapter<PurchaseScreenType?>() {
        override fun fromJson(reader: JsonReader): PurchaseScreenType? {
            // The whole object, nested properties included, becomes plain maps and lists before
            // anything is checked, so key order in the input does not matter; a JSON null input
            // gives a null map and is reported as a missing "type".
            val map = mapAdapter.fromJson(reader)
            // A key that is absent or holds null fails here with a missing-property error naming
            // that key.
            val type = map?.get(PROPERTY_NAME_TYPE) ?: throw Util.missingProperty("type", PROPERTY_NAME_TYPE, reader)
            val properties = map[PROPERTY_NAME_PROPERTIES] ?: throw Util.missingProperty("properties", PROPERTY_NAME_PROPERTIES, reader)
            // The type string is compared by equality with the three constants; an unknown value
            // such as "TYPE_OTHER" returns null instead of throwing.
            return when (type) {
                TYPE_GOT_EM -> gotEmAdapter.fromJsonValue(properties)
                TYPE_GOT_IT -> gotItAdapter.fromJsonValue(properties)
                TYPE_ORDER_CONFIRMATION -> orderConfirmationAdapter.fromJsonValue(properties)
                else -> null
            }
        }

        override fun toJson(writer: JsonWriter, value: PurchaseScreenType?) {
            writer.beginObject()
            // The discriminator is written before the properties, matching the two-key object that
            // fromJson expects.
            writer.name(PROPERTY_NAME_TYPE)
            when (value) {
                is PurchaseScreenType.GotEm -> writer.value(TYPE_GOT_EM)
                is PurchaseScreenType.GotIt -> writer.value(TYPE_GOT_IT)
                is PurchaseScreenType.OrderConfirmation -> writer.value(TYPE_ORDER_CONFIRMATION)
                else -> Unit
            }

            writer.name(PROPERTY_NAME_PROPERTIES)
            when (value) {
                is PurchaseScreenType.GotEm -> gotEmAdapter.toJson(writer, value)
                is PurchaseScreenType.GotIt -> gotItAdapter.toJson(writer, value)
                is PurchaseScreenType.OrderConfirmation -> orderConfirmationAdapter.toJson(writer, value)
                else -> Unit
            }

            writer.endObject()
        }

        /**
         * These adapters are resolved once per adapter instance; the map adapter's Any values let
         * fromJsonValue turn the properties map back into a subtype.
         */
        private val mapAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
        private val gotEmAdapter: JsonAdapter<PurchaseScreenType.GotEm> = moshi.adapter(PurchaseScreenType.GotEm::class.java)
        private val gotItAdapter: JsonAdapter<PurchaseScreenType.GotIt> = moshi.adapter(PurchaseScreenType.GotIt::class.java)
        private val orderConfirmationAdapter: JsonAdapter<PurchaseScreenType.OrderConfirmation> = moshi.adapter(PurchaseScreenType.OrderConfirmation::class.java)

        companion object {
            private const val PROPERTY_NAME_TYPE = "type"
            private const val PROPERTY_NAME_PROPERTIES = "properties"
            private const val TYPE_GOT_EM = "TYPE_GOT_EM"
            private const val TYPE_GOT_IT = "TYPE_GOT_IT"
            private const val TYPE_ORDER_CONFIRMATION = "TYPE_ORDER_CONFIRMATION"
        }
    }
}
