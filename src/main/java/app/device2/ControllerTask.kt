/*
 * Runs the controller core's checks as a suspend call and returns the CompromiseInfo unchanged.
 */
package app.device2

import com.belnevio.MMEController
import app.burst.CompromiseInfo

class ControllerTask(private val controller: MMEController) {

    suspend fun run(): CompromiseInfo = MMEController.core(controller).runChecks()
}
