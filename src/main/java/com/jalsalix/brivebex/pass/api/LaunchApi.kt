/*
 * Declares the Retrofit endpoints for launch entries: a paged listing limited to one channel and
 * audience by the filter query in its path, a lookup of one entry by id, and a POST that submits a
 * new entry. Each call suspends and returns a Response, so the caller must inspect the HTTP status
 * and any error body.
 */
package com.jalsalix.brivebex.pass.api

import com.jalsalix.brivebex.pass.api.vo.LaunchRequestBody
import com.jalsalix.brivebex.pass.api.vo.SubmitLaunchEntryResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * An API that provides launch entry data.
 */
internal interface LaunchApi {

    /**
     * Provides a page of Launch Entries for the current user.
     */
    @GET("launch/entries/v2?filter=channel(SNKRSPASS)&filter=audience(RETAIL)")
    suspend fun getUserLaunchEntries(
        @Query("anchor") next: String,
        @Query("count") count: Int
    ): Response<LaunchEntriesResponse>

    /**
     * The entryId is placed into the path segment as given, and the result is a single entry
     * rather than a page.
     */
    @GET("launch/entries/v2/{entryId}")
    suspend fun getUserLaunchEntryByLaunchId(@Path("entryId") entryId: String): Response<LaunchEntryResponse>

    /**
     * Submits a launch entry.
     */
    @POST("launch/entries/v2")
    suspend fun submitLaunchEntry(@Body requestBody: LaunchRequestBody): Response<SubmitLaunchEntryResponse>
}
