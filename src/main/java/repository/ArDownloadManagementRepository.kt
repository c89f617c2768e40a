package repository

import app.download.domain.HuntRecordCollection
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.DownloadTargetImageDatabaseDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.DownloadTargetModelsDomainResult

/**
 * Downloads the AR target models and target image databases of a hunt.
 */
interface ArDownloadManagementRepository {
    suspend fun downloadTargetModels(recordCollection: HuntRecordCollection): DownloadTargetModelsDomainResult

    suspend fun downloadTargetImageDatabase(
        huntId: String,
        imageTargetId: String,
        targetImageDatabaseUrl: String,
        threadId: String
    ): DownloadTargetImageDatabaseDomainResult
}
