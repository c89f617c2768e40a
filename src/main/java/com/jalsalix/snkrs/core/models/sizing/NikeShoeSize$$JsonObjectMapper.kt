/*
 * Converts NikeShoeSize to and from JSON with a streaming Jackson parser and generator. It maps
 * the keys localized_size, nike_size, shoe_size_gender and shoe_size_country onto the model's four
 * properties. parse walks the object token by token and hands each key to parseField, and
 * serialize writes the same keys back. Gender and region go through LoganSquare type converters
 * held in static fields that every mapper instance shares.
 */
package com.jalsalix.snkrs.core.models.sizing

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.bluelinelabs.logansquare.typeconverters.TypeConverter
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `NikeShoeSize$$JsonObjectMapper` : JsonMapper<NikeShoeSize>() {

    companion object {
        private var shoeSizeRegionTypeConverter: TypeConverter<ShoeSizeRegion>? = null

        /**
         * Looks the converter up on the first call and reuses it afterwards.
         */
        private fun getShoeSizeRegionTypeConverter(): TypeConverter<ShoeSizeRegion> {
            if (shoeSizeRegionTypeConverter == null) {
                shoeSizeRegionTypeConverter = LoganSquare.typeConverterFor(ShoeSizeRegion::class.java)
            }
            return shoeSizeRegionTypeConverter as TypeConverter<ShoeSizeRegion>
        }

        private var shoeSizeGenderTypeConverter: TypeConverter<ShoeSizeGender>? = null

        private fun getShoeSizeGenderTypeConverter(): TypeConverter<ShoeSizeGender> {
            if (shoeSizeGenderTypeConverter == null) {
                shoeSizeGenderTypeConverter = LoganSquare.typeConverterFor(ShoeSizeGender::class.java)
            }
            return shoeSizeGenderTypeConverter as TypeConverter<ShoeSizeGender>
        }
    }

    @Throws(IOException::class)
    override fun parse(jp: JsonParser): NikeShoeSize? {
        // Starts from the no-argument defaults, so keys missing from the JSON leave empty strings,
        // MALE and DEFAULT in place.
        var instance: NikeShoeSize? = NikeShoeSize()
        // A fresh parser has no current token yet, so it is advanced once to reach the opening
        // brace.
        if (jp.getCurrentToken() == null) {
            jp.nextToken()
        }
        // A non-object value, including JSON null, is skipped whole and yields null.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jp.getCurrentName()
            jp.nextToken()
            parseField(instance!!, fieldName, jp)
            // Skips any nested value that parseField left unread, so the next nextToken lands on a
            // key; unknown keys are dropped here.
            jp.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    override fun parseField(obj: NikeShoeSize, fieldName: String, jp: JsonParser) {
        if ("localized_size" == fieldName) {
            // For a JSON null or a structured value this gives null, and the property keeps its
            // current value.
            jp.getValueAsString(null)?.let { obj.localizedSize = it }
        } else if ("nike_size" == fieldName) {
            jp.getValueAsString(null)?.let { obj.nikeSize = it }
        } else if ("shoe_size_gender" == fieldName) {
            obj.shoeSizeGender = getShoeSizeGenderTypeConverter().parse(jp)
        } else if ("shoe_size_country" == fieldName) {
            // The JSON key is shoe_size_country, but it fills shoeSizeRegion.
            obj.shoeSizeRegion = getShoeSizeRegionTypeConverter().parse(jp)
        }
    }

    @Throws(IOException::class)
    override fun serialize(obj: NikeShoeSize, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        // When this is false only the fields are written, into an object the caller has already
        // opened.
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        if (obj.localizedSize != null) {
            jgen.writeStringField("localized_size", obj.localizedSize)
        }
        if (obj.nikeSize != null) {
            jgen.writeStringField("nike_size", obj.nikeSize)
        }
        if (obj.shoeSizeGender != null) {
            getShoeSizeGenderTypeConverter().serialize(obj.shoeSizeGender, "shoe_size_gender", true, jgen)
        }
        if (obj.shoeSizeRegion != null) {
            getShoeSizeRegionTypeConverter().serialize(obj.shoeSizeRegion, "shoe_size_country", true, jgen)
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }
}
