/*
 * Converts the nested thread models and their lists to JSON text for Room columns and back,
 * handing all parsing and writing to the injected JsonParser. Room picks each converter by its
 * parameter and return types. Because the class is a @ProvidedTypeConverter with an injected
 * constructor, Room does not create it; the database builder must be given an instance.
 */
package com.jalsalix.snkrs.contentapi.data.db

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.jalsalix.snkrs.contentapi.data.db.model.CoverCardDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.PassDetailsDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.RelatedThreadDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.SkuDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.SwimlaneChildDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.ThreadCardDbModel
import com.squareup.moshi.Types
import javax.inject.Inject

@ProvidedTypeConverter
class ThreadDetailsTypeConverters @Inject constructor(private val jsonParser: JsonParser) {

    /**
     * Reads a non-null cover card column and returns whatever JsonParser produces, with no
     * fallback here.
     */
    @TypeConverter
    fun fromCoverCardJson(coverCardJson: String) =
        jsonParser.fromJson<CoverCardDbModel>(coverCardJson, CoverCardDbModel::class.java)

    /**
     * A null result from the parser is stored as an empty string rather than SQL NULL, so the
     * column text is never null.
     */
    @TypeConverter
    fun toCoverCardJson(coverCard: CoverCardDbModel) =
        jsonParser.toJson(coverCard, CoverCardDbModel::class.java) ?: ""

    /**
     * A null column is replaced by an empty string before parsing, so JsonParser is always called
     * with a string.
     */
    @TypeConverter
    fun fromPassDetailsJson(passDetailsJson: String?) =
        jsonParser.fromJson<PassDetailsDbModel>(passDetailsJson ?: "", PassDetailsDbModel::class.java)

    @TypeConverter
    fun toPassDetailsJson(passDetailsDbModel: PassDetailsDbModel?) =
        jsonParser.toJson(passDetailsDbModel, PassDetailsDbModel::class.java) ?: ""

    /**
     * Uses the same null handling as the pass details pair, here for the story details column.
     */
    @TypeConverter
    fun fromStoryDetailsJson(storyDetailsJson: String?) =
        jsonParser.fromJson<StoryDetailsDbModel>(storyDetailsJson ?: "", StoryDetailsDbModel::class.java)

    @TypeConverter
    fun toStoryDetailsJson(storyDetailsDbModel: StoryDetailsDbModel?) =
        jsonParser.toJson(storyDetailsDbModel, StoryDetailsDbModel::class.java) ?: ""

    @TypeConverter
    fun fromThreadCardsJson(threadCardsJson: String): List<ThreadCardDbModel> {
        // Moshi's Types.newParameterizedType builds a List<ThreadCardDbModel> type at runtime;
        // List::class.java alone loses the element type to erasure.
        val type = Types.newParameterizedType(List::class.java, ThreadCardDbModel::class.java)
        // A null parse result becomes an empty list, so a column the parser returns null for reads
        // back as zero cards instead of null.
        return jsonParser.fromJson<List<ThreadCardDbModel>?>(threadCardsJson, type) ?: emptyList()
    }

    @TypeConverter
    fun toThreadCardsJson(threadCards: List<ThreadCardDbModel>): String {
        val type = Types.newParameterizedType(List::class.java, ThreadCardDbModel::class.java)
        return jsonParser.toJson(threadCards, type) ?: ""
    }

    /**
     * Unlike the other list readers, this one returns a null parse result as null, matching the
     * nullable swimlaneChildren field.
     */
    @TypeConverter
    fun fromSwimlaneChildJson(swimlaneChildJson: String?): List<SwimlaneChildDbModel>? {
        val type = Types.newParameterizedType(List::class.java, SwimlaneChildDbModel::class.java)
        return jsonParser.fromJson<List<SwimlaneChildDbModel>?>(swimlaneChildJson ?: "", type)
    }

    @TypeConverter
    fun toSwimlaneChildJson(swimlaneChildDbModel: List<SwimlaneChildDbModel>?): String {
        val type = Types.newParameterizedType(List::class.java, SwimlaneChildDbModel::class.java)
        return jsonParser.toJson(swimlaneChildDbModel, type) ?: ""
    }

    /**
     * Related threads follow the thread-card pattern: a null parse gives an empty list, and a null
     * write gives an empty string.
     */
    @TypeConverter
    fun fromRelatedThreadJson(relatedThreadsJson: String): List<RelatedThreadDbModel> {
        val type = Types.newParameterizedType(List::class.java, RelatedThreadDbModel::class.java)
        return jsonParser.fromJson<List<RelatedThreadDbModel>?>(relatedThreadsJson, type) ?: emptyList()
    }

    @TypeConverter
    fun toRelatedThreadJson(relatedThreads: List<RelatedThreadDbModel>): String {
        val type = Types.newParameterizedType(List::class.java, RelatedThreadDbModel::class.java)
        return jsonParser.toJson(relatedThreads, type) ?: ""
    }

    /**
     * SKU and plain string lists use the same pattern of a parameterized List type with empty-list
     * and empty-string fallbacks.
     */
    @TypeConverter
    fun fromSkusJson(skusJson: String): List<SkuDbModel> {
        val type = Types.newParameterizedType(List::class.java, SkuDbModel::class.java)
        return jsonParser.fromJson<List<SkuDbModel>?>(skusJson, type) ?: emptyList()
    }

    @TypeConverter
    fun toSkusJson(skus: List<SkuDbModel>): String {
        val type = Types.newParameterizedType(List::class.java, SkuDbModel::class.java)
        return jsonParser.toJson(skus, type) ?: ""
    }

    @TypeConverter
    fun fromStringJson(listJson: String): List<String> {
        val type = Types.newParameterizedType(List::class.java, String::class.java)
        return jsonParser.fromJson<List<String>?>(listJson, type) ?: emptyList()
    }

    /**
     * Accepts a null list and passes it to the parser as null; a null output is stored as an empty
     * string.
     */
    @TypeConverter
    fun toStringJson(list: List<String>?): String {
        val type = Types.newParameterizedType(List::class.java, String::class.java)
        return jsonParser.toJson(list, type) ?: ""
    }
}
