/*
 * Converts NotificationRegistrationRequest objects to and from JSON through LoganSquare's
 * JsonMapper contract, working on a Jackson streaming parser and generator. parse walks the tokens
 * of one object and hands each key to parseField, which stores the matching property. The nested
 * "content" object goes to the Content mapper in both directions. serialize writes only the
 * non-null properties, and adds braces only when writeStartAndEnd is true, so a caller can embed
 * these fields in an enclosing object.
 */
package com.jalsalix.snkrs.core.models.user.notifications

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `NotificationRegistrationRequest$$JsonObjectMapper` : JsonMapper<NotificationRegistrationRequest>() {

    companion object {
        /**
         * Looked up once per class load and shared by parse and serialize for the nested content
         * object.
         */
        private val CONTENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(NotificationRegistrationRequest.Content::class.java)
    }

    override fun parse(jsonParser: JsonParser): NotificationRegistrationRequest? {
        var instance: NotificationRegistrationRequest? = NotificationRegistrationRequest()
        // A fresh parser has no current token, so it is advanced once to land on the first token.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        // When the value is not an object (for example JSON null or an array), skipChildren
        // consumes any nested structure so the caller's parser stays aligned, and null is
        // returned.
        if (jsonParser.getCurrentToken() !== JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() !== JsonToken.END_OBJECT) {
            var fieldName = jsonParser.getCurrentName()
            // Steps from the key token to its value, which parseField then reads.
            jsonParser.nextToken()
            parseField(instance!!, fieldName, jsonParser)
            // If the value is still an object or array, as with an unknown key, this jumps past it
            // so the next nextToken reaches the next key.
            jsonParser.skipChildren()
        }
        return instance
    }

    /**
     * Keys not listed here are ignored. getValueAsString(null) gives null for a JSON null value.
     */
    override fun parseField(instance: NotificationRegistrationRequest?, fieldName: String, jsonParser: JsonParser) {
        if ("content" == fieldName) {
            instance!!.content = CONTENT__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("app_locale" == fieldName) {
            instance!!.locale = jsonParser.getValueAsString(null)
        } else if ("app_platform" == fieldName) {
            instance!!.platform = jsonParser.getValueAsString(null)
        } else if ("notification_token" == fieldName) {
            instance!!.token = jsonParser.getValueAsString(null)
        } else if ("notification_token_vendor" == fieldName) {
            instance!!.vendor = jsonParser.getValueAsString(null)
        } else if ("app_version" == fieldName) {
            instance!!.version = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(`object`: NotificationRegistrationRequest?, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // Every property is written only when non-null, so unset values become absent keys rather
        // than JSON nulls.
        if (`object`!!.content != null) {
            jsonGenerator.writeFieldName("content")
            // Passes true because only the field name has been written, so the nested object needs
            // its own braces.
            CONTENT__JSONOBJECTMAPPER.serialize(`object`!!.content, jsonGenerator, true)
        }
        if (`object`!!.locale != null) {
            jsonGenerator.writeStringField("app_locale", `object`!!.locale)
        }
        if (`object`!!.platform != null) {
            jsonGenerator.writeStringField("app_platform", `object`!!.platform)
        }
        if (`object`!!.token != null) {
            jsonGenerator.writeStringField("notification_token", `object`!!.token)
        }
        if (`object`!!.vendor != null) {
            jsonGenerator.writeStringField("notification_token_vendor", `object`!!.vendor)
        }
        if (`object`!!.version != null) {
            jsonGenerator.writeStringField("app_version", `object`!!.version)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
