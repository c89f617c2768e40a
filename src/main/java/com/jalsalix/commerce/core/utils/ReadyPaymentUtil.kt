/*
 * Decides whether a ready-payment request is needed: one is wanted only when the launch feature
 * flag is off, no vendor response is held, the list has a ready-payment type, and no stored Kakao
 * payment id applies.
 */
package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData
import com.jalsalix.commerce.core.config.CommerceFeatureUtil

internal object ReadyPaymentUtil {

    @JvmStatic
    fun isReadyPaymentType(paymentType: PaymentType): Boolean {
        return when (paymentType) {
            PaymentType.KAKAO_PAY,
            PaymentType.NAVER_PAY,
            PaymentType.PAYCO,
            PaymentType.BANK_TRANSFER,
            PaymentType.SINGLE_USE_CREDIT_CARD -> true

            else -> false
        }
    }

    /**
     * A payment counts as expired once the elapsed wall-clock time reaches the timeout; the
     * boundary itself counts, so elapsed exactly equal to getTimeoutMillis() returns true.
     */
    @JvmStatic
    fun isTimeExpired(timeCreated: Long): Boolean {
        val timeElapsed = System.currentTimeMillis() - timeCreated
        return timeElapsed >= SessionTimeout.getTimeoutMillis()
    }

    @JvmStatic
    fun hasKakaoPaymentId(currentPayment: PaymentInfo?, paymentList: List<PaymentInfo>): Boolean {
        if (!CommerceFeatureUtil.isAnyKoreaStoredPaymentExpansionEnabled()) {
            return false
        }

        if (currentPayment?.paymentType != PaymentType.KAKAO_PAY) {
            return false
        }

        // Only the first KAKAO_PAY entry in the list is checked; a later entry with an id does not
        // count.
        val kakaoPayment = paymentList.firstOrNull { it.paymentType == PaymentType.KAKAO_PAY }
            ?: return false

        return kakaoPayment.paymentId != null
    }

    @JvmStatic
    fun containsReadyPayment(paymentList: List<PaymentInfo>): Boolean {
        return paymentList.any { isReadyPaymentType(it.paymentType) }
    }

    @JvmStatic
    fun shouldRequestReadyPayment(
        paymentList: List<PaymentInfo>,
        currentVendorPayment: PaymentInfo?,
        readyPaymentData: ReadyPaymentVendorResponseData?,
    ): Boolean {
        // When this launch flag is on, no request is made, whatever the list or the response data.
        return if (CommerceFeatureUtil.isLaunchKoreaStoredPaymentExpansionEnabled()) {
            false
        } else {
            readyPaymentData == null &&
                containsReadyPayment(paymentList) &&
                !hasKakaoPaymentId(currentVendorPayment, paymentList)
        }
    }
}
