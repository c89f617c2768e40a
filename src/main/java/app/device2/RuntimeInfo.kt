/*
 * Carries a version string together with a protection status string.
 */
package app.device2

data class RuntimeInfo(
    val version: String,
    val protectionStatus: String,
)
