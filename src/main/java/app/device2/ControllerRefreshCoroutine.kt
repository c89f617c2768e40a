/*
 * Turns on logging through the controller's log manager, passing the force flag, and returns the
 * RootLog it yields.
 */
package app.device2

import com.belnevio.MMEController

class ControllerRefreshCoroutine(
    private val controller: MMEController,
    private val force: Boolean
) {
    suspend fun run(): RootLog {
        return MMEController.getLogManager(controller).enableLogging(force)
    }
}
