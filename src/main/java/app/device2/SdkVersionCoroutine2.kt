/*
 * A suspend function that returns the device's Android SDK API level as a decimal string.
 */
package app.device2

import android.os.Build

internal class SdkVersionCoroutine2 : suspend () -> String {
    override suspend fun invoke(): String = "${Build.VERSION.SDK_INT}"
}
