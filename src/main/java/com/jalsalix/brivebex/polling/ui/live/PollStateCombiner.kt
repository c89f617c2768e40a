/*
 * Packs the latest poll data, expiry flag and answer-submitted flag into one triple, as the
 * combining function for four RxJava sources.
 */
package com.jalsalix.brivebex.polling.ui.live

import com.jalsalix.brivebex.polling.domain.Poll
import io.reactivex.functions.Function4
import kotlin.Triple
import com.jalsalix.android.core.domain.RemoteData

class PollStateCombiner : Function4<RemoteData<Poll>, Boolean, Boolean, Long, Triple<RemoteData<Poll>, Boolean, Boolean>> {
    /**
     * The tick is dropped, so it can affect when a result is produced but never what the result
     * holds.
     */
    override fun apply(
        pollRs: RemoteData<Poll>,
        expired: Boolean,
        answerSubmitted: Boolean,
        tick: Long
    ): Triple<RemoteData<Poll>, Boolean, Boolean> =
        Triple(pollRs, expired, answerSubmitted)
}
