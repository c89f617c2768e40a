/*
 * A trace record of one Category with a random traceId and a lowercase label by default, plus
 * spans, timing fields and priority metadata. buildKey encodes these into one string and caches
 * it. Data-class equality and copy cover only the three constructor values.
 */
package org.lanmelix.probe

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import io.norvomex.sdk.NorvoMex
import java.util.UUID

@Instrumented
data class TraceRecord(
    val traceId: String = UUID.randomUUID().toString(),
    val type: Category,
    val label: String = type.name.lowercase()
) : ClickableItemProto() {
    val spans = mutableListOf<ProbeSpan>()

    val startMillis = System.currentTimeMillis()

    var firstSeenTime = 0L

    var durationMs = 0L

    var lastUpdateMillis = startMillis

    /**
     * The priority name comes from the engine, or "low" when there is no engine or no priority.
     */
    private val metadata = ProbeState(NorvoMex.getEngine()?.getPriority()?.name ?: "low")

    private var cachedKey: String? = null

    override fun buildKey(): String? {
        var cached = cachedKey
        // Once built, the key is never rebuilt, so later changes to spans or durationMs are not
        // reflected.
        if (cached == null) {
            // Encode each field, drop the empty ones and join the rest with "u"
            cached = mapOf<Any, TraceField>(
                traceId to TraceField.TRACE_ID,
                label to TraceField.LABEL,
                type to TraceField.TYPE,
                durationMs to TraceField.DURATION_MS,
                spans to TraceField.SPANS,
                metadata to TraceField.METADATA,
            ).map { (value, field) ->
                when (field) {
                    TraceField.TRACE_ID, TraceField.LABEL, TraceField.DURATION_MS ->
                        value.toString().indexed(field.ordinal)
                    // The category is encoded by its ordinal, not its name.
                    TraceField.TYPE -> (value as Category).ordinal.toString().indexed(field.ordinal)
                    // Span keys are joined with "v" after the field ordinal; an empty list yields
                    // "", which the filter drops.
                    TraceField.SPANS -> if (value is List<*> && value.isNotEmpty()) {
                        field.ordinal.toString() + value.joinToString("v") { (it as ProbeSpan).buildKey().orEmpty() }
                    } else {
                        ""
                    }
                    TraceField.METADATA -> (value as ProbeState?)?.let {
                        GsonInstrumentation.toJson(Gson(), it).indexed(field.ordinal)
                    } ?: ""
                }
            }.filter(String::isNotEmpty).joinToString("u")
            cachedKey = cached
        }
        return cached
    }

    /**
     * spans, timing and metadata are left out of the string form.
     */
    override fun toString(): String = "Trace(traceId=$traceId, type=$type, label=$label)"
}
