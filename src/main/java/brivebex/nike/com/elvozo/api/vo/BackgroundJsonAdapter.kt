/*
 * Reads and writes Background as a two-field JSON object. imageUrl must be present and non-null,
 * while videoUrl may be null or absent. Names not in the option table are skipped along with their
 * values.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BackgroundJsonAdapter(moshi: Moshi) : JsonAdapter<Background>() {
    private val options = JsonReader.Options.of(
        "imageUrl",
        "videoUrl"
    )

    /**
     * There are two adapters for the same String type, and this one's non-null typing lets
     * fromJson treat a null result as an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "imageUrl"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "videoUrl"
    )

    override fun fromJson(reader: JsonReader): Background? {
        var imageUrl: String? = null
        var videoUrl: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // For {"imageUrl":null} this throws at once. For {"videoUrl":"v"} the loop
                    // ends with imageUrl still null, and the check below throws instead.
                    imageUrl = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'imageUrl' was null at "
                                + reader.getPath()
                    )
                }
                1 -> {
                    videoUrl = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        if (imageUrl == null) {
            throw JsonDataException(
                "Required property 'imageUrl' missing at "
                        + reader.getPath()
            )
        }

        // The null check above smart-casts imageUrl to String here.
        return Background(imageUrl, videoUrl)
    }

    override fun toJson(writer: JsonWriter, background: Background?) {
        // Null input throws rather than being written as JSON null.
        if (background == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imageUrl")
        stringAdapter.toJson(writer, background.imageUrl)
        writer.name("videoUrl")
        nullableStringAdapter.toJson(writer, background.videoUrl)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Background)"
    }
}
