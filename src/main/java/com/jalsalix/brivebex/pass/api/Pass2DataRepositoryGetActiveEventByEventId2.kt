/*
 * Loads the active event for one event id from the repository's pass DAO and maps it to domain
 * details when invoked.
 */
package com.jalsalix.brivebex.pass.api

import com.jalsalix.brivebex.pass.domain.ActiveEventDetails

internal class Pass2DataRepositoryGetActiveEventByEventId2(
    private val repository: Pass2DataRepository,
    private val eventId: String
) {
    suspend operator fun invoke(): ActiveEventDetails {
        return repository.mapper.toActiveEventDetails(repository.database.passDao.findActiveEvent(eventId))
    }
}
