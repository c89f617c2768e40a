/*
 * Declares account and payment calls: member pass QR codes, password checks, gift card balances,
 * and the storage, deletion and defaulting of stored payments. Calls mix RxJava 1 Observable and
 * RxJava 2 Single return types. Most results are wrapped in Response, so callers read the status
 * code themselves.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.snkrs.core.models.ValidatePasswordRequest
import com.jalsalix.snkrs.core.models.checkout.payment.SnkrsPayPalAgreementResponse
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.SnkrsCreditCard
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.experiences.pass.PassQRCode
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Observable
import java.util.HashMap

interface SnkrsApi {

    companion object {
        const val CONSUMER_STORED_PAYMENT_ROOT = "commerce/storedpayments/consumer"
        const val CREDIT_CARD_SUBMIT_ROOT = "paymentcc/creditcardsubmit/creditcardsubmit"
    }

    @POST("/membership/member_passes/v1")
    @FormUrlEncoded
    fun getPassQRCode(@FieldMap map: HashMap<String, String>): Observable<Response<PassQRCode>>

    /**
     * The path has a leading slash, so it resolves from the host root.
     */
    @POST("/userCheck")
    fun validatePassword(@Body password: ValidatePasswordRequest): Observable<Response<ResponseBody>>

    @POST("/payment/giftcard_balance/v1")
    fun getGiftCardBalance(@Body giftCard: StoredPayment): Single<Response<StoredPayment.GiftCardBalance>>

    /**
     * This call uses POST even though it only fetches data. The address goes in the body, while
     * currency and payment type go in the query.
     */
    @POST("commerce/storedpayments/consumer/storedpayments")
    fun getConsumersStoredPayments(@Query("currency") currency: String,
                                   @Query("type") storedPaymentType: String,
                                   @Body shippingAddress: SnkrsAddress): Single<StoredPayment.WrappedList>

    /**
     * The fixed design=inContext query is merged with the locale, currency and redirect URL
     * parameters.
     */
    @GET("commerce/storedpayments/consumer/paypalagreement?design=inContext")
    fun initiatePaypalAgreement(@Query("locale") locale: String,
                                @Query("currency") currency: String,
                                @Query("returnUrl") returnUrl: String,
                                @Query("cancelUrl") cancelUrl: String): Observable<SnkrsPayPalAgreementResponse>

    @POST("commerce/storedpayments/consumer/savepayment")
    fun storePayment(@Body payment: StoredPayment): Single<Response<ResponseBody>>

    /**
     * With no id in the path, this deletes every stored payment of the consumer.
     */
    @DELETE("commerce/storedpayments/consumer/storedpayments")
    fun deleteAllConsumerStoredPayments(): Observable<Response<ResponseBody>>

    /**
     * This removes one stored payment, chosen by paymentId.
     */
    @DELETE("commerce/storedpayments/consumer/storedpayments/{paymentId}")
    fun deleteStoredPayment(@Path("paymentId") paymentId: String): Single<Response<ResponseBody>>

    /**
     * Marks the given stored payment as the default. The body is declared nullable.
     */
    @PUT("commerce/storedpayments/consumer/storedpayments/{paymentId}/default")
    fun updateDefaultStoredPayment(@Path("paymentId") paymentId: String, @Body body: String?): Single<Response<ResponseBody>>

    /**
     * The constant and the path segment are joined at compile time, giving
     * paymentcc/creditcardsubmit/creditcardsubmit/{creditCardInfoId}/store.
     */
    @POST(CREDIT_CARD_SUBMIT_ROOT + "/{creditCardInfoId}/store")
    fun associateCreditCardWithCreditCardInfoId(@Path("creditCardInfoId") creditCardInfoId: String, @Body creditCard: SnkrsCreditCard): Single<Response<ResponseBody>>
}
