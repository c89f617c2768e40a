/*
 * Builds the telemetry attribute map for a mobile event. Library name and version are always set,
 * and action, session and device identifiers are added when an event is given. When an error is
 * given, its code and messages are added, along with compact JSON of the event if there is one.
 */
package telemetry6

import com.connectrpc.ConnectException
import com.connectrpc.extensions.GoogleJavaJSONStrategy
import com.jalsalix.clickstream.event.mobile.v2.Event
import com.jalsalix.mpe.capability.telemetry.Attribute
import app.event.EventUpmScrubber
import clickstream.actions.MobileActionIdentifiers
import kotlin.io.readText

class MobileTelemetryAttributes(
    private val event: Event?,
    private val error: ConnectException? = null,
) {
    fun toAttributes(): Map<Attribute, String> {
        val attributes = mutableMapOf<Attribute, String>()
        attributes[Attribute.libraryName] = "clickstream-capability-intakeplugin"
        attributes[Attribute.libraryVersion] = "2.31.0"
        if (event != null) {
            val action = MobileActionIdentifiers.eventActionIdentifier(event)
            attributes[Attribute.objectID] = action
            attributes[Attribute.clickstreamSessionID] = event.session.sessionId
            attributes[Attribute.clickstreamDeviceID] = event.session.user.deviceId

        }
        if (error != null) {
            attributes[Attribute.errorCode] = error.code.value.toString()
            attributes[Attribute.errorDescription] = error.message.toString()
            // A missing underlying exception yields the text "null" here.
            attributes[Attribute.errorFailureReason] = error.exception?.message.toString()
            if (event != null) {
                // The payload is serialized from the copy that EventUpmScrubber.clearEventUpmId
                // returns, not from the event as given.
                val eventNoUpmId = EventUpmScrubber.clearEventUpmId(event)
                val data = GoogleJavaJSONStrategy().codec(Event::class).serialize(eventNoUpmId).inputStream()
                // Stripping all spaces and newlines also removes the spaces inside string values.
                val serializedPayload = data.reader().readText().replace(" ", "").replace("\n", "")
                attributes[Attribute.state] = serializedPayload
            }
        }
        return attributes
    }
}
