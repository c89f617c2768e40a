package com.jalsalix.snkrs.notification.domain.inbox.usecase

import kotlinx.coroutines.flow.Flow

interface GetInboxNotificationsUseCase {

    /**
     * The element type is left open, so collectors receive untyped values.
     */
    operator fun invoke(): Flow<*>
}
