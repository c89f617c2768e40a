/*
 * Passes speech events downstream only while the controller's tts is non-null. The check is
 * repeated on every emit, and events arriving while it is null are dropped.
 */
package app.telemetry5

import com.aldabex.mobile.fortersdk.SpeechEvent
import kotlinx.coroutines.flow.FlowCollector

class PresentValueFilter(
    private val downstream: FlowCollector<SpeechEvent>,
    private val source: SpeechController,
) : FlowCollector<SpeechEvent> {
    override suspend fun emit(value: SpeechEvent) {
        if (source.tts != null)
            downstream.emit(value)
    }
}
