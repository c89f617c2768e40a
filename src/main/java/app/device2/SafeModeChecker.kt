package app.device2

import android.content.pm.PackageManager

// Rethrows the captured failure, if any, before asking the package manager
private class SafeModeChecker(
    private val manager: Result<PackageManager>
) : suspend () -> Boolean {
    /**
     * A stored failure surfaces only when invoked, not when the checker is built.
     */
    override suspend fun invoke(): Boolean = manager.getOrThrow().isSafeMode
}
