/*
 * Decides which pass screen a PASS_RESERVED inbox notification should open. The invoke operator
 * first checks that Pass2Initializer reports it is initialized and that the notification URI
 * matches PASS_RESERVED, failing fast otherwise. It then switches to the injected IO dispatcher,
 * looks up the active event for the thread and maps the user's check-in status to a destination
 * wrapped in a Result.
 */
package com.jalsalix.snkrs.experiences.pass

import com.jalsalix.brivebex.pass.db.UserCheckinStatus
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.brivebex.pass.ui.cta.CtaDestination
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationUriType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class GetPassDestinationUseCase @Inject constructor(@IoDispatcher private val coroutineDispatcher: CoroutineDispatcher) {

    suspend operator fun invoke(threadId: String, notificationUri: String): Result<Pass2Destination> {
        if (!Pass2Initializer.isInitialized) return Result.failure(Throwable("Pass is not yet initialized"))
        if (notificationUri != InboxNotificationUriType.PASS_RESERVED.uri) {
            return Result.failure(Throwable("Notification is not of type PASS_RESERVED"))
        }

        return withContext(coroutineDispatcher) {
            val event = Pass2Initializer.repository.getActiveEventByTargetId(threadId)
                ?: return@withContext Result.failure(Throwable("Pass event is no longer active"))

            val userCheckIn = Pass2Initializer.repository.getUserCheckinByEventId(event.eventId)
            // A missing check-in, or any status other than SELECTED or CLAIMED, resolves to
            // EXPIRED and is still returned as a success.
            when (userCheckIn?.status) {
                UserCheckinStatus.SELECTED -> Result.success(Pass2Destination(threadId, CtaDestination.VIEW_PASS))
                UserCheckinStatus.CLAIMED -> Result.success(Pass2Destination(threadId, CtaDestination.GOTEM))
                else -> Result.success(Pass2Destination(threadId, CtaDestination.EXPIRED))
            }
        }
    }
}
