/*
 * Runs notify-me lookups and toggles for a stream and thread on the injected dispatcher, handing
 * each call to ExperienceNotifyMeManager. A toggle first passes the stream's title, subtitle and
 * start date to notifyMeSelected, then reads the selection back.
 */
package com.jalsalix.brivebex.live.domain

import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LiveNotifyUseCase(
    private val notifyMeManager: ExperienceNotifyMeManager,
    private val dispatcher: CoroutineDispatcher
) {
    suspend fun hasNotifyMeSelected(streamId: String, threadId: String): Boolean =
        withContext(dispatcher) {
            notifyMeManager.hasNotifyMeSelected(streamId, threadId)
        }

    suspend fun toggleNotifyMe(
        streamId: String,
        threadId: String,
        title: String,
        subtitle: String,
        streamStartDate: Date
    ): Boolean =
        withContext(dispatcher) {
            notifyMeManager.notifyMeSelected(
                streamId,
                threadId,
                title,
                subtitle,
                streamStartDate
            )
            // The returned Boolean is the state the manager reports after the write, not one
            // computed by flipping the old value.
            notifyMeManager.hasNotifyMeSelected(streamId, threadId)
        }
}
