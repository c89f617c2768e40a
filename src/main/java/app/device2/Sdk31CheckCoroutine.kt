/*
 * Returns getSocManufacturer() on API 31 (S) and newer, otherwise null.
 */
package app.device2

import android.os.Build

class Sdk31CheckCoroutine {
    fun run(): String? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getSocManufacturer()
        } else {
            null
        }
}
