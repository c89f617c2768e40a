/*
 * Groups several BaseEvent instances into one batch report. process waits for each member's
 * collection. validate and isAvailable then prune the list, and toJson writes the surviving
 * members' toJson3 output under "events". Each pruning step assigns a new filtered list rather
 * than mutating the old one.
 */
package app.telemetry5

import android.content.Context
import com.aldabex.mobile.fortersdk.InvalidEventException
import com.aldabex.mobile.fortersdk.ReportType
import org.json.JSONArray
import org.json.JSONObject

/**
 *
 * Bundled event — wraps multiple BaseEvent instances into a single JSONObject.
 */
@Suppress("MemberVisibilityCanBePrivate")
internal class EventBatch(
    events: ArrayList<BaseEvent>,
) : BaseEvent(ReportType.BATCH), ReportSection {

    /**
     * Reassigned by validate and isAvailable, so it holds only the members that survived the
     * latest pruning.
     */
    var events: List<BaseEvent> = events

    override suspend fun process(context: Context) {
        events.forEach { it.awaitCollection() }
    }

    override fun isSupported(): Boolean = true

    override val isComplete: Boolean = false

    override suspend fun validate() {
        val validEvents = events.filter {
            // A member whose validate throws is dropped without notice, and the batch's own
            // validate never throws.
            runCatching { it.validate() }.isSuccess
        }
        events = validEvents
    }

    /**
     * Documentation:
     * - Drops bundled events that are already complete (reporting them as dropped) or unavailable
     * - Throws an exception only if no events remain
     */
    override fun isAvailable(): Boolean {
        val filteredEvents = events.filter { event ->
            if (event is ReportSection) {
                // A complete section is reported with EventDropped and removed. An incomplete one
                // stays only if ResponseCache.cacheResponse returns true. Members that are not
                // ReportSection always stay.
                when {
                    event.isComplete -> {
                        EventApiBenchmark.lock.getInstance().api.dispatch(EventDropped(event))
                        false
                    }

                    else -> ResponseCache.cacheResponse(event)
                }
            } else {
                true
            }
        }

        events = filteredEvents

        // If every member was pruned, the batch as a whole is rejected rather than sent empty.
        if (events.isEmpty()) {
            throw InvalidEventException(this)
        }

        return true
    }

    override fun toJson(): JSONObject {
        // Writes into the shared data object, so each call replaces the previous "events" array.
        data.put(
            "events",
            JSONArray().apply {
                events.forEach {
                    put(it.toJson3())
                }
            }
        )
        // Hand out a copy of the event's data.
        return JSONObject(data.toString())
    }

    override fun toJson2(): JSONObject {
        return EventFilter.buildPayload(this)
    }

    override fun toString(): String {
        return events.joinToString(",") { it.toString() }
    }
}
