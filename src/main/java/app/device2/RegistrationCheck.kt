/*
 * Reports whether the device is registered by asking the MME core to refresh, and turns any
 * failure into false.
 */
package app.device2

import com.belnevio.InMobileException
import com.belnevio.MME

class RegistrationCheck(private val mme: MME) {

    suspend fun isRegistered(): Boolean {
        try {
            // Any Throwable from refresh is caught, so callers only ever get a Boolean.
            return MME.core(mme).refresh()
        } catch (e: Throwable) {
            // An uninitialized device is an expected state and is not logged.
            if ((e as? InMobileException)?.message != "The device is not initialized") {
                val log = AppLog.logger
                log.logError("An error occurred when attempting to determine whether registration occurred. Precedent and documentation for the MME demand that we return `false` in this case, even if that is inaccurate.")
                log.logFault(e)
            }
        }
        // Reached only after refresh threw; the answer is false whether or not the error was
        // logged.
        return false
    }
}
