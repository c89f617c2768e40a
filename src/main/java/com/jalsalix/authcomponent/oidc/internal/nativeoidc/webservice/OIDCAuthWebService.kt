/*
 * Describes the HTTP calls of an OIDC sign-in as a Retrofit interface with suspending functions.
 * Discovery uses a fixed path on the base URL. The other calls receive their full endpoint URL
 * through @Url, which overrides the base URL, so endpoints read from the discovered configuration
 * can be used directly. Token calls return credentials decoded by the factory's JSON converter.
 */
package com.jalsalix.authcomponent.oidc.internal.nativeoidc.webservice

import com.jalsalix.mpe.component.oidcauth.internal.nativeoidc.webservice.model.OIDCAuthConfigurationJSON
import com.jalsalix.authcomponent.oidc.internal.nativeoidc.webservice.model.OIDCAuthCredentialJSON
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

internal interface OIDCAuthWebService {

    /**
     * The leading slash makes this path resolve from the base URL's host root, so any path in the
     * base URL is dropped.
     */
    @GET("/.well-known/openid-configuration")
    @Headers("Content-Type: application/json")
    suspend fun getConfiguration(): OIDCAuthConfigurationJSON

    /**
     * Arguments travel in the query string even though this is a POST. grant_type defaults to
     * authorization_code, so callers pass only the code and its verifier.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun getCredential(
        @Url tokenEndpoint: String,
        @Query(value = "client_id") clientId: String,
        @Query(value = "redirect_uri") redirectURI: String,
        @Query(value = "code") authorizationCode: String,
        @Query(value = "code_verifier") verifier: String,
        @Query(value = "grant_type") grantType: String = "authorization_code"
    ): OIDCAuthCredentialJSON

    /**
     * This hits the same token endpoint as getCredential, but grant_type refresh_token trades a
     * refresh token for new credentials.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun updateCredential(
        @Url tokenEndpoint: String,
        @Query(value = "client_id") clientId: String,
        @Query(value = "refresh_token") refreshToken: String,
        @Query(value = "grant_type") grantType: String = "refresh_token"
    ): OIDCAuthCredentialJSON

    /**
     * Unlike the token calls, this sends client_id and token as a form-encoded body and returns no
     * value.
     */
    @FormUrlEncoded
    @POST
    suspend fun revokeRefreshToken(
        @Url revokeEndpoint: String,
        @Field(value = "client_id") clientId: String,
        @Field(value = "token") refreshToken: String
    )

    /**
     * Headers are supplied per call as a map, and the body comes back as a String rather than as a
     * model.
     */
    @GET
    suspend fun getIdentityToken(
        @HeaderMap headers: Map<String, String>,
        @Url userInfoEndpoint: String
    ): String
}
