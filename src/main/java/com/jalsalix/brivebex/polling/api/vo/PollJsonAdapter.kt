/*
 * Translates Poll to and from a JSON object with thirteen keys. Six of them are required and
 * non-null: target, expires, questions, type, id and metadata. The other seven are stored without
 * a null check and stay null when absent. readPoll fills one local per key as keys arrive, skips
 * unknown keys, and checks required fields only after the object is closed. writePoll names all
 * thirteen keys in options order, and the nested questions and metadata go through Moshi adapters
 * for List<Question> and PollMetaData.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * ADAPTER FOR KOTLIN JSON PARSING
 */
@SuppressWarnings("all")
class PollJsonAdapter(moshi: Moshi) : JsonAdapter<Poll>() {
    /**
     * A key's position in this list is the selectName index handled in readPoll, from target at 0
     * to metadata at 12. Inserting a name shifts every later branch.
     */
    private val options = JsonReader.Options.of("target",
                                                "expires",
                                                "targetId",
                                                "orderIndex",
                                                "participationStart",
                                                "theme",
                                                "valid",
                                                "participationEnd",
                                                "questions",
                                                "orderDate",
                                                "type",
                                                "id",
                                                "metadata")
    
    /**
     * One String adapter serves the required keys target, expires, type and id.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "target")
    /**
     * Serves the six optional string keys, whose results are stored without a null check.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "targetId")
    /**
     * javaObjectType requests the boxed Integer rather than the primitive int, so orderIndex can
     * hold null.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "orderIndex")
    /**
     * Builds the List<Question> type so Moshi resolves a list adapter whose elements use the
     * adapter for Question.
     */
    private val listOfQuestionAdapter = moshi.adapter<List<Question>>(Types.newParameterizedType(List::class.java, Question::class.java), emptySet(), "questions")
    private val pollMetaDataAdapter = moshi.adapter<PollMetaData>(PollMetaData::class.java, emptySet(), "metadata")
    
    override fun fromJson(reader: JsonReader) : Poll = readPoll(reader)
    
    override fun toJson(writer: JsonWriter, value: Poll?) = writePoll(writer, value)
    
    fun readPoll(reader: JsonReader): Poll {
        var target: String? = null
        var expires: String? = null
        var targetId: String? = null
        var orderIndex: Int? = null
        var participationStart: String? = null
        var theme: String? = null
        var valid: String? = null
        var participationEnd: String? = null
        var questions: List<Question>? = null
        var orderDate: String? = null
        var type: String? = null
        var id: String? = null
        var metadata: PollMetaData? = null
        
        reader.beginObject()
        
        // Example: {"id":"p","orderIndex":null,"x":[1]} sets id through branch 11, leaves
        // orderIndex null through branch 3, and skips x through -1. The missing target then fails
        // the required checks.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    target = this.stringAdapter.fromJson(reader)
                    if (target == null) { throw JsonDataException("Non-null value 'target' was null at ${reader.getPath()}") }
                }
                1 -> {
                    expires = this.stringAdapter.fromJson(reader)
                    if (expires == null) { throw JsonDataException("Non-null value 'expires' was null at ${reader.getPath()}") }
                }
                // Branches for optional keys store whatever the nullable adapter returns,
                // including null. A repeated key overwrites the earlier value.
                2 -> { targetId = this.nullableStringAdapter.fromJson(reader) }
                3 -> { orderIndex = this.nullableIntAdapter.fromJson(reader) }
                4 -> { participationStart = this.nullableStringAdapter.fromJson(reader) }
                5 -> { theme = this.nullableStringAdapter.fromJson(reader) }
                6 -> { valid = this.nullableStringAdapter.fromJson(reader) }
                7 -> { participationEnd = this.nullableStringAdapter.fromJson(reader) }
                8 -> {
                    questions = this.listOfQuestionAdapter.fromJson(reader)
                    if (questions == null) { throw JsonDataException("Non-null value 'questions' was null at ${reader.getPath()}") }
                }
                9 -> { orderDate = this.nullableStringAdapter.fromJson(reader) }
                10 -> {
                    type = this.stringAdapter.fromJson(reader)
                    if (type == null) { throw JsonDataException("Non-null value 'type' was null at ${reader.getPath()}") }
                }
                11 -> {
                    id = this.stringAdapter.fromJson(reader)
                    if (id == null) { throw JsonDataException("Non-null value 'id' was null at ${reader.getPath()}") }
                }
                12 -> {
                    metadata = this.pollMetaDataAdapter.fromJson(reader)
                    if (metadata == null) { throw JsonDataException("Non-null value 'metadata' was null at ${reader.getPath()}") }
                }
                -1 -> {
                    // An unknown name is left unread on -1, so skipName and then skipValue are
                    // both needed to move past it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        
        // Only the six required fields are checked, and in this order. The first missing one in
        // the list is the one reported, for example target before metadata.
        if (target == null) { throw JsonDataException("Required property 'target' missing at ${reader.getPath()}") }
        
        if (expires == null) { throw JsonDataException("Required property 'expires' missing at ${reader.getPath()}") }
        
        if (questions == null) { throw JsonDataException("Required property 'questions' missing at ${reader.getPath()}") }
        
        if (type == null) { throw JsonDataException("Required property 'type' missing at ${reader.getPath()}") }
        
        if (id == null) { throw JsonDataException("Required property 'id' missing at ${reader.getPath()}") }
        
        if (metadata == null) { throw JsonDataException("Required property 'metadata' missing at ${reader.getPath()}") }
        
        // Arguments are passed by position in options order, and the seven optional ones may be
        // null.
        return Poll(target, expires, targetId, orderIndex, participationStart, theme, valid, participationEnd, questions, orderDate, type, id, metadata)
    }
    
    /**
     * A null Poll throws NullPointerException, pointing callers to nullSafe(). Otherwise every key
     * is named in options order, and null optional values are passed to the nullable adapters.
     */
    fun writePoll(writer: JsonWriter, value: Poll?) = when (value) {
        null -> throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        else -> {
            writer.beginObject()
            writer.name("target")
            this.stringAdapter.toJson(writer, value.target)
            writer.name("expires")
            this.stringAdapter.toJson(writer, value.expires)
            writer.name("targetId")
            this.nullableStringAdapter.toJson(writer, value.targetId)
            writer.name("orderIndex")
            this.nullableIntAdapter.toJson(writer, value.orderIndex)
            writer.name("participationStart")
            this.nullableStringAdapter.toJson(writer, value.participationStart)
            writer.name("theme")
            this.nullableStringAdapter.toJson(writer, value.theme)
            writer.name("valid")
            this.nullableStringAdapter.toJson(writer, value.valid)
            writer.name("participationEnd")
            this.nullableStringAdapter.toJson(writer, value.participationEnd)
            writer.name("questions")
            this.listOfQuestionAdapter.toJson(writer, value.questions)
            writer.name("orderDate")
            this.nullableStringAdapter.toJson(writer, value.orderDate)
            writer.name("type")
            this.stringAdapter.toJson(writer, value.type)
            writer.name("id")
            this.stringAdapter.toJson(writer, value.id)
            writer.name("metadata")
            this.pollMetaDataAdapter.toJson(writer, value.metadata)
            writer.endObject()
            Unit
        }
    }
    
    override fun toString(): String = "GeneratedJsonAdapter(Poll)"
}
