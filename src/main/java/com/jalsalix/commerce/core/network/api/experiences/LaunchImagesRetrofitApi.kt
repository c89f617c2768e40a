/*
 * Declares the Retrofit endpoint that fetches launch images by style color, marketplace and
 * language, and delivers the raw HTTP response through an Rx Single.
 */
package com.jalsalix.commerce.core.network.api.experiences

import com.jalsalix.commerce.core.network.model.generated.experiences.LaunchImagesResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

internal interface LaunchImagesRetrofitApi {
    @GET("/experiences/launch_images/v1/style_color/{styleColor}/marketplace/{marketplace}/language/{language}")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * The result is a Response, so HTTP error codes reach subscribers as values in the Single
     * rather than as errors.
     */
    fun getLaunchImages(
        @Path("styleColor") styleColor: String,
        @Path("marketplace") marketplace: String,
        @Path("language") language: String
    ): Single<Response<LaunchImagesResponse>>

    companion object {
        const val BASE_URL = "/experiences/launch_images/v1"
    }
}
