/*
 * Suspending provider that yields the OS release string passed through hashText.
 */
package app.device2

import android.os.Build

private class OsVersionReader : suspend () -> String {
    override suspend fun invoke(): String = Build.VERSION.RELEASE.hashText()
}
