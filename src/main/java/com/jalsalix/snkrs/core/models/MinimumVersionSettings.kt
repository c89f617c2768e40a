package com.jalsalix.snkrs.core.models

/**
 * Model class to represent the settings around minimum version code.
 */
data class MinimumVersionSettings(
    val minimumVersionCode: Int,
    val deprecatedVersionCodes: List<Int>,
    val urlToObtainUpdate: String?) {

    /**
     * Checks whether or not the `currentVersion` of the application is below the minimum supported version code.
     *
     * @param currentVersion The version to be checked.
     * @return True if it is below the minimum supported version or it has been deprecated, false otherwise.
     */
    fun isBelowMinimumVersion(currentVersion: Int): Boolean = run {
        // A version at or above the minimum still fails when it is deprecated; for example, with
        // minimum 10 and deprecated [12], versions 9 and 12 fail while 11 passes.
        currentVersion < minimumVersionCode || deprecatedVersionCodes.contains(currentVersion)
    }

}
