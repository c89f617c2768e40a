/*
 * Returns the result of hash() applied to Build.BRAND.
 */
package app.device2

import android.os.Build

internal class DeviceBrandProvider() {
    suspend operator fun invoke(): String? {
        return Build.BRAND.hash()
    }
}
