/*
 * Converts QuestionMetaDataResponse to and from JSON: two flags, a count and a nested assets
 * object. Each field type gets its own nullable adapter, fetched once from Moshi at construction.
 * The assets adapter is requested by type, so nested parsing goes to whatever Moshi returns for
 * QuestionMetaDataAssetsResponse. fromJson walks the object key by key, and toJson writes the four
 * keys in a fixed order.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class QuestionMetaDataResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QuestionMetaDataResponse>() {
    /**
     * Indexes 0 to 3 here drive the when branches in fromJson, so the two lists must stay in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("allow_answer_change", "results_require_answer",
            "max_selections", "assets")

    /**
     * javaObjectType requests the boxed Boolean, which lets a field hold null instead of forcing a
     * primitive value. The same boxed Boolean adapter serves both flags.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "allowAnswerChange")

    /**
     * The boxed Int is requested for the same reason, so a missing max_selections stays null
     * rather than becoming 0.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "maxSelections")

    private val nullableQuestionMetaDataAssetsResponseAdapter:
            JsonAdapter<QuestionMetaDataAssetsResponse?> = moshi.adapter(QuestionMetaDataAssetsResponse::class.java,
            emptySet(), "assets")

    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("QuestionMetaDataResponse").append(')')
        }

    /**
     * Missing keys stay null. For example {"max_selections":3} gives maxSelections 3 with null
     * flags and null assets. Unknown keys are skipped together with their whole value, nested
     * objects included.
     */
    override fun fromJson(reader: JsonReader): QuestionMetaDataResponse {
        var allowAnswerChange: Boolean? = null
        var resultsRequireAnswer: Boolean? = null
        var maxSelections: Int? = null
        var assets: QuestionMetaDataAssetsResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> allowAnswerChange = nullableBooleanAdapter.fromJson(reader)
                1 -> resultsRequireAnswer = nullableBooleanAdapter.fromJson(reader)
                2 -> maxSelections = nullableIntAdapter.fromJson(reader)
                3 -> assets = nullableQuestionMetaDataAssetsResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return QuestionMetaDataResponse(
            allowAnswerChange = allowAnswerChange,
            resultsRequireAnswer = resultsRequireAnswer,
            maxSelections = maxSelections,
            assets = assets
        )
    }

    override fun toJson(writer: JsonWriter, value: QuestionMetaDataResponse?) {
        if (value == null) {
            // This follows the same contract as the assets adapter: a possibly null value must go
            // through nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("allow_answer_change")
        nullableBooleanAdapter.toJson(writer, value.allowAnswerChange)
        writer.name("results_require_answer")
        nullableBooleanAdapter.toJson(writer, value.resultsRequireAnswer)
        writer.name("max_selections")
        nullableIntAdapter.toJson(writer, value.maxSelections)
        // The nested object is written by the assets adapter inside this object, so its keys
        // appear under "assets".
        writer.name("assets")
        nullableQuestionMetaDataAssetsResponseAdapter.toJson(writer, value.assets)
        writer.endObject()
    }
}
