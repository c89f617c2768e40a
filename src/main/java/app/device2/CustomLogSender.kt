/*
 * Sends a custom log event through an MMEController. It rejects empty parameters, queues a task
 * that carries the message, and then reports the parameters with the log tag, disclosures and
 * event type.
 */
package app.device2

import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants.DISCLOSURES
import com.belnevio.MMEConstants.MLEventType
import com.belnevio.MMEController
import kotlinx.coroutines.CoroutineScope

class CustomLogSender(
  private val params: Map<String, String>,
  private val controller: MMEController,
  private val logTag: String,
  private val disclosures: Map<DISCLOSURES, Boolean>,
  private val eventType: MLEventType,
  private val message: String
) {

  suspend fun CoroutineScope.send(): Map<String, Any> {
    // Empty params throw before anything is queued or sent.
    if (params.isEmpty()) {
      throw InvalidParameterException("CustomLog parameter is null or empty")
    }

    // The task is queued before reporting, so it stays queued even if sendEvent then throws.
    controller.taskQueue.submit(CopyWithValueLambda(message))
    return controller.eventReporter.sendEvent(
      emptySet(),
      params,
      logTag,
      disclosures,
      eventType
    )
  }
}
