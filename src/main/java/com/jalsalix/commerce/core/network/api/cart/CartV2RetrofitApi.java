/*
 * Retrofit interface for the cart service's version 2 endpoints. It fetches a cart by country,
 * brand and channel, deletes or replaces a cart by id, and patches a cart with a list of Patch
 * operations. Every method wraps its result in Response, so every HTTP status is emitted through
 * onNext and callers must check isSuccessful themselves.
 */
package com.jalsalix.commerce.core.network.api.cart;

import com.jalsalix.commerce.core.client.cart.model.Patch;
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

interface CartV2RetrofitApi {

    /**
     * The leading slash makes this path resolve from the host root, ignoring any path on the base
     * URL; the same holds for every endpoint here.
     */
    @GET("/buy/carts/v2/{country}/{brand}/{channel}")
    @Headers({
            "Accept: application/json",
            "Accept-Charset: utf-8",
            "Content-Type: application/json"
    })
    Observable<Response<CartResponse>> fetchCartByFilter(@Path("country") String country,
                                                         @Path("brand") String brand,
                                                         @Path("channel") String channel);

    /**
     * The Void body means only the status and headers of the Response carry information.
     */
    @DELETE("/buy/carts/v2/{id}")
    @Headers({
            "Accept: application/json",
            "Accept-Charset: utf-8",
            "Content-Type: application/json"
    })
    Observable<Response<Void>> deleteCart(@Path("id") String id);

    /**
     * Retrofit omits the modifiers query parameter when its value is null.
     */
    @Headers({
            "Accept: application/json",
            "Accept-Charset: utf-8",
            "Content-Type: application/json"
    })
    @PATCH("/buy/carts/v2/{country}/{brand}/{channel}")
    Observable<Response<CartResponse>> patchCart(@Body List<Patch> cart,
                                                 @Path("country") String country,
                                                 @Path("brand") String brand,
                                                 @Path("channel") String channel,
                                                 @Query("modifiers") String modifiers);

    /**
     * The whole CartResponse is serialized as the request body by the converter on the Retrofit
     * instance that created this interface.
     */
    @Headers({
            "Accept: application/json",
            "Accept-Charset: utf-8",
            "Content-Type: application/json"
    })
    @PUT("/buy/carts/v2/{id}")
    Observable<Response<CartResponse>> putCartById(@Body CartResponse cart,
                                                   @Path("id") String id);
}
