package com.jalsalix.brivebex.stash.api

import com.jalsalix.brivebex.stash.api.v3.response.StashResponse
import com.jalsalix.brivebex.stash.api.v3.response.StashUserResponse
import com.jalsalix.brivebex.stash.api.vo.DiscoverRequest
import com.jalsalix.brivebex.stash.api.vo.LocationResponse
import com.jalsalix.brivebex.stash.api.vo.RedeemRequestBody
import com.jalsalix.brivebex.stash.api.vo.ResolveRequestBody
import com.jalsalix.brivebex.stash.api.vo.StashResultData
import io.reactivex.Single

/**
 * The stash service, as StashAppModule builds it with Retrofit.create.
 *
 * No file gives its endpoint paths; calls fail until they are known.
 */
interface StashApi {

    fun getStash(stashKey: String, stashToken: String): Single<StashResponse>

    fun getUserData(stashKey: String): Single<StashUserResponse>

    fun postLocation(stashKey: String, location: String, stashToken: String): Single<LocationResponse>

    fun discover(
        stashId: String,
        stashSlug: String,
        stashLocale: String,
        request: DiscoverRequest
    ): Single<StashResultData>

    fun resolveStash(
        region: String,
        locale: String,
        appVersion: String,
        body: ResolveRequestBody
    ): Single<StashResultData>

    fun redeem(
        huntId: String,
        stashId: String,
        redeemToken: String,
        body: RedeemRequestBody
    ): Single<StashResultData>
}
