/*
 * Declares Retrofit calls that read, create and delete a user's interest relationships under one
 * shared root path. Reading starts with a sized first page, then follows each page's next link as
 * a full URL. Creating and deleting address a relationship by user id, verb and interest id.
 */
package com.jalsalix.snkrs.core.socialshare.api;

import com.jalsalix.snkrs.core.models.UserInterest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface SocialInterestApi {

    String ROOT = "/social/v1/interests/users";

    /**
     * Only the com.jalsalix.commerce.snkrs namespace is queried. Later pages come through
     * getNextUserInterestRelationshipPage.
     */
    @GET(ROOT + "/{upmId}/namespaces/com.jalsalix.commerce.snkrs/interest")
    Observable<UserInterest.RelationshipPage> getFirstUserInterestRelationshipPage(@Path("upmId") String upmId, @Query("page_size") int pageSize);

    @GET
    Observable<UserInterest.RelationshipPage> getNextUserInterestRelationshipPage(@Url String next);

    @POST(ROOT + "/{upmId}/verbs/{verb}/interest/{interestId}")
    Observable<UserInterest.Wrapper> createUserInterestRelationship(@Path("upmId") String upmId, @Path("verb") String verb, @Path("interestId") String interestId, @Body UserInterest.Request data);

    @DELETE(ROOT + "/{upmId}/verbs/{verb}/interest/{interestId}")
    Observable<Void> deleteUserInterestRelationship(@Path("upmId") String upmId, @Path("verb") String verb, @Path("interestId") String interestId, @Query("experience") String experience);

    Companion COMPANION = Companion.INSTANCE;
    /**
     * Repeats ROOT as a constant on a single private-constructor instance, reached through
     * COMPANION.
     */
    final class Companion {
        public static final String ROOT = "/social/v1/interests/users";
        static final Companion INSTANCE = new Companion();

        private Companion() {}
    }
}
