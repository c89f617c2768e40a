/*
 * Converts BillingCountry objects to and from JSON with Jackson's streaming parser and generator,
 * reading and writing a single "country" string field. parse walks the object token by token and
 * hands each field to parseField, while serialize writes the field only when it is set.
 */
package com.jalsalix.snkrs.core.models.checkout

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

/**
 * The JsonObjectMapper implementation for com.jalsalix.snkrs.core.models.checkout.BillingCountry
 */
class `BillingCountry$$JsonObjectMapper` : JsonMapper<BillingCountry>() {

    override fun parse(jp: JsonParser): BillingCountry? {
        val instance = BillingCountry()
        // A fresh parser has no current token yet, so one is read first. A parser already
        // positioned on this object, as when called for a list element, is used as it stands.
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        // Any value other than an object, such as a string or JSON null, is skipped whole and
        // yields null.
        if (jp.currentToken !== JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = jp.currentName
            jp.nextToken()
            parseField(instance, fieldName, jp)
            jp.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: BillingCountry?, fieldName: String?, jp: JsonParser) {
        when (fieldName) {
            "country" -> instance!!.country = jp.getValueAsString(null)
        }
    }

    override fun serialize(`object`: BillingCountry, jGen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jGen.writeStartObject()
        }

        if (`object`.country != null) {
            jGen.writeStringField("country", `object`.country)
        }

        if (writeStartAndEnd) {
            jGen.writeEndObject()
        }
    }
}
