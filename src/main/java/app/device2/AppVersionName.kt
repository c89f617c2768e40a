/*
 * Returns the version name from the stored package-info result, rethrowing its failure if the
 * lookup failed.
 */
package app.device2

import android.content.pm.PackageInfo

@Suppress("KotlinConstantConditions")
internal class AppVersionName(private val packageInfo: Result<PackageInfo>) {

    internal suspend fun stepVersionName(): String? {
        return packageInfo.getOrThrow().versionName
    }

}
