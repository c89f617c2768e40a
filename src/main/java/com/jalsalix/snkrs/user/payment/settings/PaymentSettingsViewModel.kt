/*
 * Runs the payment settings screen. It loads the valid payment options and the consumer's stored
 * payments in parallel, keeps only the stored payments the options support, and publishes both,
 * plus Google Pay support and default status, through updateState. Setting the default, deleting
 * and saving payments each call the payment service and then refresh, so the state always comes
 * from a fresh load. The GOOGLE_PAY_AS_DEFAULT_PAYMENT preference is shared by every path and,
 * when true, overrides any default flag the server reports.
 */
package com.jalsalix.snkrs.user.payment.settings

import com.jalsalix.android.core.domain.Option
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.checkout.payment.isSupported
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.data.di.ObserveThread
import com.jalsalix.snkrs.core.data.di.SubscribeThread
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentOption
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.SnkrsCreditCard
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.user.payment.creditcard.utilities.CreditCardInfoIdCache
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import javax.inject.Inject
import com.jalsalix.brivebex.live.domain.ErrorDetail
import io.reactivex.rxkotlin.addTo
import rx.Subscriber

class PaymentSettingsViewModel @Inject constructor(
    private val paymentService: ConsumerPaymentService,
    private val paymentOptionsService: PaymentOptionsService,
    private val creditCardCache: CreditCardInfoIdCache,
    val preferences: ClientPreferences,
    private val regionDeferedAldabexSdk: RegionDeferedAldabexSdk,
    @SubscribeThread private val subscribeThread: Scheduler,
    @ObserveThread private val observeThread: Scheduler
) : BaseViewModel<PaymentSettingsViewState>(PaymentSettingsViewState()) {

    /**
     * The payment services answer through an rx Subscriber: this makes one call a Single of its
     * first value. An error, or completion without a value, becomes the Single's error.
     */
    private fun <T : Any> callbackSingle(call: (Subscriber<T>) -> Unit): Single<T> = Single.create { emitter ->
        call(object : Subscriber<T>() {
            override fun onNext(value: T) {
                emitter.onSuccess(value)
            }

            override fun onError(e: Throwable) {
                emitter.tryOnError(e)
            }

            override fun onCompleted() {
                emitter.tryOnError(NoSuchElementException())
            }
        })
    }

    /**
     * Service errors are turned into a ParsingError failure, so this Single always emits a Result
     * and never errors. When the Google Pay preference is true, each payment gets
     * setIsDefault(false). For example, if the server returns cards A (default) and B, both reach
     * the caller as non-default.
     */
    private fun getStoredPayments(): Single<Result<List<StoredPayment>, ErrorDetail>>
            = callbackSingle<List<StoredPayment>> { paymentService.getConsumersStoredPayments(null, null, it) }
        .map<Result<List<StoredPayment>, ErrorDetail>> { Result.Success(it) }
        .onErrorReturn { Result.Error(ErrorDetail.ParsingError(it)) }
        .map { paymentsResult ->
            when (paymentsResult) {
                is Result.Success<List<StoredPayment>, ErrorDetail> -> {
                    val googlePayAsDefault =
                        preferences.getBoolean(PreferenceKey.GOOGLE_PAY_AS_DEFAULT_PAYMENT, false)
                    var storedPayments = paymentsResult.data
                    if (googlePayAsDefault) {
                        // The lambda calls setIsDefault and then returns the same instance, so the
                        // list holds the original objects.
                        storedPayments = storedPayments.map {
                            it.setIsDefault(false)
                            it
                        }
                    }

                    Result.Success(storedPayments)
                }
                is Result.Error<List<StoredPayment>, ErrorDetail> -> Result.Error(paymentsResult.error)
            }
        }

    /**
     * Failures are wrapped the same way as stored payments, so one failing source cannot make the
     * zip in refresh fail.
     */
    private fun getValidPaymentOptions(): Single<Result<List<PaymentOption>, ErrorDetail>>
            = callbackSingle<List<PaymentOption>> { paymentOptionsService.getValidPaymentOptions(it) }
        .map<Result<List<PaymentOption>, ErrorDetail>> { Result.Success(it) }
        .onErrorReturn { Result.Error(ErrorDetail.ParsingError(it)) }

    /**
     * The billing countries the credit card form allows. The request runs on the subscribe
     * scheduler and the result, or its error, arrives on the observe scheduler.
     */
    fun getBillingCountries(): Single<List<String>> =
        callbackSingle<List<String>> { paymentOptionsService.getValidBillingCountries(it) }
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)

    /*
        Stores the id of the default stored payment as the selected payment id.
     */
    private fun updateSelectedPaymentId(storedPaymentsResult: Result.Success<List<StoredPayment>, ErrorDetail>) {
        // Takes the first payment marked default. If none is marked, which is always the case when
        // the Google Pay preference cleared the flags, the repository selection is left as it was.
        val defaultPayment = storedPaymentsResult.data.find { storedPayment ->
            storedPayment.isDefault
        }

        defaultPayment?.let { payment ->
            CheckoutSession.getInstance().setSelectedPaymentIds(listOf(payment.paymentId))
        }
    }

    /**
     * The error is set and then cleared right away, so observers see it once as an event and later
     * state copies do not carry it.
     */
    private fun updateStateWithError(error: PaymentSettingsError) {
        updateState { it.copy(error = Option.Some(error)) }
        updateState { it.copy(error = Option.None) }
    }

    /**
     * Both fields go to Loading first. When reportError is false, a failed load leaves its field
     * in Loading instead of Failure, so callers that have already shown their own error get no
     * second one.
     */
    fun refresh(reportError: Boolean) {
        updateState { state ->
            state.copy(
                payments = RemoteData.Loading,
                paymentOptions = RemoteData.Loading
            )
        }

        // Both inner Singles turn errors into values, which is why the error callback below can be
        // empty.
        Singles.zip(getValidPaymentOptions(), getStoredPayments())
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe({ (paymentOptionsResult, storedPaymentsResult) ->

                when {
                    // Only this branch publishes data. Both loads must succeed, or neither
                    // payments nor paymentOptions is updated.
                    paymentOptionsResult is Result.Success<List<PaymentOption>, ErrorDetail>
                        && storedPaymentsResult is Result.Success<List<StoredPayment>, ErrorDetail> -> {

                        // Syncs the selected payment ids only under commerce checkout. This runs
                        // on the unfiltered list, so an unsupported default can still become
                        // selected.
                        if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.USE_COMMERCE_CHECKOUT)) {
                            updateSelectedPaymentId(storedPaymentsResult)
                        }

                        /*
                            remove unsupported payments from the list.
                         */
                        val filteredSaved = storedPaymentsResult.data
                            .filter { paymentOptionsResult.data.isSupported(it) }

                        // googlePaySupported comes from the options list and googlePayAsDefault
                        // from the local preference. They are independent, so the preference can
                        // be true while support is false.
                        val googlePaySupported = paymentOptionsResult.data.isSupported(PaymentType.GOOGLE_PAY)
                        val googlePayAsDefault =
                            preferences.getBoolean(PreferenceKey.GOOGLE_PAY_AS_DEFAULT_PAYMENT, false)

                        updateState { state ->
                            state.copy(
                                payments = RemoteData.Success(filteredSaved),
                                paymentOptions = RemoteData.Success(paymentOptionsResult.data),
                                googlePay = state.googlePay.copy(isEnabled = googlePaySupported, isDefault = googlePayAsDefault)
                            )
                        }
                    }
                    // The when checks options first. If both loads fail, only paymentOptions
                    // becomes Failure and payments stays Loading.
                    paymentOptionsResult is Result.Error<List<PaymentOption>, ErrorDetail> -> {
                        if (reportError) {
                            updateState { state ->
                                state.copy(paymentOptions = RemoteData.Error(paymentOptionsResult.error))
                            }
                        }
                    }
                    storedPaymentsResult is Result.Error<List<StoredPayment>, ErrorDetail> -> {

                        if (reportError) {
                            updateState { state ->
                                state.copy(payments = RemoteData.Error(storedPaymentsResult.error))
                            }
                        }
                    }
                }
            }, { })
            .addTo(disposables)
    }

    /**
     * Works locally only: it stores the preference and clears the default flag on the already
     * loaded list, with no network call. NotAsked and Loading pass through unchanged, and the next
     * getStoredPayments applies the same clearing.
     */
    fun setGooglePayAsDefault() {

        preferences.putBoolean(key = PreferenceKey.GOOGLE_PAY_AS_DEFAULT_PAYMENT, value = true)

        updateState { state ->
            val payments = when (val currentPayments = state.payments) {
                is RemoteData.NotAsked, is RemoteData.Loading -> currentPayments
                is RemoteData.Success -> RemoteData.Success(currentPayments.data.map {
                    it.setIsDefault(false)
                    it
                })
                is RemoteData.Error -> RemoteData.Error(currentPayments.error)
            }
            state.copy(payments = payments,
                googlePay = state.googlePay.copy(isDefault = true))
        }
    }

    /**
     * The preference is cleared before the request, so the refresh that follows shows the server's
     * default again. If the request fails, the preference stays false anyway.
     */
    fun updateDefaultPaymentMethod(paymentId: String) {

        preferences.putBoolean(key = PreferenceKey.GOOGLE_PAY_AS_DEFAULT_PAYMENT, value = false)

        callbackSingle<Boolean> { paymentService.updateDefaultConsumerStoredPayment(paymentId, it) }
            .doOnError { }
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe({
                // Success refreshes with errors reported. The failure path below emits its own
                // error and then refreshes quietly with false.
                refresh(true)
            }, { throwable ->
                updateStateWithError(PaymentSettingsError(
                    message = throwable,
                    type = PaymentSettingsErrorType.SET_DEFAULT_PAYMENT_FAILED
                ))

                refresh(false)
            })
            .addTo(disposables)
    }

    /**
     * Follows the same pattern as updateDefaultPaymentMethod: refresh(true) on success, or a
     * one-shot error followed by refresh(false).
     */
    fun deleteStoredPayment(paymentId: String) {

        callbackSingle<Boolean> { paymentService.deleteConsumerStoredPayment(paymentId, it) }
            .doOnError { }
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe({
                refresh(true)
            }, { throwable ->

                updateStateWithError(PaymentSettingsError(
                    message = throwable,
                    type = PaymentSettingsErrorType.SET_DEFAULT_PAYMENT_FAILED
                ))

                refresh(false)
            })
            .addTo(disposables)
    }

    /**
     * Two steps: the card is first turned into a credit card info id, and that id becomes a new
     * StoredPayment passed to storePayment. If the first step fails, only CC_SAVE_FAILED is
     * emitted and no refresh runs.
     */
    fun creditCardAdded(card: SnkrsCreditCard, address: SnkrsAddress, isDefault: Boolean) {
        callbackSingle<String> { paymentService.createCreditCardInfoIdForCreditCard(card, it) }
            .doOnError { }
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe({ ccId -> storePayment(StoredPayment(ccId, isDefault, address)) }, { throwable ->

                updateStateWithError(PaymentSettingsError(
                    message = throwable,
                    type = PaymentSettingsErrorType.CC_SAVE_FAILED
                ))
            })
            .addTo(disposables)
    }

    fun storePayment(paymentInfo: StoredPayment) {

        // Aldabex payment-info event dropped: no file gives a track type per PaymentType (its SDK is a no-op in this build).

        // On success the service returns the new stored payment id. For credit cards that id is
        // cached against the card's creditCardInfoId before the refresh.
        callbackSingle<String> { paymentService.storePayment(paymentInfo, it) }
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe({ id ->
                if (paymentInfo.type == PaymentType.CREDITCARD) creditCardCache.put(id, paymentInfo.creditCardInfoId)
                refresh(true)
            }, { throwable ->
                updateStateWithError(PaymentSettingsError(
                    message = throwable,
                    type = PaymentSettingsErrorType.SAVE_PAYMENT_FAILED
                ))

                refresh(false)
            })
            .addTo(disposables)
    }
}
