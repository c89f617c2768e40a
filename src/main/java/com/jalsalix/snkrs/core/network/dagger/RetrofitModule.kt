/*
 * Builds one shared Retrofit instance through Dagger from the authenticated OkHttp client, Moshi
 * and the environment's API base URL.
 */
package com.jalsalix.snkrs.core.network.dagger

import com.jalsalix.snkrs.core.data.network.dagger.OkHttpClientAuthenticated
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.network.BufferedSourceConverterFactory
import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
interface RetrofitModule {
    companion object {
        @Provides
        @Singleton
        fun provideRetrofit(
            @OkHttpClientAuthenticated okHttpClient: OkHttpClient,
            moshi: Moshi,
            environmentRepository: EnvironmentRepository
        ): Retrofit {
            // Order matters: Retrofit asks converter factories in the order they were added, and
            // Moshi's converter accepts any type, so BufferedSourceConverterFactory must come
            // first. With both RxJava adapters, services may return RxJava 1 or RxJava 2 types.
            // The base URL is read only once, when the singleton is built.
            return Retrofit.Builder()
                .baseUrl(environmentRepository.apiProtocolAndDomain())
                .addConverterFactory(BufferedSourceConverterFactory())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build()
        }
    }
}
