/*
 * Gives the moment the device booted as an ISO-formatted timestamp string.
 */
package app.device2

import android.os.SystemClock

import app.burst.AndroidUtils

@Suppress("KotlinConstantConditions")
internal class BootOffsetReader {

    // Wall-clock time at which the device booted.
    internal suspend fun stepBootOffset(): String {
        // Current wall time minus time since boot, sleep included, gives the boot moment; for
        // example, 1,000,000 − 400,000 = 600,000 ms.
        return AndroidUtils.formatMillisToIso(
            System.currentTimeMillis() - SystemClock.elapsedRealtime(),
        )
    }
}
