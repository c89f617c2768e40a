/*
 * Reports whether the device is interactive, using isInteractiveState() on the given PowerManager.
 */
package app.device2

import android.os.PowerManager

internal class InteractiveCollector(private val powerManager: PowerManager) {
    suspend operator fun invoke(): Boolean {
        return powerManager.isInteractiveState()
    }
}
