/*
 * Serves hunts cache-first and submits form answers remotely, keeping the cache in step with
 * results. fetchByKey returns a cached hunt when one can be read; otherwise it fetches the hunt
 * remotely and stores it. submitForm sends the answer and, if the hunt is cached, writes the
 * returned result into it. Remote failures become Error results, which carry the status code when
 * the exception is a RequestFailedException.
 */
package com.jalsalix.mpe.feature.elvozo.internal.data.hunt.repository

import api.dto.ResultDataModel
import com.jalsalix.mpe.capability.network.exceptions.RequestFailedException
import com.jalsalix.mpe.feature.elvozo.internal.data.hunt.datasource.HuntDataSource
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.model.HuntDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.model.ResolveDomainResult
import hunt.HuntMapper
import hunt.ProductResponseMapper
import store.sync.SyncSource

/**
 * Hunt repository implementation.
 * Manages fetching AR Hunt from local or remote data sources.
 */
internal class HuntRepositoryImpl(
  private val localDataSource: HuntDataSource.Local,
  private val remoteDataSource: HuntDataSource.Remote,
  private val huntMapper: HuntMapper,
  private val resolveMapper: ProductResponseMapper
) : SyncSource {

  override suspend fun submitForm(
    huntId: String,
    country: String,
    locale: String,
    targetId: String,
    hash: String
  ): ResolveDomainResult {
    // Exceptions and failed results from the data source become an Error result.
    val response = runCatching {
      remoteDataSource.resolve(huntId, country, locale, targetId, hash).getOrThrow()
    }.getOrElse {
      return ResolveDomainResult.Error(
        statusCode = (it as? RequestFailedException)?.statusCode,
        throwable = it
      )
    }

    // Only a hunt that is already cached gets updated; if none is cached, the resolve result is
    // not stored anywhere.
    localDataSource.get(huntId).getOrNull()?.let {
      val updated = it.copy(
        result = ResultDataModel(
          completionDate = response.completionDate,
          resolvedSuccessfully = response.resolvedSuccessfully,
          actions = response.actions
        )
      )
      localDataSource.store(updated)
    }

    // getOrThrow rethrows a mapping failure to the caller rather than wrapping it in an Error
    // result.
    return ResolveDomainResult.Success(resolveMapper.mapResponse(response).getOrThrow())
  }

  override suspend fun fetchByKey(
    huntId: String,
    locale: String
  ): HuntDomainResult {
    // The remote source is used when reading the cache throws or fails.
    val local = runCatching { localDataSource.get(huntId).getOrThrow() }
    if (local.isSuccess) {
      return HuntDomainResult.Success(
        data = huntMapper.mapHunt(local.getOrThrow())!!.getOrThrow()
      )
    }

    // The locale is passed only to the remote call, so a cached hunt is returned whatever locale
    // is requested.
    val remote = runCatching { remoteDataSource.hunt(huntId, locale).getOrThrow() }.getOrElse {
      return HuntDomainResult.Error(
        statusCode = (it as? RequestFailedException)?.statusCode,
        throwable = it
      )
    }

    // Caches the fetched hunt so the next fetchByKey for this id is served locally.
    localDataSource.store(remote)

    return HuntDomainResult.Success(
      data = huntMapper.mapHunt(remote)!!.getOrThrow()
    )
  }

  override suspend fun clear() {
    localDataSource.clear()
  }
}
