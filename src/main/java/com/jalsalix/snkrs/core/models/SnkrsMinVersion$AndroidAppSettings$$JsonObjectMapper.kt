/*
 * Maps the nested AndroidAppSettings object, which has two string keys, to and from JSON. parse
 * uses the same loop as the outer mapper: it checks for START_OBJECT, then for each key steps to
 * its value, lets parseField copy a recognised string and skips whatever remains. serialize writes
 * each non-null property as a string field. Absent keys therefore stay null on read, and null
 * properties are left out on write.
 */
package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.jalsalix.snkrs.core.models.SnkrsMinVersion.AndroidAppSettings

class `SnkrsMinVersion$AndroidAppSettings$$JsonObjectMapper` : JsonMapper<AndroidAppSettings>() {

  override fun parse(jsonParser: JsonParser): AndroidAppSettings? {
    val instance = AndroidAppSettings()
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken()
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren()
      // A null result here leaves the owning SnkrsMinVersion property null.
      return null
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      val fieldName = jsonParser.getCurrentName()
      jsonParser.nextToken()
      parseField(instance, fieldName, jsonParser)
      jsonParser.skipChildren()
    }
    return instance
  }

  override fun parseField(instance: AndroidAppSettings, fieldName: String?, jsonParser: JsonParser) {
    if ("androidAppVersion" == fieldName) {
      // getValueAsString(null) turns scalars into text, so the number 42 becomes "42", and it
      // gives null for JSON null, an object or an array.
      instance.appVersion = jsonParser.getValueAsString(null)
    } else if ("androidAppUpdateUrl" == fieldName) {
      instance.updateUrl = jsonParser.getValueAsString(null)
    }
  }

  override fun serialize(
    instance: AndroidAppSettings, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject()
    }
    if (instance.appVersion != null) {
      jsonGenerator.writeStringField("androidAppVersion", instance.appVersion)
    }
    if (instance.updateUrl != null) {
      jsonGenerator.writeStringField("androidAppUpdateUrl", instance.updateUrl)
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject()
    }
  }
}
