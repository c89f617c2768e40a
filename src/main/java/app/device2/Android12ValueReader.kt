/*
 * Returns the SoC model on API level 31 or higher, otherwise null.
 */
package app.device2

import android.os.Build

internal class Android12ValueReader {
    suspend fun invoke(): String? {
        val value = if (Build.VERSION.SDK_INT >= 31) SocModelUtils.socModel else null
        return value
    }
}
