/*
 * Maps HuntDiscover to and from a JSON object with user_id and hunt_id keys. The public fromJson
 * and toJson just call member extensions that do the streaming. Reading tolerates missing,
 * repeated or unknown keys, and writing always emits both keys.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HuntDiscoverJsonAdapter(moshi: Moshi) : JsonAdapter<HuntDiscover>() {

    /**
     * selectName returns 0 for user_id and 1 for hunt_id, following this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "hunt_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "user_id")

    override fun fromJson(reader: JsonReader): HuntDiscover? {
        return reader.readHuntDiscover()
    }

    override fun toJson(writer: JsonWriter, value: HuntDiscover?) {
        writer.writeHuntDiscover(value)
    }

    fun JsonReader.readHuntDiscover(): HuntDiscover {
        var user_id: String? = null
        var hunt_id: String? = null
        // Input that is not a JSON object fails at beginObject.
        beginObject()
        while (hasNext()) {
            when (this.selectName(options)) {
                0 -> user_id = nullableStringAdapter.fromJson(this)
                1 -> hunt_id = nullableStringAdapter.fromJson(this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    // Unknown keys are dropped with their values, e.g. {"hunt_id":"h","x":1} reads
                    // as HuntDiscover(null, "h").
                    skipValue()
                }
            }
        }
        endObject()
        return HuntDiscover(
            user_id = user_id,
            hunt_id = hunt_id)
    }
    fun JsonWriter.writeHuntDiscover(value: HuntDiscover?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        beginObject()
        name("user_id")
        nullableStringAdapter.toJson(this, value.user_id)
        name("hunt_id")
        nullableStringAdapter.toJson(this, value.hunt_id)
        endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(HuntDiscover)"
    }
}
