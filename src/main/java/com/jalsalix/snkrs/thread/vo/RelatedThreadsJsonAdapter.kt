/*
 * Reads and writes RelatedThreads as a JSON object with the keys id, threads and threadId, using
 * one Moshi adapter per field fetched once from the Moshi passed in. fromJson collects the fields
 * in any order and skips unknown keys. It then builds the object directly, or through a reflected
 * constructor that fills in defaults for an absent id or threadId. toJson always writes all three
 * keys in a fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class RelatedThreadsJsonAdapter(moshi: Moshi) : JsonAdapter<RelatedThreads>() {
    /**
     * Key positions here are the indexes selectName returns below: 0 for id, 1 for threads and 2
     * for threadId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "threads", "threadId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, kotlin.collections.emptySet(), "id")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            String::class.java), kotlin.collections.emptySet(), "threads")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            kotlin.collections.emptySet(), "threadId")

    /**
     * The constructor is looked up on the first object that lacks id or threadId and is reused
     * after that; concurrent first calls may each look it up, and any of the results works.
     */
    @Volatile
    private var constructorRef: Constructor<RelatedThreads>? = null

    override fun toString(): String = StringBuilder(36).append("GeneratedJsonAdapter(").append("RelatedThreads")
            .append(')').toString()

    override fun fromJson(reader: JsonReader): RelatedThreads {
        // id starts at 0 only so that a primitive can be passed to the reflected constructor. Each
        // cleared bit in mask marks a field that was read, and a set bit lets that constructor
        // apply the parameter's default.
        var id: Int? = 0
        var threads: List<String>? = null
        var threadId: String? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> threads = this.listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("threads",
                        "threads", reader)
                2 -> {
                    threadId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("threadId",
                            "threadId", reader)
                    mask = mask and 0x00000004.inv()
                }
            }
        }
        reader.endObject()
        // Both defaulted parameters were read, so the primary constructor can be used
        return if (mask == 0xFFFFFFFA.toInt()) {
            RelatedThreads(id as Int, threads ?: throw Util.missingProperty("threads", "threads", reader),
                    threadId as String)
        } else {
            val thisConstructor = this.constructorRef
                    ?: (RelatedThreads::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                            List::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it })
            thisConstructor.newInstance(id, threads ?: throw Util.missingProperty("threads", "threads", reader), threadId, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RelatedThreads?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        this.intAdapter.toJson(writer, value_.id)
        writer.name("threads")
        this.listOfStringAdapter.toJson(writer, value_.threads)
        writer.name("threadId")
        this.stringAdapter.toJson(writer, value_.threadId)
        writer.endObject()
    }
}
