/*
 * Builds the telemetry attribute map for an experimentation event. Library name and version are
 * always set, and event identifiers are added when an event is given. When an error is given, its
 * details are added, along with the event as compact JSON if there is one.
 */
package telemetry6

import com.connectrpc.ConnectException
import com.connectrpc.extensions.GoogleJavaJSONStrategy
import com.jalsalix.clickstream.event.experimentation.v1.Event
import com.jalsalix.mpe.capability.telemetry.Attribute
import clickstream.actions.ExperimentActionIdentifiers
import kotlin.io.readText

class ExperimentTelemetryAttributes(
    private val event: Event?,
    private val error: ConnectException? = null,
) {
    fun toAttributes(): Map<Attribute, String> {
        val attributes = mutableMapOf<Attribute, String>()
        attributes[Attribute.libraryName] = "clickstream-capability-intakeplugin"
        attributes[Attribute.libraryVersion] = "2.31.0"
        if (event != null) {
            val action = ExperimentActionIdentifiers.eventActionIdentifier(event)
            attributes[Attribute.objectID] = action
            attributes[Attribute.clickstreamDeviceID] = event.deviceId
        }
        if (error != null) {
            attributes[Attribute.errorCode] = error.code.value.toString()
            attributes[Attribute.errorDescription] = error.message.toString()
            // Without an underlying exception this stores the text "null", because Kotlin's
            // toString on null returns that.
            attributes[Attribute.errorFailureReason] = error.exception?.message.toString()
            if (event != null) {
                val data = GoogleJavaJSONStrategy().codec(Event::class).serialize(event).inputStream()
                // Removing every space and newline also strips the spaces inside JSON string
                // values.
                val serializedPayload = data.reader().readText().replace(" ", "").replace("\n", "")
                // The payload is recorded only when both an event and an error are present.
                attributes[Attribute.state] = serializedPayload
            }
        }
        return attributes
    }
}
