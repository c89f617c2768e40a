/*
 * Builds the list of payment methods offered at checkout and wraps the stored-payment service
 * calls that delete, save, set as default and update those methods. getStoredPayments fetches
 * stored payments and the available payment options. It merges them with methods held on the
 * CheckoutSession singleton, single-use methods and Google Pay, then renames and filters the
 * merged list. It also writes iDEAL data back into that session. fetchStoredPayments and
 * updatePaymentById are callback variants that run Rx chains on the io scheduler, deliver on the
 * main thread and register their Disposable through addDisposable. Service failures become
 * CommerceException values built by PaymentErrorFactory with a trace id taken from the failed
 * result or throwable.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentsClient
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.GiftCardPaymentStore
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.GooglePay
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.PaymentOptionInfo
import com.jalsalix.commerce.core.client.payment.model.PaymentOptionsInfo
import com.jalsalix.commerce.core.client.payment.model.UpdateAddressModifier
import com.jalsalix.commerce.core.client.payment.model.WeChat
import com.jalsalix.commerce.core.client.payment.model.AliPay
import com.jalsalix.commerce.core.client.payment.request.UpdatePaymentByIdRequest
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.googlepay.GooglePayManager
import com.jalsalix.commerce.core.isMockPaymentsEnabled
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.DefaultApi
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentErrorFactory
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.payment.cc.SavePaymentInfoRequest
import com.jalsalix.commerce.core.network.model.generated.payment.stored.AddressResponse
import com.jalsalix.commerce.core.network.model.generated.payment.stored.PaymentResponse
import com.jalsalix.commerce.core.network.model.generated.payment.stored.SavePaymentAddressRequest
import com.jalsalix.commerce.core.network.model.generated.payment.stored.SavePaypalPaymentRequest
import com.jalsalix.commerce.core.network.model.generated.payment.stored.StoredPaymentsRequest
import com.jalsalix.commerce.core.network.model.generated.payment.stored.StoredPaymentsResponse
import com.jalsalix.commerce.core.repositories.PaymentOptionsV3RepositoryImpl
import com.jalsalix.commerce.core.utils.NetworkPaymentModelUtil
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import kotlinx.coroutines.rx2.rxObservable
import kotlinx.coroutines.tasks.await

/**
 * Both services can be passed in through the constructor and otherwise default to new instances,
 * while the payment-options repository below is always created here.
 */
class PaymentApi(
    private val paymentCcService: PaymentCcService = PaymentCcService(),
    private val storedPaymentService: StoredPaymentService = StoredPaymentService(),
) : DefaultApi() {

    /**
     * Used only by fetchAvailablePaymentOptions, and is not replaceable from outside.
     */
    private val paymentOptionsV3RepositoryImpl: PaymentOptionsV3RepositoryImpl = PaymentOptionsV3RepositoryImpl()

    // region Fetching available payments
    suspend fun getStoredPayments(
        googlePayManager: GooglePayManager,
        paymentsClient: PaymentsClient,
        filterByShippingCountry: Boolean,
        filterByShippingAddress: Boolean,
    ): List<PaymentInfo> {
        // mea and upmId are passed positionally to fetchStoredPayments, and the request carries
        // the shop country and the address filter flag.
        val coreModule: CommerceCoreModule = CommerceCoreModule.instance
        val mea = coreModule.shopCurrencyCode
        val upmId = NetworkPaymentModelUtil.toNetworkValue(null)
        val request: StoredPaymentsRequest = PaymentApiRequestHelper.create(coreModule.shopCountry, filterByShippingAddress)

        val isPickupFulfillment = CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType == FulfillmentType.PICKUP
        // Three sources are possible. With mock payments on, the gift card store's entries are
        // used. The service is called when pickup stored payments are enabled or the fulfillment
        // is not pickup. Otherwise the response has null payments. For example, pickup with the
        // flag off lists no stored payments, and the PayPal check later sees no stored PayPal.
        val storedPaymentsResult: Result<StoredPaymentsResponse> = when {
            isMockPaymentsEnabled() -> {
                Result.success(StoredPaymentsResponse(GiftCardPaymentStore.paymentInfos.map { it.toPaymentResponse() }))
            }
            coreModule.getShouldEnableStoredPaymentsForPickup() || !isPickupFulfillment -> {
                storedPaymentService.fetchStoredPayments(mea, upmId, request)
            }
            else -> {
                Result.success(StoredPaymentsResponse(payments = null))
            }
        }
        // A stored-payments failure is raised as STORED_PAYMENTS_ERROR before payment options are
        // requested, so no options call is made in that case.
        if (storedPaymentsResult.exceptionOrNull() != null) {
            throw CommerceException(
                PaymentErrorFactory().create(
                    PaymentError.Type.STORED_PAYMENTS_ERROR,
                    RestClientUtilsKt.getTraceIdFromNetworkResponse("PaymentApi", storedPaymentsResult),
                ),
            )
        }
        val isPayPalOptimizedFlowEnabled = CommerceFeatureUtil.isPaypalFlowOptimizationEnabled()
        // getOrThrow rethrows the repository's own failure unchanged, not wrapped in a
        // CommerceException.
        val paymentOptionsInfo: PaymentOptionsInfo = fetchAvailablePaymentOptions().getOrThrow()
        val paymentOptions = paymentOptionsInfo.paymentOptions

        // The && short-circuits, so the Google Pay readiness call only happens when the options
        // include GOOGLE_PAY.
        val isGooglePayEnabled: Boolean = paymentOptions.any { it.paymentType == PaymentType.GOOGLE_PAY } &&
            checkGooglePayAvailability(googlePayManager, paymentsClient)

        val storedPaymentsResponse: StoredPaymentsResponse? = storedPaymentsResult.getOrNull()

        val paymentInfoList = mutableListOf<PaymentInfo>()

        // Cash on delivery, Konbini and a selected Google Pay from the session are added before
        // any other entry.
        addCheckoutSessionStoredPayments(CheckoutSession.getInstance(), paymentInfoList)

        // Klarna and Afterpay are taken from SINGLE_USE_PAYMENTS whenever offered. PayPal is added
        // only under the optimized flow without a stored PayPal. iDEAL adds no entry here and only
        // stores its bank list on the session.
        paymentOptions.forEach { paymentOption ->
            when (paymentOption.paymentType) {
                PaymentType.AFTERPAY, PaymentType.KLARNA -> {
                    paymentInfoList.add(
                        SINGLE_USE_PAYMENTS.first { it.paymentType == paymentOption.paymentType },
                    )
                }

                PaymentType.PAY_PAL -> {
                    if (isPaypalSingleUsePayment(isPayPalOptimizedFlowEnabled, storedPaymentsResponse)) {
                        paymentInfoList.add(
                            SINGLE_USE_PAYMENTS.first { it.paymentType == paymentOption.paymentType },
                        )
                    }
                }

                PaymentType.IDEAL -> {
                    CheckoutSession.getInstance().idealBanks = paymentOption.types
                }

                else -> {
                    // NoOp for all other payment options.
                }
            }
        }

        // Single-use payments are offered in Korea (without a stored iDeal payment) and in China
        if (CountryCodeUtil.isShopCountryInKorea() && CheckoutSession.getInstance().ideal == null || CountryCodeUtil.isShopCountryInChina()) {
            // && binds tighter than ||, so China always gets every single-use method, while Korea
            // gets them only when the session holds no iDEAL. That iDEAL value is the one from
            // before this call, because the loop below sets it later.
            paymentInfoList.addAll(SINGLE_USE_PAYMENTS)
        }

        // A stored payment is skipped when its billing address is invalid or its type is in
        // FILTERED_PAYMENT_TYPES. With the country filter on, it is also skipped when
        // isValidForShippingCountry is false or null, since isTrue treats null as not valid.
        storedPaymentsResponse?.payments?.forEach { payment ->

            if (!payment.isValidStoredPaymentBillingAddress()) {
                return@forEach
            }

            val paymentInfo = PaymentInfo.create(payment)
            // Only add payment types not in the filtered list
            if (!FILTERED_PAYMENT_TYPES.contains(paymentInfo.paymentType)) {
                if (filterByShippingCountry && !paymentInfo.isValidForShippingCountry.isTrue()) {
                    return@forEach
                }
                paymentInfoList.add(paymentInfo)

                // The raw response type is compared case-sensitively with "iDeal", and a match
                // replaces the session's iDEAL payment.
                if ("iDeal" == payment.type) {
                    CheckoutSession.getInstance().ideal = payment.createIdealPayment()
                }
            }
        }

        // Don't add the Google Pay payment info if the list already has one
        val alreadyHasPayment = paymentInfoList.any { info -> info.paymentType == PaymentType.GOOGLE_PAY }
        // A Google Pay entry may already come from the session or from a stored payment, so at
        // most one is appended here.
        if (isGooglePayEnabled && !alreadyHasPayment) {
            paymentInfoList.add(PaymentInfo.create(GooglePay, false))
        }
        // Display names come from the matching payment options before the list goes through
        // filterPayments with the same options info.
        val updatedPaymentInfoList: MutableList<PaymentInfo> =
            updateDisplayNamesFromPaymentOptions(paymentInfoList, paymentOptionsInfo).toMutableList()
        return filterPayments(updatedPaymentInfoList, paymentOptionsInfo)
    }

    /**
     * Runs getStoredPayments on the io scheduler and sends the list or a STORED_PAYMENTS_ERROR to
     * the callback on the main thread.
     */
    @Deprecated("Use com.jalsalix.commerce.ui.viewmodels.PaymentViewModel")
    fun fetchStoredPayments(
        checkoutCallback: CheckoutCallback<List<PaymentInfo>>,
        googlePayManager: GooglePayManager,
        paymentsClient: PaymentsClient,
        filterByShippingCountry: Boolean,
        filterByShippingAddress: Boolean,
    ) {
        addDisposable(
            getStoredPaymentsObservable(
                googlePayManager = googlePayManager,
                paymentsClient = paymentsClient,
                filterByShippingCountry = filterByShippingCountry,
                filterByShippingAddress = filterByShippingAddress,
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    getCallbackConsumer(checkoutCallback),
                    { throwable -> notifyStoredPaymentsFailure(checkoutCallback, throwable) }
                )
        )
    }

    /**
     * The coroutine-backed Observable emits one list and then completes. Any exception thrown by
     * getStoredPayments reaches subscribers as onError.
     */
    fun getStoredPaymentsObservable(
        googlePayManager: GooglePayManager,
        paymentsClient: PaymentsClient,
        filterByShippingCountry: Boolean,
        filterByShippingAddress: Boolean,
    ): Observable<List<PaymentInfo>> = rxObservable {
        send(getStoredPayments(googlePayManager, paymentsClient, filterByShippingCountry, filterByShippingAddress))
    }

    /**
     * The shop country's alpha-2 code is passed for two parameters, followed by its currency code
     * and a null last argument.
     */
    private suspend fun fetchAvailablePaymentOptions(): Result<PaymentOptionsInfo> =
        paymentOptionsV3RepositoryImpl.fetchAvailablePaymentOptions(
            getPaymentOptionItems(),
            getCartTotal(),
            CommerceCoreModule.instance.shopCountry.alpha2,
            CommerceCoreModule.instance.shopCountry.alpha2,
            CommerceCoreModule.instance.shopCountry.currency.currencyCode,
            null,
        )

    /**
     * Returns false when the manager has no base request or when building the request or awaiting
     * isReadyToPay throws. Otherwise it returns the awaited readiness value, which is also logged.
     */
    private suspend fun checkGooglePayAvailability(
        googlePayManager: GooglePayManager,
        paymentsClient: PaymentsClient,
    ): Boolean {
        return try {
            val isReadyToPayJson = googlePayManager.baseRequest
            if (isReadyToPayJson == null) {
                CommerceLogger.logError(TAG, "GooglePay 'isReadyToPayJson' returned null")
                return false
            }
            val isReadyToPayRequest = IsReadyToPayRequest.fromJson(isReadyToPayJson.toString())

            paymentsClient.isReadyToPay(isReadyToPayRequest).await().also {
                CommerceLogger.logError(TAG, "GooglePay 'isReadyToPay' $it")
            }
        } catch (t: Throwable) {
            CommerceLogger.logError(TAG, "GooglePay 'isReadyToPay' Failed with ${t.message}")
            false
        }
    }

    /**
     * A missing payment id fails before the iDEAL check, so an iDEAL entry without an id also
     * fails. An iDEAL entry with an id is only cleared from the session and never sent to the
     * service.
     */
    suspend fun deleteStoredPaymentByPaymentId(paymentInfo: PaymentInfo): Result<PaymentInfo> {
        val paymentId = paymentInfo.paymentId
            ?: return Result.failure(CommerceException("Payment id is null when trying to remove user's payment."))

        // Handle iDEAL separately because deleting iDEAL is a local app only change.
        val paymentType = paymentInfo.paymentType
        if (paymentType == PaymentType.IDEAL) {
            CheckoutSession.getInstance().ideal = null
            return Result.success(paymentInfo)
        }
        return storedPaymentService.deleteStoredPaymentByPaymentId(paymentId)
            .let { result: Result<Unit> ->
                when {
                    result.isSuccess -> Result.success(paymentInfo)
                    else -> {
                        val cause = result.exceptionOrNull()
                        Result.failure(
                            CommerceException(
                                PaymentErrorFactory().create(
                                    PaymentError.Type.REMOVE_PAYMENT_ERROR,
                                    RestClientUtilsKt.getTraceIdFromNetworkResponse("PaymentApi", result),
                                ),
                                cause?.message,
                            ),
                        )
                    }
                }
            }
    }

    /**
     * Saves a card in two steps. The card is saved under a client-generated token, then that token
     * is linked to the billing address, and the result is the pair of payment id and token. An
     * empty string from either step counts as failure. The error is built from the failing step's
     * result, so a successful but empty result gives a null message.
     */
    suspend fun savePaymentInfo(paymentInfo: PaymentInfo): Result<Pair<String, String>> {
        val saveRequest = paymentInfo.toSavePaymentInfoRequest()
        val saveResult = saveCreditCardInfo(saveRequest)
        return saveResult
            .getOrNull()
            ?.takeUnless(String::isEmpty)
            ?.let { token: String ->
                val addressRequest = paymentInfo.address?.toAddressRequest()
                // The billing address is null when the payment info has no address.
                val securePaymentAddressRequest = SavePaymentAddressRequest(
                    type = "CreditCard",
                    creditCardInfoId = token,
                    billingAddress = addressRequest,
                )
                // The association is only attempted after the card save returned a non-empty
                // token.
                val associateResult =
                    storedPaymentService.associateCreditCardInfoIdWithPaymentAddress(securePaymentAddressRequest)
                associateResult
                    .getOrNull()
                    ?.takeUnless(String::isEmpty)
                    ?.let { paymentId -> Result.success(paymentId to token) }
                    ?: getUpdateCreditCardException(associateResult).let(Result.Companion::failure)
            }
            ?: getUpdateCreditCardException(saveResult).let(Result.Companion::failure)
    }

    /**
     * Any service failure becomes SAVE_PAYPAL_ERROR carrying the cause's message.
     */
    suspend fun savePaypalPaymentInfo(savePaypalPaymentRequest: SavePaypalPaymentRequest): Result<Unit> =
        storedPaymentService.savePaypalPaymentInfo(savePaypalPaymentRequest).let { result: Result<Unit> ->
            when {
                result.isSuccess -> Result.success(Unit)
                else -> {
                    val exception = result.exceptionOrNull()
                    Result.failure(
                        CommerceException(
                            PaymentErrorFactory().create(
                                PaymentError.Type.SAVE_PAYPAL_ERROR,
                                RestClientUtilsKt.getTraceIdFromNetworkResponse("PaymentApi", result),
                            ),
                            exception?.message,
                        ),
                    )
                }
            }
        }

    /**
     * Any service failure becomes SET_PRIMARY_PAYMENT_METHOD_ERROR carrying the cause's message.
     */
    suspend fun updatePaymentAsDefault(paymentId: String): Result<Unit> =
        storedPaymentService.updatePaymentAsDefault(paymentId).let { result ->
            when {
                result.isSuccess -> Result.success(Unit)
                else -> {
                    val cause: Throwable? = result.exceptionOrNull()
                    Result.failure(
                        CommerceException(
                            PaymentErrorFactory().create(
                                PaymentError.Type.SET_PRIMARY_PAYMENT_METHOD_ERROR,
                                RestClientUtilsKt.getTraceIdFromNetworkResponse("PaymentApi", result),
                            ),
                            cause?.message,
                        ),
                    )
                }
            }
        }

    /**
     * Fetches all stored payments, edits the one matching the request's id and sends it back as an
     * update, reporting true or an UPDATE_CREDIT_CARD_ERROR to the callback.
     */
    fun updatePaymentById(
        updatePaymentByIdRequest: UpdatePaymentByIdRequest,
        checkoutCallback: CheckoutCallback<Boolean>,
    ) {
        // The address is marshalled only for MODIFY. DELETE and the other modifiers pass null, and
        // buildUpdatePaymentObservable applies the modifier itself.
        val updateAddressModifier = updatePaymentByIdRequest.updateAddressModifier()
        val addressResponse =
            if (updateAddressModifier == UpdateAddressModifier.MODIFY) {
                PaymentMarshaller.newInstance().marshall(updatePaymentByIdRequest.optAddressInfoRequest())
            } else {
                null
            }
        val expiryYear = updatePaymentByIdRequest.optExpiryYear()
        val expiryMonth = updatePaymentByIdRequest.optExpiryMonth()

        // subscribeOn still moves the upstream fetch and update to io even though it follows
        // observeOn, and results are delivered on the main thread.
        val disposable: Disposable = getStoredPayment()
            .flatMap { result ->
                buildUpdatePaymentObservable(this, updatePaymentByIdRequest, updateAddressModifier, addressResponse, expiryMonth, expiryYear, result)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                { result ->
                    notifyUpdateResult(checkoutCallback, result)
                },
                { error ->
                    notifyUpdateFailure(checkoutCallback, error)
                },
            )
        addDisposable(disposable)
    }

    /**
     * Builds the request from a null argument and omits the currency and id arguments used in
     * getStoredPayments.
     */
    private fun getStoredPayment(): Observable<Result<StoredPaymentsResponse>> =
        rxObservable {
            send(storedPaymentService.fetchStoredPayments(request = PaymentApiRequestHelper.create(null)))
        }

    /**
     * Returns null when the list is null or no entry has the id. With duplicate ids, the first
     * match wins.
     */
    private fun getCurrentPaymentById(paymentId: String, paymentResponses: List<PaymentResponse>?): PaymentResponse? =
        paymentResponses?.find { paymentId == it.paymentId }

    /**
     * Takes the trace id from the result and the message from its exception, which is null for a
     * successful result.
     */
    private fun getUpdateCreditCardException(result: Result<Any?>) =
        CommerceException(
            PaymentErrorFactory().create(
                PaymentError.Type.UPDATE_CREDIT_CARD_ERROR,
                RestClientUtilsKt.getTraceIdFromNetworkResponse("PaymentApi", result),
            ),
            result.exceptionOrNull()?.message,
        )

    /**
     * The token is a random UUID made on the client and sent with the request. On success the same
     * UUID is returned to the caller as the card info id.
     */
    suspend fun saveCreditCardInfo(request: SavePaymentInfoRequest): Result<String> =
        UUID.randomUUID().toString().let { cisToken ->
            paymentCcService.saveCreditCardInfo(cisToken, request).let { result: Result<Unit> ->
                when {
                    result.isSuccess -> Result.success(cisToken)
                    else -> Result.failure(getUpdateCreditCardException(result))
                }
            }
        }

    /**
     * For example, with the flow on, stored payments of only a credit card or a null response give
     * true. A stored "paypal" in any letter case gives false, and the flow off always gives false.
     */
    internal fun isPaypalSingleUsePayment(isPayPalOptimizedFlowEnabled: Boolean, storedPaymentsResponse: StoredPaymentsResponse?): Boolean {
        val hasStoredPaypalPayment = storedPaymentsResponse?.payments
            ?.any { paymentResponse -> paymentResponse.type.equals("PAYPAL", ignoreCase = true) }
            ?: false
        return isPayPalOptimizedFlowEnabled && hasStoredPaypalPayment.isFalse()
    }

    /**
     * SINGLE_USE_PAYMENTS and FILTERED_PAYMENT_TYPES are public vars. Each Klarna, Afterpay and
     * PayPal lookup in getStoredPayments uses first, which throws if the matching type is removed
     * from SINGLE_USE_PAYMENTS.
     */
    companion object {
        private const val TAG = "PaymentApi"

        // Single-use payment methods
        var SINGLE_USE_PAYMENTS: List<PaymentInfo> = listOf(
            PaymentInfo.create(WeChat),
            PaymentInfo.create(AliPay),
            PaymentInfo.create(PaymentType.PAYCO),
            PaymentInfo.create(PaymentType.NAVER_PAY),
            PaymentInfo.create(PaymentType.KAKAO_PAY),
            PaymentInfo.create(PaymentType.BANK_TRANSFER),
            PaymentInfo.create(PaymentType.SINGLE_USE_CREDIT_CARD),
            PaymentInfo.create(PaymentType.KLARNA),
            PaymentInfo.create(PaymentType.AFTERPAY),
            PaymentInfo.create(PaymentType.PAY_PAL),
        )

        /**
         * Each entry takes the display name of the first payment option with the same type.
         * Entries with no matching option are returned unchanged. For example, a stored PayPal and
         * an option list holding two PayPal options keep the first option's name.
         */
        private fun updateDisplayNamesFromPaymentOptions(
            allStoredAndSingleUsePaymentVariants: List<PaymentInfo>,
            availablePaymentOptionsInfo: PaymentOptionsInfo,
        ): List<PaymentInfo> =
            allStoredAndSingleUsePaymentVariants.map { storedPaymentVariant: PaymentInfo ->
                availablePaymentOptionsInfo.paymentOptions
                    .filter { it.paymentType == storedPaymentVariant.paymentType }
                    .let { matchingOptions: List<PaymentOptionInfo> ->
                        if (matchingOptions.isNotEmpty()) {
                            storedPaymentVariant.copy(displayName = matchingOptions[0].displayName)
                        } else {
                            storedPaymentVariant
                        }
                    }
            }

        /**
         * Cash on delivery and Konbini are read from the given session. The Google Pay check reads
         * the CheckoutSession singleton instead, and adds an entry when its selected payment is
         * Google Pay.
         */
        fun addCheckoutSessionStoredPayments(checkoutSession: CheckoutSession, paymentInfoList: MutableList<PaymentInfo>) {
            // Add COD if the checkout session has it
            val cashOnDelivery = checkoutSession.cashOnDelivery
            if (cashOnDelivery != null) {
                paymentInfoList.add(PaymentInfo.create(cashOnDelivery, false))
            }

            // Add Konbini if the checkout session has it
            val konbiniPay = checkoutSession.konbiniPay
            if (konbiniPay != null) {
                paymentInfoList.add(PaymentInfo.create(konbiniPay, false))
            }

            if (CheckoutSession.getInstance().paymentInfo?.paymentType == PaymentType.GOOGLE_PAY) {
                paymentInfoList.add(PaymentInfo.create(GooglePay, false))
            }
        }

        /**
         * A null callback is allowed and the result is then dropped. A failed result is reported
         * as UPDATE_CREDIT_CARD_ERROR.
         */
        private fun notifyUpdateResult(checkoutCallback: CheckoutCallback<Boolean>?, result: Result<Any>) =
            when {
                result.isSuccess -> checkoutCallback?.onSuccess(true)
                else -> {
                    checkoutCallback?.onFailure(
                        CommerceException(
                            PaymentErrorFactory().create(
                                PaymentError.Type.UPDATE_CREDIT_CARD_ERROR,
                                RestClientUtilsKt.getTraceIdFromNetworkResponse("PaymentApi", result),
                            ),
                            result.exceptionOrNull()?.message,
                        ),
                    )
                }
            }

        /**
         * These types are only removed from stored payments, not from entries added from the
         * session or the single-use list.
         */
        var FILTERED_PAYMENT_TYPES = listOf(PaymentType.APPLE_PAY, PaymentType.ANDROID_PAY, PaymentType.SOFORT)

        /**
         * Used for errors raised inside the Rx chain, passing the throwable as both message source
         * and cause.
         */
        private fun notifyUpdateFailure(checkoutCallback: CheckoutCallback<Boolean>?, throwable: Throwable) {
            checkoutCallback?.onFailure(
                CommerceException(
                    PaymentErrorFactory().create(
                        PaymentError.Type.UPDATE_CREDIT_CARD_ERROR,
                        DefaultApi.getTraceIdFromNetworkError(throwable),
                    ),
                    throwable.message,
                    throwable,
                ),
            )
        }

        /**
         * Only the error type and the throwable's trace id are passed on, without its message or
         * cause.
         */
        private fun notifyStoredPaymentsFailure(checkoutCallback: CheckoutCallback<List<PaymentInfo>>, throwable: Throwable) {
            checkoutCallback.onFailure(
                CommerceException(
                    PaymentErrorFactory().create(
                        PaymentError.Type.STORED_PAYMENTS_ERROR,
                        DefaultApi.getTraceIdFromNetworkError(throwable),
                    ),
                ),
            )
        }

        /**
         * When a fetched payment matches the id, it is edited and an update is sent. When the list
         * has no match, including an empty list, the error is "Unable to retrieve payment to be
         * updated." A failed fetch or null payments gives an error with the fetch exception's
         * message, which is null when the fetch succeeded. A null result gives "Unable to retrieve
         * stored payments."
         */
        private fun buildUpdatePaymentObservable(
            thisArg: PaymentApi,
            updatePaymentByIdRequest: UpdatePaymentByIdRequest,
            updateAddressModifier: UpdateAddressModifier,
            addressResponse: AddressResponse?,
            expiryMonth: String?,
            expiryYear: String?,
            result: Result<StoredPaymentsResponse>?,
        ): Observable<Result<Any>> =
            result?.getOrNull()?.payments
                ?.let { storedPayments: List<PaymentResponse> ->
                    thisArg.getCurrentPaymentById(updatePaymentByIdRequest.paymentId(), storedPayments)
                        ?.apply {
                            // The fetched response object is edited in place. Any modifier other
                            // than MODIFY or DELETE keeps the billing address that was fetched.
                            if (updateAddressModifier == UpdateAddressModifier.MODIFY) {
                                billingAddress = addressResponse
                            } else if (updateAddressModifier == UpdateAddressModifier.DELETE) {
                                billingAddress = null
                            }
                            // Expiry fields are overwritten only when the request supplied them.
                            expiryMonth?.let { this.expiryMonth = it }
                            expiryYear?.let { this.expiryYear = it }
                        }
                        ?.let { currentPayment: PaymentResponse ->
                            rxObservable<Result<Any>> {
                                // The update uses the core module's upmId rather than the value
                                // computed in getStoredPayments.
                                val upmId = CommerceCoreModule.instance.upmId
                                send(thisArg.storedPaymentService.updatePaymentById(upmId, updatePaymentByIdRequest.paymentId(), currentPayment.toUpdatePaymentRequest()))
                            }
                        }
                        ?: Observable.error<Result<Any>>(Throwable("Unable to retrieve payment to be updated."))
                }
                ?: result?.let { Observable.error<Result<Any>>(Throwable(it.exceptionOrNull()?.message)) }
                ?: Observable.error<Result<Any>>(Throwable("Unable to retrieve stored payments."))
    }
}
