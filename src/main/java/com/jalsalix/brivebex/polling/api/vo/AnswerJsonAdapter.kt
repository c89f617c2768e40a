/*
 * Reads and writes Answer as a JSON object, using a child adapter from Moshi for each property
 * type, including AnswerAssets and List<String>. Reading collects each property into a nullable
 * local. It then requires assets, id and tags to be present and non-null before it builds the
 * Answer. maxCount may be missing or null. Failures surface as JsonDataException with the reader
 * path.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/*ktlint-disable*/

class AnswerJsonAdapter(moshi: Moshi) : JsonAdapter<Answer>() {

	override fun fromJson(reader: JsonReader): Answer? {
		return readAnswer(reader)
	}

	override fun toJson(writer: JsonWriter, value: Answer?) {
		writeAnswer(writer, value)
	}

	/**
	 * Indexes 0 to 3 from selectName map to assets, maxCount, id and tags in the when branches of
	 * readAnswer.
	 */
	private val options: JsonReader.Options =
			JsonReader.Options.of("assets","maxCount","id","tags")

	private val answerAssetsAdapter: JsonAdapter<AnswerAssets> =
			moshi.adapter(AnswerAssets::class.java, emptySet(), "assets")

	/**
	 * javaObjectType gives the boxed Integer class, so the adapter can return null for a JSON
	 * null.
	 */
	private val nullableIntAdapter: JsonAdapter<Int?> =
			moshi.adapter(Int::class.javaObjectType, emptySet(), "maxCount")

	private val stringAdapter: JsonAdapter<String> =
			moshi.adapter(String::class.java, emptySet(), "id")

	private val listOfStringAdapter: JsonAdapter<List<String>> =
			moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "tags")

	/**
	 * {"assets":{},"id":"a1","tags":[]} yields an Answer with empty assets, maxCount null, id "a1"
	 * and no tags. An explicit "id":null throws at once with "was null". Leaving id out throws
	 * after endObject with "missing".
	 */
	fun readAnswer(reader: JsonReader): Answer {
		var assetsValue: AnswerAssets? = null
		var maxCountValue: Int? = null
		var idValue: String? = null
		var tagsValue: List<String>? = null
		
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					assetsValue = answerAssetsAdapter.fromJson(reader)
						?: throw JsonDataException("Non-null value 'assets' was null at ${reader.path}")
				}
				1 -> {
					maxCountValue = nullableIntAdapter.fromJson(reader)
				}
				2 -> {
					idValue = stringAdapter.fromJson(reader)
						?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
				}
				3 -> {
					tagsValue = listOfStringAdapter.fromJson(reader)
						?: throw JsonDataException("Non-null value 'tags' was null at ${reader.path}")
				}
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// These checks run only after the whole object is consumed, so keys may come in any order.
		// The message says missing only for absent keys, because explicit nulls already threw
		// inside the loop.
		assetsValue = assetsValue ?: throw JsonDataException("Required property 'assets' missing at ${reader.path}")
		idValue = idValue ?: throw JsonDataException("Required property 'id' missing at ${reader.path}")
		tagsValue = tagsValue ?: throw JsonDataException("Required property 'tags' missing at ${reader.path}")
		
		return Answer(
				assets = assetsValue,
				maxCount = maxCountValue,
				id = idValue,
				tags = tagsValue
		)
	}

	/**
	 * Throws on a null Answer. All four keys are always written, in a fixed order.
	 */
	fun writeAnswer(writer: JsonWriter, value: Answer?) {
		if (value == null) {
			throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("assets")
		answerAssetsAdapter.toJson(writer, value.assets)
		writer.name("maxCount")
		nullableIntAdapter.toJson(writer, value.maxCount)
		writer.name("id")
		stringAdapter.toJson(writer, value.id)
		writer.name("tags")
		listOfStringAdapter.toJson(writer, value.tags)
		writer.endObject()
	}
 
	override fun toString(): String = "GeneratedJsonAdapter(Answer)"
}
