/*
 * Converts BillingCountry.WrappedList to and from JSON, where the entries sit in a
 * "billingCountries" array of objects. In both parse and serialize, each array element is
 * delegated to the BillingCountry mapper held in the companion object, so the per-item field rules
 * live in one place. parse scans the outer object field by field, and parseField only acts on the
 * one known key.
 */
package com.jalsalix.snkrs.core.models.checkout

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

/**
 * The JsonObjectMapper implementation for com.jalsalix.snkrs.core.models.checkout.BillingCountry$WrappedList
 */
class `BillingCountry$WrappedList$$JsonObjectMapper` : JsonMapper<BillingCountry.WrappedList>() {

    override fun parse(jp: JsonParser): BillingCountry.WrappedList? {
        val instance = BillingCountry.WrappedList()
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        if (jp.currentToken !== JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = jp.currentName
            jp.nextToken()
            parseField(instance, fieldName, jp)
            // After parseField returns, any nested object or array it did not read, such as the
            // value of an unknown key, is skipped. This lets the loop resume at the next field
            // name.
            jp.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: BillingCountry.WrappedList?, fieldName: String?, jp: JsonParser) {
        when (fieldName) {
            "billingCountries" -> {
                if (jp.currentToken === JsonToken.START_ARRAY) {
                    val value: MutableList<BillingCountry> = java.util.ArrayList()
                    // Each element token is passed straight to the item mapper, which reads that
                    // element's object. For example, [{"country":"US"},{}] yields two entries, and
                    // the second has country null.
                    while (jp.nextToken() !== JsonToken.END_ARRAY) {
                        value.add(COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_BILLINGCOUNTRY__JSONOBJECTMAPPER.parse(jp))
                    }
                    instance!!.billingCountries = value
                } else {
                    // A JSON null or any other non-array value sets the list to empty rather than
                    // keeping its earlier contents.
                    instance!!.billingCountries = emptyList()
                }
            }
        }
    }

    override fun serialize(`object`: BillingCountry.WrappedList, jGen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jGen.writeStartObject()
        }

        val billingCountries = `object`.billingCountries
        if (billingCountries != null) {
            jGen.writeFieldName("billingCountries")
            jGen.writeStartArray()

            for (billingCountry in billingCountries) {
                if (billingCountry != null) {
                    COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_BILLINGCOUNTRY__JSONOBJECTMAPPER.serialize(billingCountry, jGen, true)
                }
            }

            jGen.writeEndArray()
        }

        if (writeStartAndEnd) {
            jGen.writeEndObject()
        }
    }

    companion object {
        private val COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_BILLINGCOUNTRY__JSONOBJECTMAPPER = LoganSquare.mapperFor(BillingCountry::class.java)
    }
}
