/*
 * Declares the Retrofit password check as one JSON POST to /userCheck. It returns an Observable of
 * the whole Response, so callers can read the status code as well as the body.
 */
package com.jalsalix.commerce.core.network.api.password;

import com.jalsalix.commerce.core.network.model.generated.password.authentication.PasswordAuthenticationRequest;
import com.jalsalix.commerce.core.network.model.generated.password.authentication.PasswordAuthenticationResponse;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

interface PasswordAuthenticationRetrofitApi {

    /**
     * The headers are fixed on this method, so every call sends them whatever the client adds.
     */
    @Headers({"Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json"})
    @POST("/userCheck")
    Observable<Response<PasswordAuthenticationResponse>> passwordAuthentication(@Body PasswordAuthenticationRequest request);
}
