/*
 * Supplies the stash feature's Android context, its Retrofit StashApi, and two Store caches built
 * on that API. One Store is keyed by StashLocationRequest: it posts a location and maps the reply
 * to StashLocations. The other is keyed by HuntKey: it fetches stash and user data together and
 * maps the pair to a StashHunt. Every provider sits in the companion object, beside plain helper
 * functions that hold the fetch and mapping logic the Stores call. Parsing a location reply also
 * writes to the injected CalendarOffsetClock.
 */
package com.jalsalix.brivebex.stash.di

import android.app.Application
import android.content.Context
import brivebex.nike.com.elvozo.api.vo.HuntKey
import app.stash.StashHunt
import app.store.StoreResultMapper
import com.jalsalix.basehunt.time.CalendarOffsetClock
import com.jalsalix.brivebex.stash.api.StashApi
import com.jalsalix.brivebex.stash.api.adapter.JSONObjectAdapter
import com.jalsalix.brivebex.stash.api.v3.StashDomainMapper
import com.jalsalix.brivebex.stash.api.v3.response.StashActionResponse
import com.jalsalix.brivebex.stash.api.v3.response.StashResponse
import com.jalsalix.brivebex.stash.api.v3.response.StashUserResponse
import com.jalsalix.brivebex.stash.api.vo.LocationResponse
import com.jalsalix.brivebex.stash.api.vo.StashLocationRequest
import com.jalsalix.brivebex.stash.api.vo.StashLocations
import com.nytimes.android.external.store3.base.Parser
import com.nytimes.android.external.store3.base.impl.Store
import com.nytimes.android.external.store3.base.impl.StoreBuilder
import com.squareup.moshi.Moshi
import converter.ApiConverterFactory
import dagger.Module
import dagger.Provides
import storeconfig.StoreConfig
import io.reactivex.Single
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
interface StashAppModule {
    companion object {

        @Provides
        fun provideContext(app: Application): Context {
            return app.applicationContext
        }

        /**
         * Not a provider: the location Store's parser calls it for each response. A null date
         * leaves the clock as it was, while a non-null one is written to the clock before the
         * locations are wrapped.
         */
        fun toStashLocations(
            serverClock: CalendarOffsetClock,
            locationResponse: LocationResponse
        ): StashLocations {
            locationResponse.date?.let {
                serverClock.setDate(it)
            }

            return StashLocations(locationResponse.locations)
        }

        @Provides
        @JvmName("provideLocation\$stash_release")
        internal fun provideLocation(
            api: StashApi,
            serverTime: CalendarOffsetClock
        ): Store<*, *> {
            // Wraps toStashLocations so the parser can reach the CalendarOffsetClock injected into
            // this provider.
            val locationMapper: StoreResultMapper<LocationResponse, StashLocations> =
                    StoreResultMapper { response: LocationResponse ->
                toStashLocations(serverTime, response)
            }

            // The fetcher turns each StashLocationRequest into a POST through submitLocation.
            // Unlike the stash Store, no memory policy is set here, so the StoreBuilder defaults
            // apply.
            return StoreBuilder.parsedWithKey<StashLocationRequest, LocationResponse, StashLocations>()
                    .fetcher { locationRequest: StashLocationRequest -> submitLocation(api, locationRequest) }
                    .parser(locationMapper).open()
        }

        @Provides
        @JvmName("provideStashStore\$stash_release")
        @Suppress("UNCHECKED_CAST") // StashDomainMapper is a raw Parser; it maps that pair to a StashHunt
        internal fun provideStashStore(api: StashApi, mapper: StashDomainMapper): Store<*, *> {
            // Stash and user responses travel as one Pair, so a single parser sees both; the
            // memory policy comes from StoreConfig.create().
            return StoreBuilder.parsedWithKey<HuntKey, Pair<StashResponse, StashUserResponse>, StashHunt>()
                    .fetcher { huntKey: HuntKey -> fetchStashAndUser(api, huntKey) }
                    .parser(mapper as Parser<Pair<StashResponse, StashUserResponse>, StashHunt>)
                    .memoryPolicy(StoreConfig.create()).open()
        }

        fun fetchStashAndUser(api: StashApi, huntKey: HuntKey): Single<Pair<StashResponse, StashUserResponse>> {
            // The user call is sent with the stash key (the country) only; no stash token (hunt id) is passed.
            val stash = api.getStash(huntKey.huntId, huntKey.country)
            val user = api.getUserData(huntKey.country)

            // zip subscribes to both calls and emits one Pair only when each has succeeded; an
            // error from either call fails the whole Single.
            return Single.zip<StashResponse, StashUserResponse, Pair<StashResponse, StashUserResponse>>(
                stash,
                user
            ) { stashResponse: StashResponse, stashUserResponse: StashUserResponse -> stashResponse to stashUserResponse }
        }

        fun submitLocation(
            api: StashApi,
            locationRequest: StashLocationRequest
        ): Single<LocationResponse> {
            // Only huntId, country and locale from the request reach the API call.
            return api.postLocation(
                locationRequest.huntId,
                locationRequest.country,
                locationRequest.locale
            )
        }

        @Provides
        @JvmName("provideAPI\$stash_release")
        internal fun provideAPI(
            moshi: Moshi,
            okHttpClient: OkHttpClient,
            stashEndpoint: String
        ): StashApi {
            // newBuilder leaves the injected Moshi unchanged, so the JSONObject and polymorphic
            // StashActionResponse adapters apply only to this API.
            val moshi1 = moshi.newBuilder()
                    .add(JSONObjectAdapter)
                    .add(StashActionResponse.buildPolyAdapter())
                    .build()

            // Retrofit asks converter factories in the order they are added. ApiConverterFactory
            // therefore gets first pick, and scalars handle plain strings and primitives before
            // Moshi, which accepts any type and so must stay last.
            return Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl(stashEndpoint)
                    .addConverterFactory(ApiConverterFactory())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(MoshiConverterFactory.create(moshi1))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(StashApi::class.java)
        }
    }
}
