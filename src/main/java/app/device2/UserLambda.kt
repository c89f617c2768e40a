package app.device2

import android.os.Build

/** `Build.USER` coroutine. */
internal class UserLambda : suspend () -> String {
    /**
     * Never actually suspends; the value is fixed for the installed system build.
     */
    override suspend fun invoke(): String {
        return Build.USER
    }
}
