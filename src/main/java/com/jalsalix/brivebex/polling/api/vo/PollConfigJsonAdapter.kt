/*
 * Reads and writes PollConfig as a JSON object with four required keys: activity, rootLayout,
 * threadId and request. The value of each key goes to a Moshi adapter for that property's type.
 * These adapters are obtained once in the constructor and reused on every call. readPollConfig
 * collects values in any key order and builds PollConfig only after the object closes.
 * writePollConfig emits the four keys in a fixed order.
 */
package com.jalsalix.brivebex.polling.api.vo

import androidx.appcompat.app.AppCompatActivity
import android.view.ViewGroup
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ADAPTER FOR KOTLIN JSON PARSING
 */
@SuppressWarnings("all")
class PollConfigJsonAdapter(moshi: Moshi) : JsonAdapter<PollConfig>() {
    /**
     * selectName returns a key's position in this list, so branches 0 to 3 in readPollConfig must
     * follow this exact order: activity, rootLayout, threadId, request.
     */
    private val options = JsonReader.Options.of("activity", "rootLayout", "threadId", "request")
    
    private val appCompatActivityAdapter =
       moshi.adapter<AppCompatActivity>(AppCompatActivity::class.java, emptySet(), "activity")
    
    private val viewGroupAdapter = moshi.adapter<ViewGroup>(ViewGroup::class.java, emptySet(), "rootLayout")
    
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "threadId")
    
    /**
     * request values are read and written by whatever adapter Moshi returns for PollHuntRequest.
     */
    private val pollHuntRequestAdapter = moshi.adapter<PollHuntRequest>(PollHuntRequest::class.java, emptySet(), "request")
    
    /**
     * The return type is nullable to match JsonAdapter, but readPollConfig either returns a value
     * or throws.
     */
    override fun fromJson(reader: JsonReader): PollConfig? = readPollConfig(reader)
    
    override fun toJson(writer: JsonWriter, value: PollConfig?) = writePollConfig(writer, value)
    
    fun readPollConfig(reader: JsonReader): PollConfig {
        var activity: AppCompatActivity? = null
        var rootLayout: ViewGroup? = null
        var threadId: String? = null
        var request: PollHuntRequest? = null
        
        reader.beginObject()
        
        // A -1 means selectName left an unknown key unread, which is why both skipName and
        // skipValue run. If a key appears twice, its last value is kept.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    activity = this.appCompatActivityAdapter.fromJson(reader)
                    if (activity == null) {
                        throw JsonDataException("Non-null value 'activity' was null at ${reader.getPath()}")
                    }
                }
                1 -> {
                    rootLayout = this.viewGroupAdapter.fromJson(reader)
                    if (rootLayout == null) {
                        throw JsonDataException("Non-null value 'rootLayout' was null at ${reader.getPath()}")
                    }
                }
                2 -> {
                    threadId = this.stringAdapter.fromJson(reader)
                    if (threadId == null) {
                        throw JsonDataException("Non-null value 'threadId' was null at ${reader.getPath()}")
                    }
                }
                3 -> {
                    request = this.pollHuntRequestAdapter.fromJson(reader)
                    if (request == null) {
                        throw JsonDataException("Non-null value 'request' was null at ${reader.getPath()}")
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        
        reader.endObject()
        
        // The checks run in declaration order. If threadId and request are both absent, the error
        // names only threadId.
        if (activity == null) {
            throw JsonDataException("Required property 'activity' missing at ${reader.getPath()}")
        } else if (rootLayout == null) {
            throw JsonDataException("Required property 'rootLayout' missing at ${reader.getPath()}")
        } else if (threadId == null) {
            throw JsonDataException("Required property 'threadId' missing at ${reader.getPath()}")
        } else if (request == null) {
            throw JsonDataException("Required property 'request' missing at ${reader.getPath()}")
        } else {
            return PollConfig(activity, rootLayout, threadId, request)
        }
    }
    
    /**
     * A null PollConfig is refused with NullPointerException, so callers that need null must use
     * nullSafe(). Otherwise the keys are written as activity, rootLayout, threadId, request.
     */
    fun writePollConfig(writer: JsonWriter, value: PollConfig?) = when (value) {
        null -> throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        else -> {
            writer.beginObject()
            writer.name("activity")
            this.appCompatActivityAdapter.toJson(writer, value.activity)
            writer.name("rootLayout")
            this.viewGroupAdapter.toJson(writer, value.rootLayout)
            writer.name("threadId")
            this.stringAdapter.toJson(writer, value.threadId)
            writer.name("request")
            this.pollHuntRequestAdapter.toJson(writer, value.request)
            writer.endObject()
            Unit
        }
    }
    
    override fun toString(): String = "GeneratedJsonAdapter(PollConfig)"
}
