/*
 * Gathers account-level endpoints: token derivation, the commerce identity, stored payments and
 * PayPal agreements, a member barcode, credit card storage, avatar upload and password checks.
 * Paths built from the companion roots have no leading slash and resolve under the base URL's
 * path. Literal paths that start with a slash resolve from the host root instead. Methods that
 * return a Response wrapper hand non-2xx replies to the subscriber as values. The rest signal them
 * as errors.
 */
package com.jalsalix.snkrs.network.apis

import com.jalsalix.snkrs.helpers.AccessTokenRefreshResponse
import com.jalsalix.snkrs.models.AvatarEntity
import com.jalsalix.snkrs.models.AvatarUploadResponse
import com.jalsalix.snkrs.models.SnkrsAddress
import com.jalsalix.snkrs.models.SnkrsCreditCard
import com.jalsalix.snkrs.models.SnkrsPayPalAgreementResponse
import com.jalsalix.snkrs.models.SnkrsUserIdentity
import com.jalsalix.snkrs.models.SnkrsUserIdentityBase
import com.jalsalix.snkrs.models.StoredPayment
import com.jalsalix.snkrs.models.ValidatePasswordRequest
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query
import rx.Observable

interface SnkrsApi {

    /**
     * The access token travels in the URL as a query parameter and the client id as a header. The
     * path literal repeats DERIVED_TOKEN_ROOT instead of referencing it.
     */
    @GET("/oauth/2.0/derivedtoken")
    fun getDerivedToken(
            @Query(value = "access_token")
            accessToken: String,
            @Header(value = "client_id")
            clientId: String): Observable<AccessTokenRefreshResponse>

    @GET(SnkrsApi.Companion.USER_IDENTITY_DETAILS)
    fun getUserIdentityProfile(): Observable<SnkrsUserIdentity>

    /**
     * Four PUTs target USER_IDENTITY_DETAILS with different body types. The serialized shape of
     * each wrapper is the only thing that tells these requests apart.
     */
    @PUT(SnkrsApi.Companion.USER_IDENTITY_DETAILS)
    fun putUserIdentityProfile(
            @Body identity: SnkrsUserIdentityBase): Observable<Response<ResponseBody>>

    @PUT(SnkrsApi.Companion.USER_IDENTITY_DETAILS)
    fun putUserIdentityAddress(
            @Body
            wrapper: SnkrsUserIdentity.AddressWrapper): Observable<Response<ResponseBody>>

    @HTTP(method = "DELETE", path = SnkrsApi.Companion.USER_IDENTITY_DETAILS, hasBody = true)
    fun deleteUserIdentityAddress(
            @Body
            ids: List<String>): Observable<Response<ResponseBody>>

    @PUT(SnkrsApi.Companion.USER_IDENTITY_DETAILS)
    fun putUserIdentityCountryLanguage(
            @Body
            wrapper: SnkrsUserIdentity.CountryLanguageWrapper): Observable<Response<ResponseBody>>

    @PUT(SnkrsApi.Companion.USER_IDENTITY_DETAILS)
    fun putUserIdentityNotifications(
            @Body
            wrapper: SnkrsUserIdentity.NotificationsWrapper): Observable<Response<ResponseBody>>

    /**
     * This is a POST even though it reads stored payments, so the address can travel as the body.
     * Currency and type go in the query string.
     */
    @POST(SnkrsApi.Companion.CONSUMER_STORED_PAYMENT_ROOT + "/storedpayments")
    fun getConsumersStoredPayments(
            @Query(value = "currency")
            currency: String,
            @Query(value = "type")
            type: String,
            @Body address: SnkrsAddress): Observable<StoredPayment.WrappedList>

    @POST(SnkrsApi.Companion.CONSUMER_STORED_PAYMENT_ROOT + "/savepayment")
    fun storePayment(
            @Body payment: StoredPayment): Observable<Response<ResponseBody>>

    @DELETE(SnkrsApi.Companion.CONSUMER_STORED_PAYMENT_ROOT + "/storedpayments")
    fun deleteAllConsumerStoredPayments(): Observable<Response<ResponseBody>>

    @GET(SnkrsApi.Companion.CONSUMER_STORED_PAYMENT_ROOT + "/paypalagreement?design=inContext")
    fun initiatePaypalAgreement(
            @Query(value = "locale")
            locale: String,
            @Query(value = "currency")
            currency: String,
            @Query(value = "returnUrl")
            returnUrl: String,
            @Query(value = "cancelUrl")
            cancelUrl: String): Observable<SnkrsPayPalAgreementResponse>

    @DELETE(SnkrsApi.Companion.CONSUMER_STORED_PAYMENT_ROOT + "/storedpayments/{paymentId}")
    fun deleteStoredPayment(
            @retrofit2.http.Path(value = "paymentId")
            paymentId: String): Observable<Response<ResponseBody>>

    /**
     * The body is a plain String. Its encoding depends on the converter installed on the Retrofit
     * instance.
     */
    @PUT(SnkrsApi.Companion.CONSUMER_STORED_PAYMENT_ROOT + "/storedpayments/{paymentId}/default")
    fun updateDefaultStoredPayment(
            @retrofit2.http.Path(value = "paymentId")
            paymentId: String,
            @Body
            body: String): Observable<Response<ResponseBody>>

    @GET("/plus/v3/membercard/barcode")
    fun getPassQRCode(
            @Query(value = "nuid")
            nuid: String,
            @Query(value = "version")
            version: String): Observable<Response<ResponseBody>>

    @POST(SnkrsApi.Companion.CREDIT_CARD_SUBMIT_ROOT + "/{creditCardInfoId}/store")
    fun associateCreditCardWithCreditCardInfoId(
            @retrofit2.http.Path(value = "creditCardInfoId")
            creditCardInfoId: String,
            @Body
            creditCard: SnkrsCreditCard): Observable<Response<ResponseBody>>

    /**
     * Retrofit writes the part name into Content-Disposition as name="...". The embedded quotes
     * therefore produce name="uploaded_file"; filename="avatar.jpg". Removing them drops the
     * filename attribute.
     */
    @Multipart
    @POST("/profile/classic/users/{uuid}/avatar")
    fun updateAvatar(
            @retrofit2.http.Path(value = "uuid")
            userId: String,
            @Query(value = "access_token")
            accessToken: String,
            @Part(value = "uploaded_file\"; filename=\"avatar.jpg")
            file: RequestBody): Observable<Response<AvatarUploadResponse>>

    /**
     * Uses the same avatar path as updateAvatar, but with PUT and an AvatarEntity body instead of
     * a multipart upload.
     */
    @PUT("/profile/classic/users/{uuid}/avatar")
    fun cropAndSaveAvatar(
            @retrofit2.http.Path(value = "uuid")
            userId: String,
            @Query(value = "access_token")
            accessToken: String,
            @Body
            avatar: AvatarEntity): Observable<Response<ResponseBody>>

    @POST("/userCheck")
    fun validatePassword(
            @Body
            request: ValidatePasswordRequest): Observable<Response<ResponseBody>>

    companion object {


        // Kept as const val so the annotation arguments above can use it.
        const val USER_IDENTITY_DETAILS = "user/commerce"

        const val CONSUMER_STORED_PAYMENT_ROOT = "commerce/storedpayments/consumer"

        const val CREDIT_CARD_SUBMIT_ROOT = "paymentcc/creditcardsubmit/creditcardsubmit"

        // Same value as the literal on getDerivedToken. Editing this constant does not change that
        // request.
        const val DERIVED_TOKEN_ROOT = "/oauth/2.0/derivedtoken"
    }
}
