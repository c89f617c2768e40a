/*
 * Reports through ErrorReporter2 whenever the calling thread's looper is not the main looper.
 */
package app.util3

import android.os.Looper
import support.errors.ErrorReporter2

object MainThreadGuard {
    fun assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ErrorReporter2.report("Writes allowed only on main thread")
        }
    }
}
