package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.h

class `UserInterest$Verb$$JsonObjectMapper` : JsonMapper<UserInterest.Verb>() {
    /**
     * Returns null unless positioned on START_OBJECT. An object with no "verb" key yields a Verb
     * whose verb is null.
     */
    override fun parse(jsonParser: JsonParser): UserInterest.Verb? {
        var instance: UserInterest.Verb? = UserInterest.Verb()
        if (jsonParser.d() == null) {
            jsonParser.a()
        }
        if (jsonParser.d() == h.START_OBJECT) {
            while (jsonParser.a() != h.END_OBJECT) {
                val fieldName = jsonParser.e()
                jsonParser.a()
                parseField(instance, fieldName, jsonParser)
                jsonParser.c()
            }
        } else {
            jsonParser.c()
            instance = null
        }
        return instance
    }

    override fun parseField(instance: UserInterest.Verb?, fieldName: String, jsonParser: JsonParser) {
        // No !! here, because verb is nullable. Whatever the read yields, null included, is stored
        // as is.
        when (fieldName) {
            "verb" -> instance?.verb = jsonParser.a(null as String?)
            else -> Unit
        }
    }

    override fun serialize(
            `object`: UserInterest.Verb,
            jsonGenerator: JsonGenerator,
            writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            jsonGenerator.d()
        }
        // A null verb is left out of the output entirely, not written as a JSON null.
        if (`object`.verb != null) {
            jsonGenerator.a("verb", `object`.verb)
        }
        if (writeStartAndEnd) {
            jsonGenerator.e()
        }
    }
}
