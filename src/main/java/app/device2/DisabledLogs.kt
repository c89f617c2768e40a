/*
 * Serializable list of disabled log names, read from disabled_logs and empty when that key is
 * absent.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.DisabledLogs")
data class DisabledLogs(@SerialName("disabled_logs") val disabledLogs: List<String> = emptyList())
