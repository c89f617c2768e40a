package com.jalsalix.commerce.ui.util

import android.app.Activity

import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.Klarna
import com.jalsalix.commerce.core.client.payment.model.KlarnaAuthorization
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.ui.CommerceUiModule

import io.reactivex.Single
import io.reactivex.SingleEmitter

import unnamed.AppLogger
import unnamed.ValueHolder

class KlarnaSdkWrapper(private val activityContext: Activity, private val logger: AppLogger = AppLogger) {
    /**
     * If [klarna] is null or [paymentInfoList] does not contain a KLARNA payment, the Klarna SDK is not called
     * and the Single emits an empty holder.
     * If the authorization says finalizing is required, the Klarna SDK is asked to finalize the payment.
     * Otherwise the Single emits the current [Klarna.getKlarnaAuthorization].
     */
    fun finalizePaymentIfNeeded(
        paymentInfoList: List<PaymentInfo>,
        klarna: Klarna?
    ): Single<*> {
        // Only the payment type names are logged, joined with ", ".
        AppLogger.d("finalizePaymentIfNeeded() paymentInfoList: ${paymentInfoList.joinToString {
            it.paymentType.name
        }}", null, TAG)

        // Enum constants are single instances, so the identity check matches the equality check
        // used on the next branch.
        if (klarna == null || paymentInfoList.none { it.paymentType === PaymentType.KLARNA }) {
            return Single.just(ValueHolder(null))
        } else if (klarna.klarnaAuthorization?.finalizeRequired == true &&
            paymentInfoList.any { it.paymentType == PaymentType.KLARNA }
        ) {
            // Single.create defers the SDK call until subscription, and each new subscriber
            // triggers another finalize request.
            return Single.create<ValueHolder<KlarnaAuthorization>> {
                subscribePayLater(klarna, it)
            }
        }
        // Reached when finalizing is not required or there is no authorization; the holder may
        // then wrap null.
        return Single.just(ValueHolder(klarna.klarnaAuthorization))
    }

    /**
     * If [Klarna.selectedKlarnaCategory] is null, return a Single that errors.
     * If the client token of [Klarna.getSession] is null, return a Single that errors.
     * Otherwise the Klarna SDK is asked to reauthorize.
     */
    fun reauthorize(klarna: Klarna): Single<*> {
        AppLogger.d("reauthorize()", null, TAG)
        // Deferred like finalizePaymentIfNeeded: every subscription runs the null checks and the
        // SDK call again.
        return Single.create<ValueHolder<KlarnaAuthorization>> {
            subscribeReauthorize(klarna, it)
        }
    }

    private fun subscribePayLater(klarna: Klarna, emitter: SingleEmitter<ValueHolder<KlarnaAuthorization>>) {
        val clientToken = klarna.session?.clientToken
        // A missing token is reported through the emitter, so subscribers get onError instead of a
        // thrown exception.
        if (clientToken == null) {
            emitter.onError(IllegalStateException("Klarna token is null!"))
        } else {
            val provider = CommerceUiModule.instance.klarnaPaymentProvider
            // The category passed here is always "pay_later"; selectedKlarnaCategory is not
            // consulted, unlike reauthorize.
            provider?.finalizePayment(
                "pay_later",
                clientToken,
                activityContext,
                PayLaterCallback(emitter)
            )
        }
    }

    private fun subscribeReauthorize(klarna: Klarna, emitter: SingleEmitter<ValueHolder<KlarnaAuthorization>>) {
        val klarnaCategory = klarna.selectedKlarnaCategory
        val clientToken = klarna.session?.clientToken
        // The category is checked first, so when both values are null only the category error is
        // emitted.
        if (klarnaCategory == null) {
            emitter.onError(IllegalStateException("Klarna category is null!"))
        } else if (clientToken == null) {
            emitter.onError(IllegalStateException("Klarna token is null!"))
        } else {
            val provider = CommerceUiModule.instance.klarnaPaymentProvider
                ?: return emitter.onError(IllegalStateException("Klarna payment provider is null!"))
            provider.reauthorize(
                klarnaCategory.identifier,
                clientToken,
                activityContext,
                ReauthorizeCallback(emitter)
            )
        }
    }

    companion object {
        private const val TAG = "KlarnaSdkWrapper"
    }
}
