package app.device2

import android.os.Build

internal class SdkVersionCoroutine : suspend () -> Number {
    /**
     * Returns the platform API level boxed as a Number.
     */
    override suspend fun invoke(): Number {
        return Build.VERSION.SDK_INT
    }
}
