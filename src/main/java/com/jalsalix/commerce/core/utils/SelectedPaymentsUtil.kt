/*
 * Decides which checkout payments are selected, with separate rules for shops in China and Korea.
 * getDefaultPayment and selectPaymentForDescription each pick a single payment, drawing on the
 * checkout session and on shared-preference defaults written by saveChinaDefaultPayment and
 * saveKoreaDefaultPayment. selectPaymentIds keeps only proposed ids that exist, then applies
 * updateSelectedPayments. That function lets gift cards combine with each other, keeps at most one
 * non-gift-card method, and makes COD and gift cards exclude each other. The remaining helpers sum
 * gift card balances, choose a fallback payment and test whether a payment type is selected.
 */
package com.jalsalix.commerce.core.utils

import android.content.Context
import com.jalsalix.commerce.core.CheckoutModeUtil
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.PaymentDescription
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.AliPay
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.WeChat
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.nonStoredPaymentTypes

object SelectedPaymentsUtil {

    /**
     * isKoreaSelectablePaymentType matches against these names, so these types are never taken
     * from the session or from preferences as the Korea default.
     */
    private val koreaPaymentTypeNames = listOf(
        "PAYCO",
        "NAVER_PAY",
        "KAKAO_PAY",
        "BANK_TRANSFER",
        "SINGLE_USE_CREDIT_CARD"
    )

    /**
     * Picks the payment to preselect from [payments]: the stored China or Korea default where it applies,
     * otherwise the default payment or the first non-gift-card payment.
     */
    @JvmStatic
    fun getDefaultPayment(payments: List<PaymentInfo>?): PaymentInfo? {
        // If no China preference is stored, or in session mode without a wallet payment, control
        // falls through to the general rule at the end.
        if (CountryCodeUtil.isShopCountryInChina()) {
            if (!CheckoutModeUtil.isSessionPaymentMode()) {
                val chinaDefaultPayment = getChinaDefaultPayment()
                if (chinaDefaultPayment != null) {
                    // With a stored WeChat or AliPay preference, the result is the first payment
                    // of that type, or null if none matches, with no fallback to the default
                    // payment.
                    return payments?.firstOrNull { it.paymentType == chinaDefaultPayment.paymentType }
                }
            } else {
                // The session wallet payment wins; without one, selection falls through to the default payment below.
                CheckoutSession.getInstance().getWalletPaymentInfo()?.let { return it }
            }
        } else if (CountryCodeUtil.isShopCountryInKorea()) {
            val koreaDefaultPayment = getKoreaDefaultPayment()
            // For Korea, a missing stored default or a null list returns null and skips the
            // general rule below.
            if (koreaDefaultPayment == null || payments == null) {
                return null
            }
            // The stored default's id wins; otherwise the first bank transfer in list order.
            return payments.firstOrNull { it.paymentId == koreaDefaultPayment.paymentId }
                ?: payments.firstOrNull { it.paymentType == PaymentType.BANK_TRANSFER }
        }
        // Example: with a gift card, a card and PayPal, none marked default, the card is returned
        // because it is the first non-gift-card entry.
        val paymentInfos = payments.orEmpty()
        return paymentInfos.firstOrNull { it.isDefault } ?: paymentInfos.firstOrNull { !it.isGiftCard }
    }

    /**
     * Selects payment ids so that:
     *  1) Users can ONLY select gift cards and an additional COD payment method.
     *  2) Users can only select 1 non-gift-card payment method.
     *
     * @param allPaymentInfos All available payment methods.
     * @param proposedPaymentIds Payment ids proposed for selection.
     */
    @JvmStatic
    fun selectPaymentIds(
        allPaymentInfos: List<PaymentInfo>,
        proposedPaymentIds: List<String?>,
        disableCodOnMaxGiftCard: Boolean = false
    ): List<String?> {
        // Null or duplicate ids survive this step only if they equal some payment's id.
        var selectedIds: List<String?> = intersectPaymentIds(allPaymentInfos, proposedPaymentIds)

        if (disableCodOnMaxGiftCard) {
            // Each gift card goes through updateSelectedPayments in list order. That removes COD
            // and appends the gift card's id, so every gift card with an id ends up selected,
            // proposed or not.
            allPaymentInfos
                .filter { it.paymentType == PaymentType.GIFT_CARD }
                .forEach { giftCard ->
                    selectedIds = updateSelectedPayments(
                        giftCard,
                        allPaymentInfos,
                        selectedIds
                    )
                }
        }

        val nonGiftPayments = allPaymentInfos.filterNot { it.paymentType == PaymentType.GIFT_CARD }.toMutableList()
        if (CountryCodeUtil.isShopCountryInKorea()) {
            // Non-stored Korea types neither count as a selected non-gift-card payment nor serve
            // as the fallback.
            nonGiftPayments.removeIf(::isNonStoredPaymentType)
        }
        val proposedNonGiftPaymentIds = nonGiftPayments.map { it.paymentId }.intersect(selectedIds.toSet())
        // Outside China, a selection with no remaining non-gift-card id gets one forced in. In
        // China the selection may hold gift cards alone.
        val shouldSelectNonDefaultNonGiftPayment = nonGiftPayments.isNotEmpty() &&
            proposedNonGiftPaymentIds.isEmpty() &&
                !CountryCodeUtil.isShopCountryInChina()
        if (shouldSelectNonDefaultNonGiftPayment) {
            // updateSelectedPayments then drops other non-gift-card ids. If the fallback is COD,
            // it also clears the gift cards.
            val fallbackPayment = nonGiftPayments.firstOrNull { it.isDefault } ?: nonGiftPayments.first()
            return updateSelectedPayments(fallbackPayment, allPaymentInfos, selectedIds)
        }
        return selectedIds
    }

    /**
     * Returns [paymentIds] without the id of [paymentInfo].
     */
    @JvmStatic
    fun removePaymentId(paymentInfo: PaymentInfo, paymentIds: List<String?>): List<String?> {
        // Every occurrence of the id is removed, not just the first.
        return paymentIds.filter { it != paymentInfo.paymentId }
    }

    /**
     * Update selected payment ids based on given [paymentToUpdate].
     * If [paymentToUpdate] is not gift card, then we will remove all previous selected non-gift-card payment methods,
     * and keep gift cards as well as COD if possible.
     */
    @JvmStatic
    fun updateSelectedPayments(
        paymentToUpdate: PaymentInfo,
        allPayments: List<PaymentInfo>,
        currentPaymentIds: List<String?>?
    ): List<String?> {
        // A null current list is treated as empty, and the caller's list is copied rather than
        // changed.
        val mutableIds = currentPaymentIds.orEmpty().toMutableList()
        mutableIds.remove(paymentToUpdate.paymentId)

        when (paymentToUpdate.paymentType) {
            // Merchandise allotments replace the whole selection, and a null id becomes an empty
            // string.
            PaymentType.MERCH_ALLOTMENTS -> return listOf(paymentToUpdate.paymentId.orEmpty())
            PaymentType.GIFT_CARD -> {
                // When a Gift Card is manually selected, filter out COD only.
                mutableIds.removeAll(
                    allPayments.filter { it.paymentType == PaymentType.COD }.map { it.paymentId }
                )
            }
            else -> {
                // Remove all non gift card payments from the selected ids.
                mutableIds.removeAll(
                    allPayments.filterNot { it.paymentType == PaymentType.GIFT_CARD }.map { it.paymentId }
                )

                // If a non gift card payment is manually selected AND it is COD,
                // clear any of the gift cards that had been selected as well.
                if (paymentToUpdate.paymentType == PaymentType.COD) {
                    // Together with the step above, selecting COD leaves COD as the only selected
                    // id.
                    mutableIds.removeAll(
                        allPayments.filter { it.paymentType == PaymentType.GIFT_CARD }.map { it.paymentId }
                    )
                }
            }
        }
        // A payment with a null id is not added back, so the result never contains it.
        paymentToUpdate.paymentId?.let { mutableIds.add(it) }
        return mutableIds
    }

    /**
     * Returns the session's payment if its type is not in the Korea selectable list. Otherwise it
     * rebuilds a payment from the type and id stored by saveKoreaDefaultPayment.
     */
    @JvmStatic
    fun getKoreaDefaultPayment(): PaymentInfo? {
        val selectedPayment = CheckoutSession.getInstance().paymentInfo
        if (selectedPayment != null) {
            // takeUnless yields null for selectable types, so those fall through to the stored
            // preference.
            selectedPayment.paymentType
                ?.takeUnless { isKoreaSelectablePaymentType(it) }
                ?.run { return CheckoutSession.getInstance().paymentInfo }
        }

        val preferences = CommerceCoreModule.getInstance().applicationContext
            .getSharedPreferences("Pref_KoreaPayment", Context.MODE_PRIVATE)
        val paymentMethodType = preferences.getString("defaultKoreaPaymentMethodType", "")
        val paymentMethodId = preferences.getString("defaultKoreaPaymentMethodId", "")
        // PaymentType.valueOf throws IllegalArgumentException if the stored name matches no
        // constant. With no session payment, isKoreaSelectablePaymentType is false for every type,
        // so any stored type is returned.
        if (!paymentMethodType.isNullOrEmpty() && !isKoreaSelectablePaymentType(PaymentType.valueOf(paymentMethodType))) {
            return PaymentInfo.create(PaymentType.valueOf(paymentMethodType), paymentMethodId)
        }
        return null
    }

    @JvmStatic
    fun getChinaDefaultPayment(): PaymentInfo? {
        val preferences = CommerceCoreModule.getInstance().applicationContext
            .getSharedPreferences("Pref_ChinaPayment", Context.MODE_PRIVATE)
        // Codes follow saveChinaDefaultPayment: 1 is WeChat, 2 is AliPay, and -1 (nothing stored)
        // or any other value gives null.
        return when (preferences.getInt("defaultPaymentMethod", -1)) {
            1 -> PaymentInfo.create(WeChat)
            2 -> PaymentInfo.create(AliPay)
            else -> null
        }
    }

    @JvmStatic
    fun saveKoreaDefaultPayment(paymentMethod: PaymentInfo) {
        // apply() writes asynchronously. The keys are the same ones getKoreaDefaultPayment reads.
        CommerceCoreModule.getInstance().applicationContext
            .getSharedPreferences("Pref_KoreaPayment", Context.MODE_PRIVATE)
            .edit()
            .putString("defaultKoreaPaymentMethodType", paymentMethod.paymentType.name)
            .putString("defaultKoreaPaymentMethodId", paymentMethod.paymentId)
            .apply()
    }

    @JvmStatic
    fun saveChinaDefaultPayment(paymentMethod: PaymentInfo) {
        // Types other than WeChat and AliPay return without writing, so the earlier preference
        // stays in place.
        val paymentMethodCode = when (paymentMethod.paymentType) {
            PaymentType.WE_CHAT -> 1
            PaymentType.ALIPAY -> 2
            else -> return
        }
        CommerceCoreModule.getInstance().applicationContext
            .getSharedPreferences("Pref_ChinaPayment", Context.MODE_PRIVATE)
            .edit()
            .putInt("defaultPaymentMethod", paymentMethodCode)
            .apply()
    }

    @JvmStatic
    fun selectPaymentForDescription(
        paymentDescription: PaymentDescription?,
        allPayments: List<PaymentInfo>
    ): PaymentInfo? {
        // Without a description, only country defaults apply. The China results are not checked
        // against allPayments.
        if (paymentDescription == null) {
            if (CountryCodeUtil.isShopCountryInChina() && !CheckoutModeUtil.isSessionPaymentMode()) {
                return getChinaDefaultPayment()
            } else if (CountryCodeUtil.isShopCountryInChina() && CheckoutModeUtil.isSessionPaymentMode()) {
                return CheckoutSession.getInstance().getWalletPaymentInfo()
            } else if (CountryCodeUtil.isShopCountryInKorea()) {
                val defaultPaymentInfo = getKoreaDefaultPayment()
                if (defaultPaymentInfo != null) {
                    // The stored Korea default is returned only when its id is among allPayments,
                    // and the stored object is returned rather than the list element.
                    if (allPayments.any { it.paymentId == defaultPaymentInfo.paymentId }) {
                        return defaultPaymentInfo
                    }
                }
            }
            return null
        }

        // Candidates are narrowed to the described type first, then matched on a type-specific
        // key.
        val paymentsToSearch = allPayments.filter { it.paymentType == paymentDescription.type }
        return when (paymentDescription.type) {
            PaymentType.GIFT_CARD -> {
                // Gift cards match the description's additional info against their display account
                // number.
                paymentsToSearch
                    .firstOrNull { it.displayAccountNumber == paymentDescription.additionalInfo }
            }
            PaymentType.CREDIT_CARD -> {
                // Credit cards match the additional info against the payment id.
                paymentsToSearch
                    .firstOrNull { it.paymentId == paymentDescription.additionalInfo }
            }
            PaymentType.KONBINI_PAY,
            PaymentType.COD,
            PaymentType.PAY_PAL,
            PaymentType.KLARNA,
            PaymentType.IDEAL -> {
                // These types are matched on type alone, so the first payment of that type is
                // taken.
                paymentsToSearch.firstOrNull()
            }
            else -> null
        }
    }

    @JvmStatic
    fun sumGiftCardBalances(payments: List<PaymentInfo>?, preview: List<String?>?): Double {
        val paymentInfos = payments.orEmpty()
        // Adds the balances of gift cards whose ids appear in preview. Null inputs give 0.0.
        return paymentInfos
            .filter { it.isGiftCard && preview.orEmpty().contains(it.paymentId) }
            .map { it.balance }
            .sum()
    }

    @JvmStatic
    fun selectFallbackPayment(payments: List<PaymentInfo>?, paymentIDs: List<String?>?): PaymentInfo? {
        val paymentInfos = payments
            .orEmpty()
            .filterNot { it.paymentType == PaymentType.GIFT_CARD }

        // The order is: the first non-gift-card payment in payments order whose id is selected,
        // then the default, then the first non-gift-card payment. With none, the result is null.
        return paymentInfos
            .firstOrNull { x -> paymentIDs.orEmpty().contains(x.paymentId) }
            ?: paymentInfos.firstOrNull { it.isDefault }
            ?: paymentInfos.firstOrNull()
    }

    @JvmStatic
    fun isNonStoredPaymentType(paymentInfo: PaymentInfo): Boolean {
        // Membership in the imported nonStoredPaymentTypes collection decides the result.
        return nonStoredPaymentTypes.contains(paymentInfo.paymentType)
    }

    fun isKoreaSelectablePaymentType(paymentType: PaymentType): Boolean {
        val selectedPaymentInfo = CheckoutSession.getInstance().getPaymentInfo()
        // True only when a session payment exists, the shop is in Korea and the type's name is in
        // koreaPaymentTypeNames.
        return selectedPaymentInfo != null && CountryCodeUtil.isShopCountryInKorea() && koreaPaymentTypeNames.contains(
            paymentType.name
        )
    }

    @JvmStatic
    fun isPaymentTypeSelected(paymentType: PaymentType, availablePayments: List<PaymentInfo>?, selectedPaymentIds: List<String?>?): Boolean {
        // Only the first available payment of the given type is checked against the selection.
        val codPaymentInfoId = availablePayments.orEmpty().firstOrNull { it.paymentType == paymentType }?.paymentId
        return selectedPaymentIds.orEmpty().contains(codPaymentInfoId)
    }

    /**
     * Returns true if a user already selected the COD payment method.
     * This method returns false if the COD payment method does not exist in the [availablePayments].
     */
    @JvmStatic
    fun isCodPaymentSelected(availablePayments: List<PaymentInfo>?, selectedPaymentIds: List<String?>?): Boolean {
        return isPaymentTypeSelected(PaymentType.COD, availablePayments, selectedPaymentIds)
    }

    /**
     * Returns a list of payment ids from [selectedPaymentIds] that exist in [allPaymentInfos].
     */
    fun intersectPaymentIds(
        allPaymentInfos: List<PaymentInfo>,
        selectedPaymentIds: List<String?>
    ): MutableList<String?> {
        // Keeps the order and any duplicates from selectedPaymentIds.
        val ids = mutableListOf<String?>()
        selectedPaymentIds.forEach { id ->
            if (allPaymentInfos.any { it.paymentId == id }) {
                ids.add(id)
            }
        }
        return ids
    }
}
