/*
 * Reads and writes HuntMetaData as a flat JSON object whose ten keys are all optional. fromJson
 * matches each key against the options table and decodes its value with a child adapter for
 * String, Cover, Locations or ColorHint. It skips any key it does not know. Absent or null keys
 * leave the property null, so no object is rejected for missing fields. toJson writes the ten keys
 * back in table order through the same adapters and refuses a null HuntMetaData.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HuntMetaDataJsonAdapter(moshi: Moshi) : JsonAdapter<HuntMetaData>() {
    /**
     * Positions 0 to 9 here are the branch numbers in fromJson, so both must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("invite",
            "inviteUrl",
            "cover",
            "locations",
            "threadId",
            "theme",
            "detailsURL",
            "backgroundUrl",
            "updateInterval",
            "colorHint")

    /**
     * Shared by the seven String? properties; every child adapter is built once per adapter
     * instance, not per call.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "invite")

    /**
     * Cover, Locations and ColorHint values are decoded by whatever adapters Moshi supplies for
     * those types, so their nested objects are handled there.
     */
    private val nullableCoverAdapter: JsonAdapter<Cover?> =
            moshi.adapter(Cover::class.java, emptySet(), "cover")

    private val nullableLocationsAdapter: JsonAdapter<Locations?> =
            moshi.adapter(Locations::class.java, emptySet(), "locations")

    private val nullableColorHintAdapter: JsonAdapter<ColorHint?> =
            moshi.adapter(ColorHint::class.java, emptySet(), "colorHint")

    override fun fromJson(reader: JsonReader): HuntMetaData {
        // Nothing is required, so an empty object {} yields a HuntMetaData with every field null.
        var invite: String? = null
        var inviteUrl: String? = null
        var cover: Cover? = null
        var locations: Locations? = null
        var threadId: String? = null
        var theme: String? = null
        var detailsURL: String? = null
        var backgroundUrl: String? = null
        var updateInterval: String? = null
        var colorHint: ColorHint? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A duplicate key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> invite = nullableStringAdapter.fromJson(reader)
                1 -> inviteUrl = nullableStringAdapter.fromJson(reader)
                2 -> cover = nullableCoverAdapter.fromJson(reader)
                3 -> locations = nullableLocationsAdapter.fromJson(reader)
                4 -> threadId = nullableStringAdapter.fromJson(reader)
                5 -> theme = nullableStringAdapter.fromJson(reader)
                6 -> detailsURL = nullableStringAdapter.fromJson(reader)
                7 -> backgroundUrl = nullableStringAdapter.fromJson(reader)
                8 -> updateInterval = nullableStringAdapter.fromJson(reader)
                9 -> colorHint = nullableColorHintAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discards the unknown value in full, nested content included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return HuntMetaData(invite = invite,
                inviteUrl = inviteUrl,
                cover = cover,
                locations = locations,
                threadId = threadId,
                theme = theme,
                detailsURL = detailsURL,
                backgroundUrl = backgroundUrl,
                updateInterval = updateInterval,
                colorHint = colorHint)
    }

    override fun toJson(writer: JsonWriter, data: HuntMetaData?) {
        // A null value is refused instead of written as JSON null; wrap with nullSafe() for that.
        if(data == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys go out in table order, using the same names fromJson recognizes.
        writer.beginObject()
        writer.name("invite")
        nullableStringAdapter.toJson(writer,
                data.invite)
        writer.name("inviteUrl")
        nullableStringAdapter.toJson(writer,
                data.inviteUrl)
        writer.name("cover")
        nullableCoverAdapter.toJson(writer,
                data.cover)
        writer.name("locations")
        nullableLocationsAdapter.toJson(writer,
                data.locations)
        writer.name("threadId")
        nullableStringAdapter.toJson(writer,
                data.threadId)
        writer.name("theme")
        nullableStringAdapter.toJson(writer,
                data.theme)
        writer.name("detailsURL")
        nullableStringAdapter.toJson(writer,
                data.detailsURL)
        writer.name("backgroundUrl")
        nullableStringAdapter.toJson(writer,
                data.backgroundUrl)
        writer.name("updateInterval")
        nullableStringAdapter.toJson(writer,
                data.updateInterval)
        writer.name("colorHint")
        nullableColorHintAdapter.toJson(writer,
                data.colorHint)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(HuntMetaData)"
}
