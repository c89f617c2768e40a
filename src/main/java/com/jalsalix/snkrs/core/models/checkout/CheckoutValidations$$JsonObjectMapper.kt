/*
 * Converts CheckoutValidations to and from JSON, mapping the short keys addrLen, cityLen, nameLen,
 * phoneLen and stateLen onto the length-range properties. Each range is delegated to the
 * LengthRange mapper kept in the companion object. parse scans the object field by field and
 * parseField assigns values by key, ignoring keys it does not know. serialize writes the keys in
 * the same alphabetical order that parseField lists them, and it emits both boolean flags on every
 * call.
 */
package com.jalsalix.snkrs.core.models.checkout

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.jalsalix.snkrs.core.models.LengthRange

/**
 * The JsonObjectMapper implementation for com.jalsalix.snkrs.core.models.checkout.CheckoutValidations
 */
class `CheckoutValidations$$JsonObjectMapper` : JsonMapper<CheckoutValidations>() {

    override fun parse(jp: JsonParser): CheckoutValidations? {
        val instance = CheckoutValidations()
        // Reads the first token when the parser is fresh. A parser already sitting on this object
        // is left where it is.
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
            // Skips any nested value that parseField left unread, so an unknown key holding an
            // object or array does not throw the field loop off.
            jp.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: CheckoutValidations?, fieldName: String?, jp: JsonParser) {
        when (fieldName) {
            "addrLen" -> instance!!.addressLengthRange = COM_NIKE_SNKRS_CORE_MODELS_LENGTHRANGE__JSONOBJECTMAPPER.parse(jp)
            "cityLen" -> instance!!.cityLengthRange = COM_NIKE_SNKRS_CORE_MODELS_LENGTHRANGE__JSONOBJECTMAPPER.parse(jp)
            "currency" -> instance!!.currency = jp.getValueAsString(null)
            "nameLen" -> instance!!.nameLengthRange = COM_NIKE_SNKRS_CORE_MODELS_LENGTHRANGE__JSONOBJECTMAPPER.parse(jp)
            "phoneLen" -> instance!!.phoneLengthRange = COM_NIKE_SNKRS_CORE_MODELS_LENGTHRANGE__JSONOBJECTMAPPER.parse(jp)
            "postalCodeAutoCaps" -> instance!!.postalCodeAutoCaps = jp.valueAsBoolean
            "postalCodeAutocompleteable" -> instance!!.postalCodeAutocompleteable = jp.valueAsBoolean
            "postalCodeRegExs" -> {
                if (jp.currentToken === JsonToken.START_ARRAY) {
                    val value: MutableList<String> = java.util.ArrayList()
                    // Every element up to END_ARRAY is read as text and appended in array order.
                    while (jp.nextToken() !== JsonToken.END_ARRAY) {
                        value.add(jp.getValueAsString(null))
                    }
                    instance!!.postalCodeRegExs = value
                } else {
                    // A JSON null or any other non-array value leaves the pattern list empty.
                    instance!!.postalCodeRegExs = emptyList()
                }
            }
            "stateLen" -> instance!!.stateLengthRange = COM_NIKE_SNKRS_CORE_MODELS_LENGTHRANGE__JSONOBJECTMAPPER.parse(jp)
        }
    }

    override fun serialize(`object`: CheckoutValidations, jGen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jGen.writeStartObject()
        }

        if (`object`.addressLengthRange != null) {
            jGen.writeFieldName("addrLen")
            COM_NIKE_SNKRS_CORE_MODELS_LENGTHRANGE__JSONOBJECTMAPPER.serialize(`object`.addressLengthRange, jGen, true)
        }

        if (`object`.cityLengthRange != null) {
            jGen.writeFieldName("cityLen")
            COM_NIKE_SNKRS_CORE_MODELS_LENGTHRANGE__JSONOBJECTMAPPER.serialize(`object`.cityLengthRange, jGen, true)
        }

        if (`object`.currency != null) {
            jGen.writeStringField("currency", `object`.currency)
        }

        if (`object`.nameLengthRange != null) {
            jGen.writeFieldName("nameLen")
            COM_NIKE_SNKRS_CORE_MODELS_LENGTHRANGE__JSONOBJECTMAPPER.serialize(`object`.nameLengthRange, jGen, true)
        }

        if (`object`.phoneLengthRange != null) {
            jGen.writeFieldName("phoneLen")
            COM_NIKE_SNKRS_CORE_MODELS_LENGTHRANGE__JSONOBJECTMAPPER.serialize(`object`.phoneLengthRange, jGen, true)
        }

        // The two flags have no presence check and are written on every call, as false when never
        // set.
        jGen.writeBooleanField("postalCodeAutoCaps", `object`.postalCodeAutoCaps)
        jGen.writeBooleanField("postalCodeAutocompleteable", `object`.postalCodeAutocompleteable)

        val postalCodeRegExs = `object`.postalCodeRegExs
        if (postalCodeRegExs != null) {
            jGen.writeFieldName("postalCodeRegExs")
            jGen.writeStartArray()

            for (string in postalCodeRegExs) {
                if (string != null) {
                    jGen.writeString(string)
                }
            }

            jGen.writeEndArray()
        }

        if (`object`.stateLengthRange != null) {
            jGen.writeFieldName("stateLen")
            COM_NIKE_SNKRS_CORE_MODELS_LENGTHRANGE__JSONOBJECTMAPPER.serialize(`object`.stateLengthRange, jGen, true)
        }

        if (writeStartAndEnd) {
            jGen.writeEndObject()
        }
    }

    companion object {
        private val COM_NIKE_SNKRS_CORE_MODELS_LENGTHRANGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(LengthRange::class.java)
    }
}
