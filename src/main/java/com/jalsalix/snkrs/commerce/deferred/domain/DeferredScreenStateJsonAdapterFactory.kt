/*
 * Turns a DeferredScreenState into a wrapper object with a "type" string and a nested "properties"
 * object, and turns such a wrapper back into a DeferredScreenState. The factory returns
 * DeferredScreenStateAdapter only for the exact DeferredScreenState class. On read, that adapter
 * chooses a subtype adapter from the type string. On write, it chooses one from the value's
 * runtime class. The three subtype adapters are looked up from the same Moshi instance once, when
 * the adapter is built.
 */
package com.jalsalix.snkrs.commerce.deferred.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

object DeferredScreenStateJsonAdapterFactory : JsonAdapter.Factory {
    /**
     * The check is exact class equality, and the annotations set is ignored. Requests for GoFund,
     * Expired or ExpiredApparel themselves return null here, so Moshi tries its other factories
     * for them.
     */
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (type == DeferredScreenState::class.java) {
            return DeferredScreenStateAdapter(moshi)
        }
        return null
    }

    private class DeferredScreenStateAdapter(moshi: Moshi) : JsonAdapter<DeferredScreenState>() {

        companion object {
            private const val PROPERTY_NAME_TYPE = "type"
            private const val PROPERTY_NAME_PROPERTIES = "properties"

            private const val TYPE_DEFERRED_GO_FUND = "TYPE_DEFERRED_GO_FUND"
            private const val TYPE_DEFERRED_EXPIRED = "TYPE_DEFERRED_EXPIRED"
            private const val TYPE_DEFERRED_EXPIRED_APPAREL = "TYPE_DEFERRED_EXPIRED_APPAREL"
        }

        /**
         * The whole wrapper is read into a generic map first, so "type" and "properties" may come
         * in either order. The nested properties stay in Moshi's plain map/list form until
         * fromJsonValue turns them into a subtype.
         */
        private val mapAdapter: JsonAdapter<Map<String, Any>> =
            moshi.adapter<Map<String, Any>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
        private val deferredGoFundAdapter = moshi.adapter(DeferredScreenState.GoFund::class.java)
        private val deferredExpiredAdapter = moshi.adapter(DeferredScreenState.Expired::class.java)
        private val deferredExpiredApparelAdapter = moshi.adapter(DeferredScreenState.ExpiredApparel::class.java)

        override fun fromJson(reader: JsonReader): DeferredScreenState? {
            val map = mapAdapter.fromJson(reader)
            // A key that is missing and a key whose value is JSON null both fail here with a
            // missing-property error.
            val type = map?.get(PROPERTY_NAME_TYPE) ?: throw Util.missingProperty(PROPERTY_NAME_TYPE, PROPERTY_NAME_TYPE, reader)
            val properties = map[PROPERTY_NAME_PROPERTIES] ?: throw Util.missingProperty(PROPERTY_NAME_PROPERTIES, PROPERTY_NAME_PROPERTIES, reader)

            // The type is matched by equality against the three constants. An unknown type string,
            // or a non-string type value, returns null rather than failing, so
            // {"type":"X","properties":{}} reads as null.
            return when (type) {
                TYPE_DEFERRED_GO_FUND -> {
                    deferredGoFundAdapter.fromJsonValue(properties)
                }

                TYPE_DEFERRED_EXPIRED -> {
                    deferredExpiredAdapter.fromJsonValue(properties)
                }

                TYPE_DEFERRED_EXPIRED_APPAREL -> {
                    deferredExpiredApparelAdapter.fromJsonValue(properties)
                }

                else -> null
            }
        }

        override fun toJson(writer: JsonWriter, value: DeferredScreenState?) {
            writer.beginObject()
            writer.name(PROPERTY_NAME_TYPE)
            // This block and the one below test the same three subtypes in the same order. The
            // written type string therefore always names the adapter that writes "properties".
            when {
                value is DeferredScreenState.GoFund -> writer.value(TYPE_DEFERRED_GO_FUND)
                value is DeferredScreenState.Expired -> writer.value(TYPE_DEFERRED_EXPIRED)
                value is DeferredScreenState.ExpiredApparel -> writer.value(TYPE_DEFERRED_EXPIRED_APPAREL)
            }
            writer.name(PROPERTY_NAME_PROPERTIES)
            when {
                value is DeferredScreenState.GoFund -> deferredGoFundAdapter.toJson(writer, value)
                value is DeferredScreenState.Expired -> deferredExpiredAdapter.toJson(writer, value)
                value is DeferredScreenState.ExpiredApparel -> deferredExpiredApparelAdapter.toJson(writer, value)
            }
            writer.endObject()
        }

    }

}
