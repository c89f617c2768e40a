/*
 * Returns the event entities from the repository's pass DAO as they are, without mapping them to
 * domain details.
 */
package com.jalsalix.brivebex.pass.api

import com.jalsalix.brivebex.pass.db.ActiveEventEntity

internal class Pass2DataRepositoryGetActiveEvents2(
    private val repository: Pass2DataRepository
) {
    suspend operator fun invoke(): List<ActiveEventEntity> {
        return repository.database.passDao.getAllEvents()
    }
}
