/*
 * Declares Retrofit calls on one user's identity account: read selected fields, patch fields and
 * delete fields, each keyed by the upmId path value.
 */
package com.jalsalix.snkrs.core.idnaccount;

import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel;
import com.jalsalix.snkrs.core.idnaccount.user.network.IdnUserFieldRequestBody;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import okio.BufferedSource;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface IdnAccountUserApi {

    /**
     * The read is a POST whose body names the fields to return, and the reply comes back as a raw
     * BufferedSource.
     */
    @POST("identity/user/v1/{upmId}/read")
    Single<BufferedSource> getUserAccount(@Path("upmId") String pUpmId, @Body IdnUserFieldRequestBody pFieldRequest);

    @PATCH("identity/user/v1/{upmId}")
    Single<Response<ResponseBody>> updateField(@Path("upmId") String pUpmId, @Body IdnUserModel pUserField);

    @POST("identity/user/v1/{upmId}/field_delete")
    Single<BufferedSource> deleteUserField(@Path("upmId") String pUpmId, @Body IdnUserModel pUserField);
}
