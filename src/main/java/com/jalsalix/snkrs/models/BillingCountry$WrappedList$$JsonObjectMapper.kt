/*
 * Maps the BillingCountry.WrappedList envelope to and from JSON. parse reads the outer object, and
 * parseField builds the "billingCountries" list by handing each array element to the shared
 * BillingCountry mapper. serialize writes the list back as an array of objects using that same
 * mapper.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare looks this mapper up by the nested class name plus "$$JsonObjectMapper"
class `BillingCountry$WrappedList$$JsonObjectMapper` : JsonMapper<BillingCountry.WrappedList>() {

    override fun parse(parser : JsonParser) : BillingCountry.WrappedList? {
        var instance : BillingCountry.WrappedList ?= BillingCountry.WrappedList()
        if (parser.getCurrentToken() == null) {
            parser.nextToken()
        }
        if (parser.getCurrentToken() !== JsonToken.START_OBJECT) {
            parser.skipChildren()
            instance = null
        } else {
            while (parser.nextToken() !== JsonToken.END_OBJECT) {
                val fieldName = parser.getCurrentName()
                parser.nextToken()
                parseField(instance!!, fieldName, parser)
                parser.skipChildren()
            }
        }
        return instance
    }

    override fun parseField(instance : BillingCountry.WrappedList, fieldName : String?, parser : JsonParser) {
        if ("billingCountries".equals(fieldName)) {
            // A key that is present but not an array, such as null or a string, replaces the list
            // with an empty one instead of leaving the previous value.
            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                val collection = ArrayList<BillingCountry>()
                // Each nextToken moves onto the next element's START_OBJECT, and the element
                // mapper reads up to its END_OBJECT. For example, [{"country":"US"},{}] gives two
                // items, and the second has a null country.
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    val item = BILLING_COUNTRY_MAPPER.parse(parser)
                    collection.add(item)
                }
                instance.billingCountries = collection
            } else {
                instance.billingCountries = listOf()
            }
        }
    }

    override fun serialize(`object` : BillingCountry.WrappedList, generator : JsonGenerator, writeStartAndEnd : Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }

        val lista = `object`.billingCountries
        if (lista != null) {
            generator.writeFieldName("billingCountries")
            generator.writeStartArray()

            // Null elements are skipped, so they disappear from the output array rather than being
            // written as JSON null.
            for (giftcard1i in lista) {
                if (giftcard1i != null) {
                    BILLING_COUNTRY_MAPPER.serialize(giftcard1i, generator, true)
                }
            }

            generator.writeEndArray()
        }
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }

    companion object {

        /**
         * Looked up once when the class loads and shared by every parse and serialize call for
         * list elements.
         */
        private val BILLING_COUNTRY_MAPPER = LoganSquare.mapperFor(BillingCountry::class.java)
    }
}
