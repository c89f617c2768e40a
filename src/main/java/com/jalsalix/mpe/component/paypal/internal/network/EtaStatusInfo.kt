package com.jalsalix.mpe.component.paypal.internal.network

/**
 * A polled job's payload: its status and, while it runs, the eta of the next poll.
 */
interface EtaStatusInfo {
    val eta: Long?

    val status: Status
}
