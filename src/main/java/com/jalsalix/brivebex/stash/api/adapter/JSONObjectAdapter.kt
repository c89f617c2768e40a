/*
 * Converts JSON objects to and from org.json JSONObject: reading goes through Moshi's generic
 * value tree, and writing copies the object's text into the output unchanged.
 */
package com.jalsalix.brivebex.stash.api.adapter

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import okio.Buffer
import org.json.JSONObject

@Instrumented
object JSONObjectAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? {
        // Objects arrive as a Map, so {"a":1} becomes a JSONObject with a=1.0; arrays, strings,
        // numbers or null yield null instead.
        val rawJsonMap = reader.readJsonValue()
        return if (rawJsonMap is Map<*, *>) JSONObject(rawJsonMap) else null
    }

    // Writes the object's JSON text as a raw value
    @ToJson
    fun toJson(writer: JsonWriter, value: JSONObject?) {
        value?.let {
            val buffer = Buffer().writeUtf8(JSONObjectInstrumentation.toString(it))
            writer.value(buffer)
        }
    }
}
