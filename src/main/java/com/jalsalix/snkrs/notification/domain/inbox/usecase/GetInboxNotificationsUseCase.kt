/*
 * Declares an invocable use case whose Flow emits immutable sets of monthly inbox entries.
 */
package com.jalsalix.snkrs.notification.domain.inbox.usecase

import com.jalsalix.snkrs.notification.domain.inbox.MonthlyInboxEntry
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.coroutines.flow.Flow

interface GetInboxNotificationsUseCase {

    operator fun invoke(): Flow<ImmutableSet<MonthlyInboxEntry>>
}
