/*
 * Reads and writes NodeResponse JSON with Moshi, delegating each field to a sub-adapter fetched
 * once from the Moshi instance at construction. Reading walks the object key by key and matches
 * names against a fixed option table, whose index order drives the branches in fromJson. Writing
 * emits every field in that same order. Child nodes go through a List<NodeResponse> adapter, so
 * nested nodes come back through NodeResponse decoding and recurse to any depth.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Objects

class NodeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NodeResponse>() {
    /**
     * The position of each name is the branch number in fromJson, for example "id" is 2 and
     * "nodes" is 5. Reordering this list without renumbering the branches would put values into
     * the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("analytics",
            "subType", "id", "type", "version", "nodes", "properties")

    private val analyticsAdapter: JsonAdapter<AnalyticsResponse?> = moshi.adapter<AnalyticsResponse?>(
            AnalyticsResponse::class.java, emptySet(), "analytics")

    /**
     * A single nullable String adapter serves subType, id, type and version alike.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "subType")

    /**
     * A parameterized List type is needed because List::class.java alone loses the element type,
     * and the elements would not decode as NodeResponse.
     */
    private val nodesAdapter: JsonAdapter<List<NodeResponse>?> =
            moshi.adapter<List<NodeResponse>?>(
            Types.newParameterizedType(List::class.java, NodeResponse::class.java), emptySet(),
            "nodes")

    private val propertiesAdapter: JsonAdapter<PropertiesResponse?> =
            moshi.adapter<PropertiesResponse?>(PropertiesResponse::class.java, emptySet(),
            "properties")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("NodeResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): NodeResponse {
        reader.beginObject()
        var analytics  : AnalyticsResponse? = null
        var subType  : String? = null
        var id  : String? = null
        var type  : String? = null
        var version  : String? = null
        var nodes  : List<NodeResponse>? = null
        var properties  : PropertiesResponse? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    analytics = analyticsAdapter.fromJson(reader)
                }
                1 -> {
                    subType = stringAdapter.fromJson(reader)
                }
                2 -> {
                    id = stringAdapter.fromJson(reader)
                }
                3 -> {
                    type = stringAdapter.fromJson(reader)
                }
                4 -> {
                    version = stringAdapter.fromJson(reader)
                }
                5 -> {
                    nodes = nodesAdapter.fromJson(reader)
                }
                6 -> {
                    properties = propertiesAdapter.fromJson(reader)
                }
                -1 -> {
                    // Both the unknown name and its value, including any nested object or array,
                    // must be consumed to keep the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                }

            }
        }
        reader.endObject()
        return NodeResponse(
                analytics = analytics,
                subType = subType,
                id = id,
                type = type,
                version = version,
                nodes = nodes,
                properties = properties
        )
    }

    override fun toJson(writer: JsonWriter, value: NodeResponse?) {
        // A null value throws NullPointerException with this message, so nullable values need the
        // nullSafe wrapper.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // The key strings written here must match the option table for a written node to read back
        // into the same fields.
        writer.name("analytics")
        analyticsAdapter.toJson(writer, value!!.analytics)
        writer.name("subType")
        stringAdapter.toJson(writer, value!!.subType)
        writer.name("id")
        stringAdapter.toJson(writer, value!!.id)
        writer.name("type")
        stringAdapter.toJson(writer, value!!.type)
        writer.name("version")
        stringAdapter.toJson(writer, value!!.version)
        writer.name("nodes")
        nodesAdapter.toJson(writer, value!!.nodes)
        writer.name("properties")
        propertiesAdapter.toJson(writer, value!!.properties)
        writer.endObject()
    }
}
