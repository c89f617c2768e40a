package com.jalsalix.mpe.feature.elvozo.internal.data.hunt.datasource

import api.dto.HuntDataModel
import api.dto.ResolveDataModel

/**
 * Hunt data sources with local and remote implementations.
 * Handles hunt retrieval, submission processing, and cache management.
 */
interface HuntDataSource {
    interface Local {
        /**
         * The repository treats a thrown exception differently from a failed Result.
         */
        suspend fun get(huntId: String): Result<HuntDataModel>
        suspend fun store(huntDataModel: HuntDataModel)
        suspend fun clear()
    }

    interface Remote {
        suspend fun hunt(huntId: String, locale: String): Result<HuntDataModel>
        suspend fun resolve(huntId: String, country: String, locale: String, targetId: String, hash: String): Result<ResolveDataModel>
    }
}
