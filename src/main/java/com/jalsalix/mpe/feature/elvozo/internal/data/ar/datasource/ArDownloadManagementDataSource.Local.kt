/*
 * Splits target download work into a remote side, which fetches target models and a hunt's image
 * database as Results, and a local side, which receives the fetched models and the database file
 * paths.
 */
package com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource

import app.datamodel.DownloadTargetImageDatabaseDataModel
import app.datamodel.HuntItemCollection
import app.datamodel.HuntSummary
import kotlin.Result

interface ArDownloadManagementDataSource {

    interface Local {
        /**
         * The default of null lets a caller set the paths without passing any list.
         */
        fun setLocalTargetImageDatabaseFilePaths(targetImageDatabaseFilePaths: List<String>? = null)
        fun setLocalTargetModels(targetModels: HuntSummary)
    }

    interface Remote {
        /**
         * Downloads the target models for the given [downloadTargetModelsRequest].
         */
        suspend fun downloadTargetModels(downloadTargetModelsRequest: HuntItemCollection): Result<HuntSummary>

        /**
         * Downloads the `TargetImageDatabase` for the given hunt.
         */
        suspend fun downloadTargetImageDatabase(
            huntId: String,
            imageTargetId: String,
            targetImageDatabaseUrl: String,
            threadId: String
        ): Result<DownloadTargetImageDatabaseDataModel>
    }
}
