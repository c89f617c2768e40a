/*
 * Reads and writes the top-level SnkrsMinVersion JSON object with Jackson streaming calls, under
 * LoganSquare's JsonMapper contract. parse walks the object's keys and hands each one to
 * parseField, which passes the "android" and "android-WE" values to a shared AndroidAppSettings
 * mapper. serialize does the reverse and writes only the blocks that are non-null. The nested
 * mapper is looked up once in the companion object and used in both directions.
 */
package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.jalsalix.snkrs.core.models.SnkrsMinVersion.AndroidAppSettings

class `SnkrsMinVersion$$JsonObjectMapper` : JsonMapper<SnkrsMinVersion>() {

  override fun parse(jsonParser: JsonParser): SnkrsMinVersion? {
    val instance = SnkrsMinVersion()
    // A fresh parser has no current token yet, so it is advanced once; a parser already on this
    // object's START_OBJECT is used as is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken()
    }
    // Any non-object value, such as null or an array, is skipped whole and yields null rather than
    // an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren()
      return null
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      val fieldName = jsonParser.getCurrentName()
      jsonParser.nextToken()
      parseField(instance, fieldName, jsonParser)
      // This steps over any value parseField did not consume, such as an unknown key holding an
      // array, so the loop lands on the next key.
      jsonParser.skipChildren()
    }
    return instance
  }

  override fun parseField(instance: SnkrsMinVersion, fieldName: String?, jsonParser: JsonParser) {
    if ("android" == fieldName) {
      instance.android = androidAppSettingsMapper.parse(jsonParser)
    } else if ("android-WE" == fieldName) {
      instance.androidWE = androidAppSettingsMapper.parse(jsonParser)
    }
  }

  override fun serialize(
    instance: SnkrsMinVersion, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
    // When false, the caller has already opened the enclosing object and will close it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject()
    }
    if (instance.android != null) {
      jsonGenerator.writeFieldName("android")
      androidAppSettingsMapper.serialize(instance.android, jsonGenerator, true)
    }
    if (instance.androidWE != null) {
      jsonGenerator.writeFieldName("android-WE")
      androidAppSettingsMapper.serialize(instance.androidWE, jsonGenerator, true)
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject()
    }
  }

  companion object {

    private val androidAppSettingsMapper = LoganSquare.mapperFor<AndroidAppSettings>(AndroidAppSettings::class.java)
  }
}
