/*
 * Runs each download through the remote data source and converts a success with the matching DTO
 * mapper into a domain Success. It then stores the fetched models, or the mapped result's
 * decompressed file paths, in the local data source. A failed download becomes a domain Error
 * carrying its exception and leaves the local side untouched.
 */
package com.jalsalix.mpe.feature.elvozo.internal.data.ar.repository

import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDownloadManagementDataSource
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.DownloadTargetImageDatabaseDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.DownloadTargetModelsDomainResult
import app.download.domain.HuntRecordCollection
import app.mapping.HuntItemCollectionMapper
import app.mapping.HuntItemListDtoMapper
import app.mapping.SessionDtoMapper
import repository.ArDownloadManagementRepository

/**
 * Maps between the data sources' models and the domain models.
 */
class ArDownloadManagementRepositoryImpl(
    private val localDataSource: ArDownloadManagementDataSource.Local,
    private val remoteDataSource: ArDownloadManagementDataSource.Remote,
    private val sessionDtoMapper: SessionDtoMapper,
    private val huntItemCollectionMapper: HuntItemCollectionMapper,
    private val huntItemListDtoMapper: HuntItemListDtoMapper
) : ArDownloadManagementRepository {

    override suspend fun downloadTargetModels(
        recordCollection: HuntRecordCollection
    ): DownloadTargetModelsDomainResult {
        val recordCollectionDto = huntItemCollectionMapper.toDomain(recordCollection)
        val targetModels = remoteDataSource.downloadTargetModels(recordCollectionDto)
        return if (targetModels.isSuccess) {
            // getOrThrow on the mapper's Result throws a mapping failure, and the local models are
            // then not stored.
            val dto = huntItemListDtoMapper.toDto(targetModels.getOrThrow()).getOrThrow()
            DownloadTargetModelsDomainResult.Success(dto).also {
                // Runs after the Success is built and stores the unmapped HuntSummary from the
                // remote call, not the mapped dto.
                localDataSource.setLocalTargetModels(targetModels.getOrThrow())
            }
        } else
            DownloadTargetModelsDomainResult.Error(targetModels.exceptionOrNull()!!)
    }

    override suspend fun downloadTargetImageDatabase(
        huntId: String,
        imageTargetId: String,
        targetImageDatabaseUrl: String,
        threadId: String
    ): DownloadTargetImageDatabaseDomainResult {
        val filePath = remoteDataSource.downloadTargetImageDatabase(
            huntId,
            imageTargetId,
            targetImageDatabaseUrl,
            threadId
        )
        return if (filePath.isSuccess) {
            val dto = sessionDtoMapper.toDto(filePath.getOrThrow()).getOrThrow()
            DownloadTargetImageDatabaseDomainResult.Success(dto).also {
                // Null entries are dropped from the path list, and a null list is passed to the
                // local setter as null.
                localDataSource.setLocalTargetImageDatabaseFilePaths(it.data.decompressedFilePaths?.filterNotNull())
            }
        } else
            DownloadTargetImageDatabaseDomainResult.Error(filePath.exceptionOrNull()!!)
    }
}
