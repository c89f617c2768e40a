package app.device2

import android.os.Build

/**
 * Gets the device's board name, transformed by [hashText].
 */
internal class BoardFetcher {
    suspend operator fun invoke(): String {
        // Only the transformed value is returned, never Build.BOARD itself.
        return Build.BOARD.hashText()
    }
}
