/*
 * Reads and writes ArCover as a JSON object, handing each field to an adapter fetched from the
 * Moshi instance at construction. The optional texts use a nullable String adapter, imageUrl uses
 * a non-null one, and the nested Background and ArColorHint objects use their own adapters.
 * fromJson loops over the object's names once and collects values into local nullables. Only after
 * the whole object is consumed does it check that imageUrl and background were seen. toJson writes
 * all eight names in a fixed order.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ArCoverJsonAdapter(moshi: Moshi) : JsonAdapter<ArCover>() {
    /**
     * The branch numbers in fromJson are positions in this list, for example 3 is imageUrl and 6
     * is background, so the two must change together.
     */
    private val options = JsonReader.Options.of(
        "body",
        "subtitle",
        "title",
        "imageUrl",
        "buttonText",
        "header",
        "background",
        "colorHint"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "body"
    )

    /**
     * This is the same String type as nullableStringAdapter but declared non-null, so the caller
     * treats a null result as an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "imageUrl"
    )

    private val backgroundAdapter: JsonAdapter<Background> = moshi.adapter(
        Background::class.java,
        emptySet(),
        "background"
    )

    private val nullableArColorHintAdapter: JsonAdapter<ArColorHint?> = moshi.adapter(
        ArColorHint::class.java,
        emptySet(),
        "colorHint"
    )

    override fun fromJson(reader: JsonReader): ArCover? {
        var body: String? = null
        var subtitle: String? = null
        var title: String? = null
        // It stays nullable while reading so that a missing required field can be detected after
        // the loop.
        var imageUrl: String? = null
        var buttonText: String? = null
        var header: String? = null
        var background: Background? = null
        var colorHint: ArColorHint? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    body = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    subtitle = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    title = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    // An explicit JSON null here fails at once with the current path, which keeps
                    // it distinct from the missing-key error below.
                    imageUrl = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'imageUrl' was null at "
                                + reader.getPath()
                    )
                }
                4 -> {
                    buttonText = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    header = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    background = backgroundAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'background' was null at "
                                + reader.getPath()
                    )
                }
                7 -> {
                    colorHint = nullableArColorHintAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For input with both imageUrl and background, both checks pass. Drop background from that
        // input and the second check throws, reporting the reader's path.
        if (imageUrl == null) {
            throw JsonDataException(
                "Required property 'imageUrl' missing at "
                        + reader.getPath()
            )
        }
        if (background == null) {
            throw JsonDataException(
                "Required property 'background' missing at "
                        + reader.getPath()
            )
        }

        return ArCover(
            body,
            subtitle,
            title,
            imageUrl,
            buttonText,
            header,
            background,
            colorHint
        )
    }

    override fun toJson(writer: JsonWriter, cover: ArCover?) {
        // Null input throws instead of writing JSON null; wrap this adapter with nullSafe() to
        // allow it.
        if (cover == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        nullableStringAdapter.toJson(writer, cover.body)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, cover.subtitle)
        writer.name("title")
        nullableStringAdapter.toJson(writer, cover.title)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, cover.imageUrl)
        writer.name("buttonText")
        nullableStringAdapter.toJson(writer, cover.buttonText)
        writer.name("header")
        nullableStringAdapter.toJson(writer, cover.header)
        writer.name("background")
        backgroundAdapter.toJson(writer, cover.background)
        writer.name("colorHint")
        nullableArColorHintAdapter.toJson(writer, cover.colorHint)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ArCover)"
    }
}
