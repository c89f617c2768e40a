/*
 * Converts NikeShoeSize objects to and from JSON. parse walks an object's fields and passes each
 * value to parseField. The two size strings are read directly, and the gender and region enums go
 * through LoganSquare type converters that the companion fetches once and then caches. serialize
 * writes the same four keys, with "shoe_size_country" mapping to the shoeSizeRegion property in
 * both directions.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.bluelinelabs.logansquare.typeconverters.TypeConverter
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

/**
 * Maps NikeShoeSizes to and from JSON.
 */
class `NikeShoeSize$$JsonObjectMapper` : JsonMapper<NikeShoeSize>() {

    override fun parse(jp: JsonParser): NikeShoeSize? {
        var instance: NikeShoeSize? = NikeShoeSize()
        if (jp.getCurrentToken() == null) {
            jp.nextToken()
        }
        if (jp.getCurrentToken() !== JsonToken.START_OBJECT) {
            jp.skipChildren()
            instance = null
        } else {
            while (jp.nextToken() !== JsonToken.END_OBJECT) {
                val fieldName = jp.getCurrentName()
                jp.nextToken()
                parseField(instance, fieldName, jp)
                jp.skipChildren()
            }
        }
        return instance
    }


    override fun parseField(nikeShoeSize: NikeShoeSize?, fieldName: String?, jp: JsonParser) {
        if ("localized_size" == fieldName) {
            // let assigns only a non-null string, so a missing or JSON-null value keeps the
            // default empty size.
            jp.getValueAsString(null)?.let { nikeShoeSize!!.localizedSize = it }
        } else if ("nike_size" == fieldName) {
            jp.getValueAsString(null)?.let { nikeShoeSize!!.nikeSize = it }
        } else if ("shoe_size_gender" == fieldName) {
            // The converter reads from the parser's current token, which parse has already
            // advanced to the field's value.
            nikeShoeSize!!.shoeSizeGender = getGenderConverter().parse(jp)
        } else if ("shoe_size_country" == fieldName) {
            nikeShoeSize!!.shoeSizeRegion = getRegionConverter().parse(jp)
        }
    }


    override fun serialize(nikeShoeSize: NikeShoeSize?, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        if (nikeShoeSize!!.localizedSize != null) {
            jgen.writeStringField("localized_size", nikeShoeSize.localizedSize)
        }
        if (nikeShoeSize?.nikeSize != null) {
            jgen.writeStringField("nike_size", nikeShoeSize.nikeSize)
        }
        if (nikeShoeSize?.shoeSizeGender != null) {
            // Passing the field name with true lets the converter write the key itself, before its
            // value.
            getGenderConverter().serialize(nikeShoeSize.shoeSizeGender, "shoe_size_gender", true, jgen)
        }
        if (nikeShoeSize?.shoeSizeRegion != null) {
            getRegionConverter().serialize(nikeShoeSize.shoeSizeRegion, "shoe_size_country", true, jgen)
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }

    companion object {
        /**
         * Filled on first use by the getters below and then shared by every instance of this
         * mapper, so the converter lookup runs once per type.
         */
        private var genderConverter: TypeConverter<ShoeSizeGender>? = null
        private var regionConverter: TypeConverter<ShoeSizeRegion>? = null

        private fun getGenderConverter(): TypeConverter<ShoeSizeGender> {
            if (genderConverter == null) {
                genderConverter = LoganSquare.typeConverterFor(ShoeSizeGender::class.java)
            }
            return genderConverter!!
        }

        private fun getRegionConverter(): TypeConverter<ShoeSizeRegion> {
            if (regionConverter == null) {
                regionConverter = LoganSquare.typeConverterFor(ShoeSizeRegion::class.java)
            }
            return regionConverter!!
        }
    }

}
