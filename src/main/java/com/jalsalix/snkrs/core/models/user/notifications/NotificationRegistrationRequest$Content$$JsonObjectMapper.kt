/*
 * Reads and writes the nested Content object of a notification registration request, with its
 * three string fields device_country, device_locale and profile_country. It follows the same steps
 * as the outer mapper, which calls it for the "content" key. parse advances to the opening brace,
 * or returns null for any non-object value, then loops over each key until the closing brace.
 * serialize emits only the non-null fields.
 */
package com.jalsalix.snkrs.core.models.user.notifications

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `NotificationRegistrationRequest$Content$$JsonObjectMapper` : JsonMapper<NotificationRegistrationRequest.Content>() {
    override fun parse(jsonParser: JsonParser): NotificationRegistrationRequest.Content? {
        var instance: NotificationRegistrationRequest.Content? = NotificationRegistrationRequest.Content()
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.getCurrentToken() !== JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        // Stops at this object's own END_OBJECT, which leaves the outer parser positioned on it
        // for the outer loop to continue.
        while (jsonParser.nextToken() !== JsonToken.END_OBJECT) {
            var fieldName = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(instance!!, fieldName, jsonParser)
            jsonParser.skipChildren()
        }
        return instance
    }

    /**
     * Unmatched keys leave the instance unchanged. Object or array values are skipped afterwards
     * by the loop in parse.
     */
    override fun parseField(instance: NotificationRegistrationRequest.Content?, fieldName: String, jsonParser: JsonParser) {
        if ("device_country" == fieldName) {
            instance!!.deviceCountry = jsonParser.getValueAsString(null)
        } else if ("device_locale" == fieldName) {
            instance!!.deviceLocale = jsonParser.getValueAsString(null)
        } else if ("profile_country" == fieldName) {
            instance!!.profileCountry = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(`object`: NotificationRegistrationRequest.Content?, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // Null fields are left out, not written as JSON null.
        if (`object`!!.deviceCountry != null) {
            jsonGenerator.writeStringField("device_country", `object`!!.deviceCountry)
        }
        if (`object`!!.deviceLocale != null) {
            jsonGenerator.writeStringField("device_locale", `object`!!.deviceLocale)
        }
        if (`object`!!.profileCountry != null) {
            jsonGenerator.writeStringField("profile_country", `object`!!.profileCountry)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
