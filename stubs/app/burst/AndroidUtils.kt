// Stand-in for the device-risk SDK's Android helper (its src copy app/burst/AndroidUtils.java dispatches through the
// obfuscator's key and stays out): the one call the fraud capability makes, a plain runtime-permission check.
package app.burst

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object AndroidUtils {
    /** True only when every given permission is granted to the app. */
    @JvmStatic
    fun hasPermissions(context: Context, vararg permissions: String): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
