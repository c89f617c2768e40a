/*
 * Runs the checks of the security checker obtained from the MME engine.
 */
package app.device2

import com.belnevio.MME

class MmeStarter(private val engine: MME) {
    suspend fun start() = MME.getSecurityChecker(engine).runChecks()
}
