@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote

import api.dto.HuntDataModel
import api.dto.ResolveDataModel
import app.hunt2.HuntResponseMapper
import app.hunt2.ResolveMapper
import com.jalsalix.mpe.feature.elvozo.internal.data.hunt.datasource.HuntDataSource
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.api.HuntRemoteApi
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.ResolveRemoteRequestBody
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.shared.exception.HuntNotFoundException

/**
 * The hunt service: a hunt with the member's result on it, and the resolve of a found target. A failed call throws
 * (the repository makes an Error of it); a hunt of another type is not found.
 */
internal class HuntDataSourceRemoteImpl(
    private val api: HuntRemoteApi,
    private val huntMapper: HuntResponseMapper,
    private val resolveMapper: ResolveMapper,
) : HuntDataSource.Remote {

    override suspend fun hunt(huntId: String, locale: String): Result<HuntDataModel> {
        val hunt = api.hunt(huntId, locale).getOrThrow().second
        return huntMapper.mapResponse(hunt, api.huntResult(huntId).getOrNull()?.second) ?: throw HuntNotFoundException(huntId)
    }

    override suspend fun resolve(huntId: String, country: String, locale: String, targetId: String, hash: String): Result<ResolveDataModel> {
        val response = api.resolve(huntId, country, locale, ResolveRemoteRequestBody(targetId, hash)).getOrThrow().second
        return Result(resolveMapper.mapResolve(huntId, response))
    }
}
