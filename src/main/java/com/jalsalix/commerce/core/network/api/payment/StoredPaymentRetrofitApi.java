/*
 * Declares the stored payment calls: save, update, set as default, delete one, delete all, and
 * list. Each returns an Observable of the whole Response. Every call except the listing returns a
 * raw ResponseBody, so callers read the status and content themselves, and only
 * fetchStoredPayments is converted into StoredPaymentsResponse.
 */
package com.jalsalix.commerce.core.network.api.payment;

import com.jalsalix.commerce.core.network.model.generated.payment.stored.SaveGiftCardPaymentRequest;
import com.jalsalix.commerce.core.network.model.generated.payment.stored.SavePaymentAddressRequest;
import com.jalsalix.commerce.core.network.model.generated.payment.stored.SavePaypalPaymentRequest;
import com.jalsalix.commerce.core.network.model.generated.payment.stored.StoredPaymentsRequest;
import com.jalsalix.commerce.core.network.model.generated.payment.stored.StoredPaymentsResponse;
import com.jalsalix.commerce.core.network.model.generated.payment.stored.UpdatePaymentRequest;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

interface StoredPaymentRetrofitApi {

    /**
     * Three save methods share this path, and only the type of the request body differs between
     * them.
     */
    @POST("/commerce/storedpayments/consumer/savepayment")
    Observable<Response<ResponseBody>> associateCreditCardInfoIdWithPaymentAddress(@Body SavePaymentAddressRequest paymentAddressRequest);

    /**
     * Only this method fixes its own headers, including Host and no-cache. It also sends upmid as
     * a request header rather than in the body.
     */
    @Headers({
            "Content-Type: application/json",
            "Cache-Control: no-cache, no-store",
            "Host: api.example"
    })
    @PUT("/commerce/storedpayments/consumer/storedpayments/{paymentId}")
    Observable<Response<ResponseBody>> updatePaymentById(@Header("upmid") String upmid, @Path("paymentId") String paymentId, @Body UpdatePaymentRequest request);

    @POST("/commerce/storedpayments/consumer/savepayment")
    Observable<Response<ResponseBody>> savePaypalPaymentInfo(@Body SavePaypalPaymentRequest paypalPaymentRequest);

    @POST("/commerce/storedpayments/consumer/savepayment")
    Observable<Response<ResponseBody>> saveGiftCardPaymentInfo(@Body SaveGiftCardPaymentRequest request);

    @DELETE("/commerce/storedpayments/consumer/storedpayments/{paymentId}")
    Observable<Response<ResponseBody>> deleteStoredPaymentByPaymentId(@Path("paymentId") String paymentId);

    @DELETE("/commerce/storedpayments/consumer/storedpayments")
    Observable<Response<ResponseBody>> deleteAllStoredPayments();

    /**
     * The first argument is sent as the currency query parameter, whatever its name suggests. The
     * listing is a POST that also takes a request body.
     */
    @POST("/commerce/storedpayments/consumer/storedpayments")
    Observable<Response<StoredPaymentsResponse>> fetchStoredPayments(
            @Query("currency") String upmId,
            @Query("type") String type,
            @Body StoredPaymentsRequest storedPaymentsRequest);

    /**
     * The body is a raw String, so its encoding depends on the converters the building client
     * supplies.
     */
    @PUT("/commerce/storedpayments/consumer/storedpayments/{paymentId}/default")
    Observable<Response<ResponseBody>> updatePaymentAsDefault(@Path("paymentId") String paymentId, @Body String requestBody);
}
