/*
 * Receives initialisation progress callbacks; only onAwaitingInterrogation has a default empty
 * body, and the companion holds integer reason constants.
 */
package io.norvomex.sdk

interface NorvoMexReadinessListener {
    fun onAwaitingInterrogation() {}

    fun onInitialisationInProgress()

    fun onUnreachableServer(reason: Int)

    fun onReady()

    companion object {
        const val TIMED_OUT: Int = 1
        const val NETWORK_NOT_AVAILABLE: Int = 2
        const val PROTECTION_FAILED: Int = 3
        const val RETRY: Int = 4
    }
}
