/*
 * Fetches a sigfile by name through MMEController.c, throwing InMobileFailedException when the
 * fetch returns null.
 */
package app.device2

import com.belnevio.InMobileFailedException
import com.belnevio.MMEController

internal suspend fun loadSigfile(mmeController: MMEController, filename: String): String {
    val c = MMEController.c(mmeController)
    return c.fetchRemoteFlag(filename)
        ?: throw InMobileFailedException("Could not find a valid sigfile")
}
