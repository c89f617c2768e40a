/*
 * Manages a user's interest relationships: reading them page by page, and creating or deleting one
 * identified by user, verb and interest id. The first page is built from ROOT and page_size. Later
 * pages pass the full next-page URL to the @Url method, which bypasses ROOT. ROOT begins with a
 * slash, so it resolves from the host root.
 */
package com.jalsalix.snkrs.network.apis

import com.jalsalix.snkrs.models.UserInterest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import rx.Observable

interface SocialInterestApi {

    @GET(SocialInterestApi.Companion.ROOT + "/{upmId}/namespaces/com.jalsalix.commerce.snkrs/interest")
    fun getFirstUserInterestRelationshipPage(
            @Path(value = "upmId")
            upmId: String?,
            @Query(value = "page_size")
            pageSize: Int): Observable<UserInterest.RelationshipPage>

    /**
     * A relative url resolves against the base URL, while an absolute one replaces it. A null url
     * fails when the request is built.
     */
    @GET
    fun getNextUserInterestRelationshipPage(
            @Url
            url: String?): Observable<UserInterest.RelationshipPage>

    /**
     * All three path arguments are nullable in the signature. Retrofit rejects a null path value
     * when building the call, so callers must supply upmId, verb and interestId.
     */
    @POST(SocialInterestApi.Companion.ROOT + "/{upmId}/verbs/{verb}/interest/{interestId}")
    fun createUserInterestRelationship(
            @Path(value = "upmId")
            upmId: String?,
            @Path(value = "verb")
            verb: String?,
            @Path(value = "interestId")
            interestId: String?,
            @Body
            request: UserInterest.Request?): Observable<UserInterest.Wrapper>

    /**
     * experience is dropped from the query string when it is null. Null path values here fail just
     * as they do in createUserInterestRelationship.
     */
    @DELETE(SocialInterestApi.Companion.ROOT + "/{upmId}/verbs/{verb}/interest/{interestId}")
    fun deleteUserInterestRelationship(
            @Path(value = "upmId")
            upmId: String?,
            @Path(value = "verb")
            verb: String?,
            @Path(value = "interestId")
            interestId: String?,
            @Query(value = "experience")
            experience: String?): Observable<Void>

    companion object {


        const val ROOT = "/social/v1/interests/users"
    }
}
