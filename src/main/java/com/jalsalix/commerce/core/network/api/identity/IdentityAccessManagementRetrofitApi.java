/*
 * Retrofit declarations for the identity service's commerce user record. Every call sends the same
 * JSON headers plus a fixed user-id header, and takes the app id and the session ux id as per-call
 * headers. Addresses and notification settings share one path: GET reads it, PUT adds, PATCH
 * updates, and deletion goes to a separate path as a POST of key strings. Results are wrapped in
 * Response, so HTTP errors arrive as values and each caller checks isSuccessful itself.
 */
package com.jalsalix.commerce.core.network.api.identity;

import com.jalsalix.commerce.core.network.model.IdentityModel;
import com.jalsalix.commerce.core.network.model.generated.iam.IamReadAddressesResponse;
import com.jalsalix.commerce.core.network.model.generated.iam.IamWriteAddressRequest;

import io.reactivex.Single;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

interface IdentityAccessManagementRetrofitApi {

    @Headers({
            "Accept: application/json",
            "Accept-Charset: utf-8",
            "Content-Type: application/json",
            "X-NIKE-USER-ID: 0"
    })
    @GET("/user/commerce")
    Single<Response<IamReadAddressesResponse>> fetchAddresses(
            @Header("X-NIKE-APP-ID") String apiKey,
            @Header("X-NIKE-UX-ID") String sessionId
    );

    @Headers({
            "Accept: application/json",
            "Accept-Charset: utf-8",
            "Content-Type: application/json",
            "X-NIKE-USER-ID: 0"
    })
    @PUT("/user/commerce")
    Single<Response<ResponseBody>> addAddress(
            @Header("X-NIKE-APP-ID") String apiKey,
            @Header("X-NIKE-UX-ID") String sessionId,
            @Body IamWriteAddressRequest writeAddressRequest
    );

    @Headers({
            "Accept: application/json",
            "Accept-Charset: utf-8",
            "Content-Type: application/json",
            "X-NIKE-USER-ID: 0"
    })
    @PATCH("/user/commerce")
    Single<Response<ResponseBody>> updateAddress(
            @Header("X-NIKE-APP-ID") String apiKey,
            @Header("X-NIKE-UX-ID") String sessionId,
            @Body IamWriteAddressRequest writeAddressRequest
    );

    @Headers({
            "Accept: application/json",
            "Accept-Charset: utf-8",
            "Content-Type: application/json",
            "X-NIKE-USER-ID: 0"
    })
    @POST("/user/delete/commerce")
    Single<Response<ResponseBody>> deleteAddress(
            @Header("X-NIKE-APP-ID") String apiKey,
            @Header("X-NIKE-UX-ID") String sessionId,
            @Body List<String> addressIds
    );

    @Headers({
            "Accept: application/json",
            "Accept-Charset: utf-8",
            "Content-Type: application/json",
            "X-NIKE-USER-ID: 0"
    })
    @GET("/user/commerce")
    Single<Response<IdentityModel.NotificationWrapper>> fetchNotifications(
            @Header("X-NIKE-APP-ID") String apiKey,
            @Header("X-NIKE-UX-ID") String sessionId
    );

    @Headers({
            "Accept: application/json",
            "Accept-Charset: utf-8",
            "Content-Type: application/json",
            "X-NIKE-USER-ID: 0"
    })
    @PATCH("/user/commerce")
    Single<Response<ResponseBody>> updateNotifications(
            @Header("X-NIKE-APP-ID") String apiKey,
            @Header("X-NIKE-UX-ID") String sessionId,
            @Body IdentityModel.NotificationWrapper notificationWrapper
    );
}
