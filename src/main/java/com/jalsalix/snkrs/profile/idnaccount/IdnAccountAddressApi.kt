package com.jalsalix.snkrs.profile.idnaccount

import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressModel
import com.jalsalix.snkrs.profile.idnaccount.data.response.CreateAddressResponse
import io.reactivex.Single
import okhttp3.ResponseBody
import okio.BufferedSource
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Retrofit2 interface for fetching data from the IDN Service N-1 API.
 */
interface IdnAccountAddressApi {

    /**
     * Retrieve an user address list
     *
     * @param upmId the user's UPMID
     * @return source buffer containing a List of [IdnAddressModel]
     */
    @GET("$IDN_ACCOUNT_BASE_PATH/{upmId}/address")
    fun getAllAddresses(@Path("upmId") upmId: String): Single<BufferedSource>

    /**
     * Creates a new address for a Consumer User
     *
     * @param upmId the user's UPMID
     * @param body address to be sent
     * @return a [Response] wrapped [CreateAddressResponse] which
     * contains the new address id for the newly added address
     */
    @POST("$IDN_ACCOUNT_BASE_PATH/{upmId}/address")
    fun createNewAddress(
        @Path("upmId") upmId: String,
        @Body body: IdnAddressModel?
    ): Single<Response<CreateAddressResponse>>

    /**
     * Update an user address
     *
     * @param upmId the user's UPMID
     * @param addressId the address's ID
     * @param body address to be sent
     * @return a [Response] wrapped [CreateAddressResponse] which
     * contains the address id for the newly updated address
     */
    @PUT("$IDN_ACCOUNT_BASE_PATH/{upmId}/address/{addressId}")
    fun updateAddress(
        @Path("upmId") upmId: String,
        @Path("addressId") addressId: String,
        @Body body: IdnAddressModel?
    ): Single<Response<CreateAddressResponse>>

    /**
     * Delete an user address
     *
     * @param upmId the user's UPMID
     * @param addressId the address's ID
     * @return empty response or error
     */
    @DELETE("$IDN_ACCOUNT_BASE_PATH/{upmId}/address/{addressId}")
    fun deleteAddress(
        @Path("upmId") upmId: String,
        @Path("addressId") addressId: String
    ): Single<Response<ResponseBody>>
}
