/*
 * Fetches static JSON configuration: the list of APO/FPO zip codes and the minimum app version
 * settings.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.snkrs.core.models.location.ApoFpoZipCode
import com.jalsalix.snkrs.newrelic.SnkrsMinVersion
import io.reactivex.Single
import retrofit2.http.GET

interface SnkrsS3Api {

    /**
     * These paths are relative, so they depend on the base URL of the Retrofit instance that
     * creates this interface.
     */
    @GET("geo/us/apo-fpo-zipcodes.json")
    fun getApoFpoZipCode(): Single<List<ApoFpoZipCode>>

    @GET("minversion/android.json")
    fun getMinVersionSettings(): Single<SnkrsMinVersion>

}
