/*
 * One serializable log record holding a name, a level, an optional message and a timestamp set at
 * construction.
 */
package org.lanmelix.probe

import kotlinx.datetime.Clock
import kotlinx.serialization.Serializable

@Serializable
internal data class RemoteLog(
    val logName: String,
    val logLevel: Event2,
    val message: String? = null,
    val timestamp: Long = Clock.System.now().k()
)
