/*
 * Pages through launch entries, fetches one by id, and creates an entry. ROOT begins with a slash,
 * so it resolves from the host root.
 */
package com.jalsalix.snkrs.network.apis

import com.jalsalix.snkrs.models.Launch
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import rx.Observable

interface LaunchApi {

    /**
     * Kotlin callers get the defaults anchor = null and count = 50, and Retrofit omits the null
     * anchor key. A Java caller must pass both arguments. Passing an explicit null count drops
     * that key as well.
     */
    @GET(LaunchApi.Companion.ROOT)
    fun getEntries(
            @Query(value = "anchor")
            anchor: String? = null,
            @Query(value = "count")
            count: Int? = 50): Observable<Launch.Collection>

    @GET(LaunchApi.Companion.ROOT + "/{entryId}")
    fun getEntry(
            @retrofit2.http.Path(value = "entryId")
            entryId: String): Observable<Launch.Entry>

    @POST(LaunchApi.Companion.ROOT)
    fun createEntry(
            @Body request: Launch.CreateEntryRequestBody): Observable<Launch.Entry>

    companion object {

        const val ROOT = "/launch/entries/v2"
    }
}
