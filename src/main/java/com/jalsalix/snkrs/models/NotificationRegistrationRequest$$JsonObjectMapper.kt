/*
 * Converts a NotificationRegistrationRequest to and from JSON with LoganSquare over a streaming
 * Jackson parser and generator. parse checks that the input is an object, then walks its fields
 * and hands each name and value to parseField, which maps the wire names to properties. The nested
 * "content" object is delegated to the Content mapper held in the companion. serialize writes the
 * same wire names in a fixed order and leaves out any property that is null.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `NotificationRegistrationRequest$$JsonObjectMapper` : JsonMapper<NotificationRegistrationRequest>() {
    companion object {
        /**
         * Looked up once, when the companion is first used, and shared by parse and serialize.
         */
        private val contentMapper = LoganSquare.mapperFor(NotificationRegistrationRequest.Content::class.java)
    }

    override fun parse(jp: JsonParser): NotificationRegistrationRequest? {
        var instance: NotificationRegistrationRequest? = NotificationRegistrationRequest()
        // A parser that has not been advanced yet has no current token, so step onto the first one
        // before checking for an object.
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        // Any other value, such as a JSON null or an array, is skipped whole and yields null
        // rather than an empty request.
        if (jp.currentToken != JsonToken.START_OBJECT) {
            jp.skipChildren()
            instance = null
        } else {
            while (jp.nextToken() != JsonToken.END_OBJECT) {
                val fieldName = jp.currentName
                jp.nextToken()
                parseField(instance!!, fieldName, jp)
                // Skips the rest of an object or array value that parseField did not read, so the
                // next nextToken lands on a field name; after a scalar, or after a value
                // parseField already consumed, it does nothing.
                jp.skipChildren()
            }
        }
        return instance
    }

    override fun parseField(instance: NotificationRegistrationRequest, fieldName: String, jp: JsonParser) {
        // Names that match no branch are ignored, and parse then skips their values.
        if ("content" == fieldName) {
            instance.content = contentMapper.parse(jp)
        } else if ("app_locale" == fieldName) {
            instance.locale = jp.getValueAsString(null)
        } else if ("app_platform" == fieldName) {
            instance.platform = jp.getValueAsString(null)
        } else if ("notification_token" == fieldName) {
            instance.token = jp.getValueAsString(null)
        } else if ("notification_token_vendor" == fieldName) {
            instance.vendor = jp.getValueAsString(null)
        } else if ("app_version" == fieldName) {
            instance.version = jp.getValueAsString(null)
        }

    }

    override fun serialize(instance: NotificationRegistrationRequest, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        // When false the caller has already opened the enclosing object, so only the fields are
        // written.
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        if (instance.content != null) {
            jgen.writeFieldName("content")
            contentMapper.serialize(instance.content, jgen, true)
        }
        if (instance.locale != null) {
            jgen.writeStringField("app_locale", instance.locale)
        }
        if (instance.platform != null) {
            jgen.writeStringField("app_platform", instance.platform)
        }
        if (instance.token != null) {
            jgen.writeStringField("notification_token", instance.token)
        }
        if (instance.vendor != null) {
            jgen.writeStringField("notification_token_vendor", instance.vendor)
        }
        if (instance.version != null) {
            jgen.writeStringField("app_version", instance.version)
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }

}
