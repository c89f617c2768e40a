/*
 * Declares Retrofit calls on a user's addresses under identity/user/v1/{upmId}/address: list,
 * create, update and delete. Each call returns an RxJava Single.
 */
package com.jalsalix.snkrs.core.idnaccount;

import com.jalsalix.snkrs.core.idnaccount.address.models.IdnAddressModel;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import okio.BufferedSource;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface IdnAccountAddressApi {

    @GET("identity/user/v1/{upmId}/address")
    Single<BufferedSource> getAllAddresses(@Path("upmId") String pUpmId);

    @POST("identity/user/v1/{upmId}/address")
    Single<Response<ResponseBody>> createNewAddress(@Path("upmId") String pUpmId, @Body IdnAddressModel pIdnAddressModel);

    @PUT("identity/user/v1/{upmId}/address/{addressId}")
    Single<Response<ResponseBody>> updateAddress(@Path("upmId") String pUpmId, @Path("addressId") String pIdnAddressId, @Body IdnAddressModel pIdnAddressModel);

    @DELETE("identity/user/v1/{upmId}/address/{addressId}")
    Single<Response<ResponseBody>> deleteAddress(@Path("upmId") String pUpmId, @Path("addressId") String pIdnAddressId);
}
