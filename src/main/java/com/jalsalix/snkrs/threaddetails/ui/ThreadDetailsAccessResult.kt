package com.jalsalix.snkrs.threaddetails.ui

import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails

/**
 * Access grant/deny result for thread details.
 */
sealed interface ThreadDetailsAccessResult {
    /** Access is granted; [Granted.data] holds the loaded thread details. */
    data class Granted(val data: ThreadDetails) : ThreadDetailsAccessResult

    /** Access denied because the thread is a hunt thread. */
    data object DeniedHuntThread : ThreadDetailsAccessResult

    /** Access denied because the thread is a restricted thread. */
    data object DeniedRestrictedThread : ThreadDetailsAccessResult

    /** An error occurred while loading the thread details. */
    data class Error(val error: Throwable) : ThreadDetailsAccessResult
}
