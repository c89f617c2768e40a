package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.api

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.HuntRemoteResponse
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.HuntResultRemoteResponse
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.ResolveRemoteRequestBody
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.ResolveRemoteResponse
import io.ktor.http.HttpStatusCode

/**
 * The hunt endpoints. Each call returns the HTTP status paired with the decoded body, or a failed
 * Result.
 */
internal interface HuntRemoteApi {
    suspend fun resolve(
        id: String,
        country: String,
        locale: String,
        body: ResolveRemoteRequestBody,
    ): Result<Pair<HttpStatusCode, ResolveRemoteResponse>>

    suspend fun huntResult(id: String): Result<Pair<HttpStatusCode, HuntResultRemoteResponse>>

    suspend fun hunt(id: String, locale: String): Result<Pair<HttpStatusCode, HuntRemoteResponse>>
}
