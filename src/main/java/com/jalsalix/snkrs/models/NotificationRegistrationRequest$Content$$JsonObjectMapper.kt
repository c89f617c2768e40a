/*
 * Reads and writes the nested Content object of a notification registration request as JSON. parse
 * enters the object, and parseField copies device_country, device_locale and profile_country into
 * the instance as strings, ignoring other fields. serialize writes those three fields, omitting
 * nulls, and adds braces only when asked, so the request mapper calls it with true after writing
 * the "content" field name.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `NotificationRegistrationRequest$Content$$JsonObjectMapper` : JsonMapper<NotificationRegistrationRequest.Content>() {

    override fun parse(jp: JsonParser): NotificationRegistrationRequest.Content? {
        var instance: NotificationRegistrationRequest.Content? = NotificationRegistrationRequest.Content()
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        // A non-object value, including JSON null, is skipped and gives null.
        if (jp.currentToken != JsonToken.START_OBJECT) {
            jp.skipChildren()
            instance = null
        } else {
            while (jp.nextToken() != JsonToken.END_OBJECT) {
                val fieldName = jp.currentName
                jp.nextToken()
                parseField(instance!!, fieldName, jp)
                // Leaves the parser on the value's last token so the loop's nextToken reaches the
                // following field name or the closing brace.
                jp.skipChildren()
            }
        }
        return instance
    }

    override fun parseField(instance: NotificationRegistrationRequest.Content, fieldName: String, jp: JsonParser) {
        if ("device_country" == fieldName) {
            // getValueAsString(null) renders a scalar as text, so a number 44 becomes "44", while
            // a JSON null, object or array gives null.
            instance.deviceCountry = jp.getValueAsString(null)
        } else if ("device_locale" == fieldName) {
            instance.deviceLocale = jp.getValueAsString(null)
        } else if ("profile_country" == fieldName) {
            instance.profileCountry = jp.getValueAsString(null)
        }

    }

    override fun serialize(instance: NotificationRegistrationRequest.Content, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        if (instance.deviceCountry != null) {
            jgen.writeStringField("device_country", instance.deviceCountry)
        }
        if (instance.deviceLocale != null) {
            jgen.writeStringField("device_locale", instance.deviceLocale)
        }
        if (instance.profileCountry != null) {
            jgen.writeStringField("profile_country", instance.profileCountry)
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }

}
