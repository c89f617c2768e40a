/*
 * Value type holding four discovery settings, with equality, hashing and copy generated from them.
 */
package app.telemetry5

data class NsdConfiguration(val servicesToMonitor: List<String>, val discoveryDuration: Long, val maxServicesToCollect: Int, val shouldLockMulticast: Boolean)
