/*
 * Turns each RtConfiguration into an EventApiState for the downstream collector. When the
 * "eventApi" section is present and enabled, it makes sure the session has a live coroutine scope,
 * creating one and launching two event pipelines in it only when no active scope is stored.
 * Otherwise it reports INACTIVE.
 */
package app.telemetry5

import com.aldabex.mobile.fortersdk.BatchEventSourceFlow
import com.aldabex.mobile.fortersdk.EventApiState
import com.aldabex.mobile.fortersdk.SdkStatusCollectAction
import com.aldabex.mobile.fortersdk.SdkStatusErrorHandler
import com.aldabex.mobile.fortersdk.SdkStatusFailureHandler
import com.aldabex.mobile.fortersdk.SdkStatusOnCompletion
import com.aldabex.mobile.fortersdk.SdkStatusTransform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.e_2
import kotlinx.coroutines.isActive

internal class SdkStatusCollector(
        private val downstream: FlowCollector<Any?>,
        private val source: SessionManager,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // A value that is not an RtConfiguration throws on this cast.
    val section = (value as RtConfiguration).findSection("eventApi")
    val state: EventApiState
    if (section != null && ConfigValues.isEnabled(section.value)) {
      val session = this.source.shutdown
      val current = session.scope
      // start the event pipelines when no active scope exists yet
      if (current == null || !current.isActive) {
        val scope = CoroutineScope(kotlinx.coroutines.m0_2.a())
        val events = e_2.d(session.eventsSource.events)
        val tracker = session.tracker
        // The first pipeline starts from the session's event source and a BatchEventSourceFlow
        // over the tracker.
        val merged = e_2.Y(events, e_2.N(BatchEventSourceFlow(tracker, null)))
        e_2.V(
                e_2.j(
                        e_2.b0(MergedEventsFlow(merged), SdkStatusCollectAction(session, null)),
                        SdkStatusErrorHandler(null)),
                scope)
        // The second pipeline runs over the session's pending events with transform, completion
        // and failure handlers attached.
        val pending = session.pendingEvents
        e_2.V(
                e_2.j(
                        e_2.h0(
                                e_2.b0(PendingEventsFlow(pending), SdkStatusTransform(session, null)),
                                SdkStatusOnCompletion(session, null)),
                        SdkStatusFailureHandler(session, null)),
                scope)
        val active = scope.isActive
        // Storing the scope makes later emits take the ACTIVE branch without launching the
        // pipelines again.
        session.scope = scope
        state = if (!active) EventApiState.INACTIVE else EventApiState.ACTIVE
      } else {
        state = EventApiState.ACTIVE
      }
    } else {
      // A missing or disabled section reports INACTIVE and does not cancel any stored scope.
      state = EventApiState.INACTIVE
    }

    this.downstream.emit(state)
  }
}
