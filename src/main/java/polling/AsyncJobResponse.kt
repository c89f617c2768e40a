package polling

import com.jalsalix.mpe.component.adyen.internal.network.polling.Status

/**
 * A polled async job's reply: its status and, while it runs, the eta in milliseconds of the next
 * poll.
 */
internal interface AsyncJobResponse {
    val status: Status?
    val eta: Long?
}
