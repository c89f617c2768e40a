package app.device2

import android.content.pm.PackageInfo

internal class InstallTimeLambda(private val packageProvider: LazyValue) : suspend () -> Number {
    override suspend fun invoke(): Number {
        // Throws ClassCastException unless the provider yields a PackageInfo; the result is epoch
        // milliseconds.
        return (packageProvider.value as PackageInfo).firstInstallTime
    }
}
