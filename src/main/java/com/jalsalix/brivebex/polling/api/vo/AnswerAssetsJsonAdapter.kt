/*
 * Converts AnswerAssets to and from a JSON object with the keys text and thumb_url. Both keys use
 * one nullable String adapter taken from the given Moshi. fromJson and toJson hand their work to
 * readAnswerAssets and writeAnswerAssets.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/*ktlint-disable*/

class AnswerAssetsJsonAdapter(moshi: Moshi) : JsonAdapter<AnswerAssets>() {

	override fun fromJson(reader: JsonReader): AnswerAssets? {
		return readAnswerAssets(reader)
	}

	override fun toJson(writer: JsonWriter, value: AnswerAssets?) {
		writeAnswerAssets(writer, value)
	}

	/**
	 * selectName returns 0 for text and 1 for thumb_url, which match the when branches in
	 * readAnswerAssets. Reordering these names would swap the fields.
	 */
	private val options: JsonReader.Options =
			JsonReader.Options.of("text","thumb_url")

	private val nullableStringAdapter: JsonAdapter<String?> =
			moshi.adapter(String::class.java, emptySet(), "text")

	/**
	 * A missing key leaves its field null, an unknown key is skipped, and a repeated key keeps its
	 * last value. For example, {"text":"Yes","x":1} gives text "Yes" and thumb_url null.
	 */
	fun readAnswerAssets(reader: JsonReader): AnswerAssets {
		var textValue: String? = null
		var thumbUrlValue: String? = null
		
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					textValue = nullableStringAdapter.fromJson(reader)
				}
				1 -> {
					thumbUrlValue = nullableStringAdapter.fromJson(reader)
				}
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		
		return AnswerAssets(
				text = textValue,
				thumb_url = thumbUrlValue
		)
	}

	/**
	 * Throws on a null AnswerAssets instead of writing JSON null. Keys are always written in the
	 * order text, then thumb_url.
	 */
	fun writeAnswerAssets(writer: JsonWriter, value: AnswerAssets?) {
		if (value == null) {
			throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("text")
		nullableStringAdapter.toJson(writer, value.text)
		writer.name("thumb_url")
		nullableStringAdapter.toJson(writer, value.thumb_url)
		writer.endObject()
	}
 
	override fun toString(): String = "GeneratedJsonAdapter(AnswerAssets)"
}
