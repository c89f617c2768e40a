/*
 * Converts Video objects to and from JSON with the keys type, videoUrl, stillImageUrl, sortOrder
 * and cardId. fromJson reads the keys into locals and uses a bit mask to record whether cardId
 * appeared, because cardId has a Kotlin default. If it appeared, the normal constructor is called
 * directly. Otherwise, a cached reflective call to the constructor that takes a mask lets Video
 * supply its own default. toJson always writes all five keys.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoJsonAdapter(moshi: Moshi) : JsonAdapter<Video>() {

    private val options: JsonReader.Options = JsonReader.Options.of("type", "videoUrl", "stillImageUrl",
            "sortOrder", "cardId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * The adapter is looked up with the primitive int class to match the Int constructor
     * parameter.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
            "sortOrder")

    /**
     * Caches the reflective constructor across calls. Volatile makes one thread's lookup visible
     * to the others, and a race only repeats an equal lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Video>? = null

    override fun toString(): String {
        val sb = StringBuilder(27)
        sb.append("GeneratedJsonAdapter(").append("Video").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): Video {
        var type: String? = null
        var videoUrl: String? = null
        var stillImageUrl: String? = null
        var sortOrder: Int? = null
        var cardId: String? = null
        // Starts with every bit set. Clearing a bit marks that parameter as supplied, so Video
        // will not apply its default for it.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> videoUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("videoUrl", "videoUrl", reader)
                2 -> stillImageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stillImageUrl", "stillImageUrl",
                        reader)
                3 -> {
                    sortOrder = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sortOrder", "sortOrder", reader)
                }
                4 -> {
                    // An explicit JSON null for cardId throws instead of falling back to the
                    // default.
                    cardId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardId", "cardId", reader)
                    // Clears bit 0x10, the fifth parameter (cardId): -1 and 0x10.inv() gives -17.
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A mask of -17 means cardId was read, so no default is needed and the cast below cannot
        // fail.
        if (mask == -17) {
            return Video(
                    type ?: throw Util.missingProperty("type", "type", reader),
                    videoUrl ?: throw Util.missingProperty("videoUrl", "videoUrl", reader),
                    stillImageUrl ?: throw Util.missingProperty("stillImageUrl", "stillImageUrl", reader),
                    sortOrder ?: throw Util.missingProperty("sortOrder", "sortOrder", reader),
                    cardId as String
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = this.constructorRef
            // The constructor is looked up only the first time it is needed. Its signature is the
            // five Video parameters followed by an int mask and the marker type.
            if (localConstructor == null) {
                localConstructor = Video::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }

            // With a mask of -1 and a null cardId, Video falls back to its empty default. The
            // required fields still throw missingProperty if they are absent.
            return localConstructor.newInstance(type ?: throw Util.missingProperty("type", "type", reader),
                    videoUrl ?: throw Util.missingProperty("videoUrl", "videoUrl", reader),
                    stillImageUrl ?: throw Util.missingProperty("stillImageUrl", "stillImageUrl", reader),
                    sortOrder ?: throw Util.missingProperty("sortOrder", "sortOrder", reader),
                    cardId, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Video?) {
        // A null Video is rejected; callers that need null support wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)

        writer.name("videoUrl")
        stringAdapter.toJson(writer, value_.videoUrl)

        writer.name("stillImageUrl")
        stringAdapter.toJson(writer, value_.stillImageUrl)

        writer.name("sortOrder")
        intAdapter.toJson(writer, value_.sortOrder)

        writer.name("cardId")
        // The cardId key is written even when it holds the empty default.
        stringAdapter.toJson(writer, value_.cardId)
        writer.endObject()
    }
}
