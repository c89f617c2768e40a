package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.core.models.ValidatePasswordRequest;
import com.jalsalix.snkrs.core.models.checkout.payment.SnkrsPayPalAgreementResponse;
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment;
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.SnkrsCreditCard;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.core.models.user.profile.AvatarEntity;
import com.jalsalix.snkrs.core.models.user.profile.AvatarUploadResponse;
import com.jalsalix.snkrs.core.utilities.helpers.AccessTokenRefreshResponse;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The SnkrsApi contains network interfaces defined for calling SNKRS/Consumer Services.
 */
public interface SnkrsApi {

    /**
     * Paths without a leading slash resolve under the base URL's path. Those starting with '/',
     * like DERIVED_TOKEN_ROOT, /userCheck and the profile and plus calls, resolve from the host
     * root instead.
     */
    String CONSUMER_STORED_PAYMENT_ROOT = "commerce/storedpayments/consumer";
    String CREDIT_CARD_SUBMIT_ROOT = "paymentcc/creditcardsubmit/creditcardsubmit";
    String DERIVED_TOKEN_ROOT = "/oauth/2.0/derivedtoken";

    /**
     * Companion instance holding the path constants.
     */
    SnkrsApi.Companion INSTANCE = SnkrsApi.Companion.INSTANCE;

    /**
     * RxJava 2, unlike the rest of this interface. The access token is sent in the query string
     * and client_id as a request header.
     */
    @GET(DERIVED_TOKEN_ROOT)
    io.reactivex.Observable<AccessTokenRefreshResponse> getDerivedToken(@Query("access_token") String accessToken, @Header("client_id") String clientId);


    /**
     * The path is written out rather than built from CONSUMER_STORED_PAYMENT_ROOT, so changing
     * that constant does not move this call. The argument named locale is sent as the currency
     * query. The billing address goes in the POST body.
     */
    @POST("commerce/storedpayments/consumer/storedpayments")
    Observable<StoredPayment.WrappedList> getConsumersStoredPayments(
            @Query("currency") String locale,
            @Query("type") String pstType,
            @Body SnkrsAddress billingAddress);

    /**
     * Deletes all stored payments values, returning {@code Response<ResponseBody>} for a given
     * user session.
     *
     * @return an observable for the {@code Response<ResponseBody>} resulting from the call.
     */
    @DELETE(CONSUMER_STORED_PAYMENT_ROOT + "/storedpayments")
    Observable<Response<ResponseBody>> deleteAllConsumerStoredPayments();


    /**
     * Deletes stored payments values, returning {@code Response<ResponseBody>} for a given user
     * session and payment id.
     *
     * @param paymentId the payment id to delete.
     * @return an observable for the {@code Response<ResponseBody>} resulting from the call.
     */
    @DELETE(CONSUMER_STORED_PAYMENT_ROOT + "/storedpayments/{paymentId}")
    Observable<Response<ResponseBody>> deleteStoredPayment(@Path("paymentId") String paymentId);

    /**
     * Updates default stored payments values, returning {@code Response<ResponseBody>} for a given
     * user session and payment id.
     *
     * @param paymentId   the payment id to make the default.
     * @param requestBody the request body.
     * @return an observable for the {@code Response<ResponseBody>} resulting from the call.
     */
    @PUT(CONSUMER_STORED_PAYMENT_ROOT + "/storedpayments/{paymentId}/default")
    Observable<Response<ResponseBody>> updateDefaultStoredPayment(@Path("paymentId") String paymentId, @Body String requestBody);

    /**
     * Associates credit card with credit card info id, returning {@code Response<ResponseBody>}
     * for a given user session and payment id.
     *
     * @param creditCardInfoId the credit card info id.
     * @return an observable for the {@code Response<ResponseBody>} resulting from the call.
     */
    @POST(CREDIT_CARD_SUBMIT_ROOT + "/{creditCardInfoId}/store")
    Observable<Response<ResponseBody>> associateCreditCardWithCreditCardInfoId(@Path("creditCardInfoId") String creditCardInfoId, @Body SnkrsCreditCard requestBody);

    /**
     * Store single payment, returning {@code Response<ResponseBody>} for a given user session.
     *
     * @param storedPayment the payment to save.
     * @return an observable for the {@code Response<ResponseBody>} resulting from the call.
     */
    @POST(CONSUMER_STORED_PAYMENT_ROOT + "/savepayment")
    Observable<Response<ResponseBody>> storePayment(@Body StoredPayment storedPayment);

    /**
     * Create a PayPal agreement for a given user.
     *
     * @param locale    the locale.
     * @param currency  the currency.
     * @param returnUrl the return url.
     * @param cancelUrl the cancel url.
     * @return an observable for the paypal agreement.
     */
    @GET(CONSUMER_STORED_PAYMENT_ROOT + "/paypalagreement?design=inContext")
    Observable<SnkrsPayPalAgreementResponse> initiatePaypalAgreement(
            @Query("locale") String locale,
            @Query("currency") String currency,
            @Query("returnUrl") String returnUrl,
            @Query("cancelUrl") String cancelUrl);

    /**
     * Validate user's password.
     *
     * @param requestBody the request body.
     * @return an observable for the user password validation.
     */
    @POST("/userCheck")
    Observable<Response<ResponseBody>> validatePassword(
            @Body ValidatePasswordRequest requestBody);

    /**
     * Shares its path with updateAvatar. This PUT sends a serialized AvatarEntity; the multipart
     * POST sends image bytes.
     */
    @PUT("/profile/classic/users/{uuid}/avatar")
    Observable<Response<AvatarUploadResponse>> cropAndSaveAvatar(
            @Path("uuid") String userId,
            @Query("access_token") String accessToken,
            @Body AvatarEntity avatarEntity);

    /**
     * The embedded quotes extend the part header to Content-Disposition: form-data;
     * name="uploaded_file"; filename="avatar.jpg", giving the upload a file name. The parameter is
     * the outgoing image despite its name.
     */
    @Multipart
    @POST("/profile/classic/users/{uuid}/avatar")
    Observable<Response<AvatarUploadResponse>> updateAvatar(
            @Path("uuid") String userId,
            @Query("access_token") String accessToken,
            @Part("uploaded_file\"; filename=\"avatar.jpg") RequestBody responseBody);

    /**
     * Get the member card barcode.
     *
     * @param nuid    the nuid of the user.
     * @param version the version of the pass.
     * @return an observable for the pass.
     */
    @GET("/plus/v3/membercard/barcode")
    Observable<Response<ResponseBody>> getPassQRCode(@Query("nuid") String nuid, @Query("version") String version);


    /**
     * Mirror of the interface constants for INSTANCE callers. The annotations use the interface
     * fields, so keep both sets identical.
     */
    final class Companion {

        public static final String CONSUMER_STORED_PAYMENT_ROOT = "commerce/storedpayments/consumer";
        public static final String CREDIT_CARD_SUBMIT_ROOT = "paymentcc/creditcardsubmit/creditcardsubmit";
        public static final String DERIVED_TOKEN_ROOT = "/oauth/2.0/derivedtoken";

        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
