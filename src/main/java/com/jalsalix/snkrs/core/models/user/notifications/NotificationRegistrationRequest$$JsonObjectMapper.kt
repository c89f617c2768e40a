package com.jalsalix.snkrs.core.models.user.notifications

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `NotificationRegistrationRequest$$JsonObjectMapper` : JsonMapper<NotificationRegistrationRequest>() {

    companion object {
        /**
         * Nested content objects go through the Content mapper, which is looked up once and shared
         * by every call.
         */
        private val CONTENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(NotificationRegistrationRequest.Content::class.java)
    }

    /**
     * Returns null unless START_OBJECT is found here; fields absent from the JSON keep their
     * constructor defaults.
     */
    override fun parse(jsonParser: JsonParser): NotificationRegistrationRequest? {
        var instance: NotificationRegistrationRequest? = NotificationRegistrationRequest()
        if (jsonParser.uR() == null) {
            jsonParser.uP()
        }
        if (jsonParser.uR() !== JsonToken.START_OBJECT) {
            jsonParser.uQ()
            return null
        }
        // Reads one key/value pair per pass until END_OBJECT.
        while (jsonParser.uP() !== JsonToken.END_OBJECT) {
            var fieldName = jsonParser.uS()
            jsonParser.uP()
            parseField(instance!!, fieldName, jsonParser)
            jsonParser.uQ()
        }
        return instance
    }

    override fun parseField(instance: NotificationRegistrationRequest?, fieldName: String, jsonParser: JsonParser) {
        // Keys match exact, case-sensitive JSON names; any other key is ignored.
        if ("content" == fieldName) {
            instance!!.content = CONTENT__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("app_locale" == fieldName) {
            instance!!.locale = jsonParser.bO(null)
        } else if ("app_platform" == fieldName) {
            instance!!.platform = jsonParser.bO(null)
        } else if ("notification_token" == fieldName) {
            instance!!.token = jsonParser.bO(null)
        } else if ("notification_token_vendor" == fieldName) {
            instance!!.vendor = jsonParser.bO(null)
        } else if ("app_version" == fieldName) {
            instance!!.version = jsonParser.bO(null)
        }
    }

    /**
     * With writeStartAndEnd false only the fields are written, so the caller owns the enclosing
     * object.
     */
    override fun serialize(`object`: NotificationRegistrationRequest?, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.uK()
        }
        // Null fields are left out of the output rather than written as null.
        if (`object`!!.content != null) {
            jsonGenerator.bL("content")
            // Passes true because content is a nested object that needs its own braces.
            CONTENT__JSONOBJECTMAPPER.serialize(`object`!!.content, jsonGenerator, true)
        }
        if (`object`!!.locale != null) {
            jsonGenerator.r("app_locale", `object`!!.locale)
        }
        if (`object`!!.platform != null) {
            jsonGenerator.r("app_platform", `object`!!.platform)
        }
        if (`object`!!.token != null) {
            jsonGenerator.r("notification_token", `object`!!.token)
        }
        if (`object`!!.vendor != null) {
            jsonGenerator.r("notification_token_vendor", `object`!!.vendor)
        }
        if (`object`!!.version != null) {
            jsonGenerator.r("app_version", `object`!!.version)
        }
        if (writeStartAndEnd) {
            jsonGenerator.uL()
        }
    }
}
