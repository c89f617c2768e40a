/*
 * Runs function once, then reruns it after delayMs up to retries more times while retryWhen stays
 * true. It throws if retryWhen is still true after the last run.
 */
package com.jalsalix.snkrs.core.domain

import kotlinx.coroutines.delay

suspend fun retry(retries: Int = 1, delayMs: Long = 0, function: suspend () -> Unit, retryWhen: (() -> Boolean) = {true}) {
    // If retryWhen is already false, function is never called and the retries check is skipped.
    if (!retryWhen()) return
    if (retries <= 0) throw IllegalArgumentException("Expected a positive number of retries, but had $retries")
    function()
    var attempts = 0
    do {
        // With retries set to 2 and the condition staying true, the runs at attempts 0 and 1 each
        // follow a delay. So function runs three times in total, the loop breaks with attempts at
        // 3, and the exception is thrown.
        if(delayMs > 0 && attempts < retries && retryWhen()) {
            delay(delayMs)
        }
        if (attempts++ >= retries || !retryWhen()) break
        function()
    } while (true)
    if (attempts >= retries && retryWhen()) {
        throw Exception("The number of retries specified ($retries) has been exhausted and the condition was never met!")
    }
}
