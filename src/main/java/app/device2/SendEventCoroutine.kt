/*
 * Binds an MME instance and an event type; invoking it passes the type to that instance's event
 * handler and returns the scoring log.
 */
package app.device2

import app.burst.MLScoringLog
import com.belnevio.MME
import com.belnevio.MMEConstants.MLEventType
import kotlinx.coroutines.CoroutineScope

class SendEventCoroutine(
    private val mmeInstance: MME,
    private val eventType: MLEventType,
) {
    suspend operator fun invoke(scope: CoroutineScope): MLScoringLog {
        return MME.eventHandler(mmeInstance).handleEvent(eventType)
    }
}
