/*
 * Fetches payment options for checkout or settings, filters them by feature flags and the caller's
 * stored payment state, and publishes the outcome through LiveData. fetchAvailablePaymentOptions
 * sets the Processing state, builds request items from checkout session defaults and calls the
 * repository inside viewModelScope. On success it hands the result to filterPaymentOptions, which
 * posts a Data state; on failure only the errors stream changes. The Factory passes its values
 * unchanged into the constructor, and the companion lists decide which filter keeps which types.
 */
package com.jalsalix.commerce.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse
import com.jalsalix.commerce.core.client.fulfillment.PickUpLocationResult
import com.jalsalix.commerce.core.client.payment.model.PaymentOptionInfo
import com.jalsalix.commerce.core.client.payment.model.PaymentOptionsInfo
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.network.api.payment.getPaymentOptionItems
import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.ClientBrowser
import com.jalsalix.commerce.core.repositories.PaymentOptionsV3Repository
import com.jalsalix.commerce.core.repositories.PaymentOptionsV3RepositoryImpl
import com.jalsalix.commerce.core.utils.toNikeResult
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.launch

internal class PaymentOptionsViewModel(
    private val repository: PaymentOptionsV3Repository,
    val giftCards: Int?,
    val creditCards: Int?,
    val payPalAdded: Boolean?,
    val klarnaAdded: Boolean?,
    val idealAdded: Boolean?,
    val codAdded: Boolean?,
    val konbiniPayAdded: Boolean?,
    val weChatAdded: Boolean?,
    val aliPayAdded: Boolean?,
    val giftCardSelected: Boolean?,
    private val storedPaymentTypes: ArrayList<String>?,
    val inSettings: Boolean,
) : ViewModel() {
    /**
     * Screen states move from Empty to Processing when a fetch starts, then to Data once a
     * successful response has been filtered.
     */
    sealed class PaymentOptions {
        object Empty : PaymentOptions() // First state when initializing the viewModel to show nothing until we request data
        object Processing : PaymentOptions()
        /**
         * paymentOptionsInfo holds the filtered list, while availablePaymentOptionsList holds the
         * repository's full, unfiltered list.
         */
        data class Data(val paymentOptionsInfo: PaymentOptionsInfo, val availablePaymentOptionsList: List<PaymentOptionInfo>) : PaymentOptions()
    }

    private val _paymentOptions = MutableLiveData<PaymentOptions>(PaymentOptions.Empty)
    internal val paymentOptions: LiveData<PaymentOptions> = _paymentOptions
    /**
     * Typed as Any because it receives the error object from the converted result without
     * narrowing it.
     */
    private val _errors = MutableLiveData<Any>()
    val errors: LiveData<Any> get() = _errors
    var selectedPaymentType: PaymentType? = null

    /**
     * Each default reads the CheckoutSession and CommerceCoreModule singletons at call time, so a
     * bare call uses the current cart and shop country. Both country arguments default to the same
     * shop country code.
     */
    internal fun fetchAvailablePaymentOptions(
        cartItems: List<Item> = CheckoutSession.getInstance().cartItems,
        selectedGroup: FulfillmentGroup? = CheckoutSession.getInstance().selectedFulfillmentGroup,
        fulfillmentOfferings: FulfillmentOfferingsResponse? = CheckoutSession.getInstance().fulfillmentOfferingsResponse,
        address: Address? = CheckoutSession.getInstance().shippingAddress,
        pickUpLocationInfo: PickUpLocationResult? = CheckoutSession.getInstance().pickUpLocationResult,
        amountDue: Double? = CheckoutSession.getInstance().cart?.totals?.total(),
        billingCountry: String = CommerceCoreModule.getInstance().shopCountry.alpha2,
        country: String = CommerceCoreModule.getInstance().shopCountry.alpha2,
        currency: String = CommerceCoreModule.getInstance().shopCountry.currency.currencyCode,
        clientBrowser: ClientBrowser? = null
    ) {
        // Set synchronously before launching, so observers see Processing before any network work
        // starts; setting value this way must happen on the main thread.
        _paymentOptions.value = PaymentOptions.Processing
        // viewModelScope cancels this coroutine when the ViewModel is cleared, so no state is
        // posted afterwards.
        viewModelScope.launch {
            val paymentOptionItems = getPaymentOptionItems(
                cartItems,
                selectedGroup,
                fulfillmentOfferings,
                address,
                pickUpLocationInfo
            )

            when (val result =
                repository.fetchAvailablePaymentOptions(
                    paymentOptionItems,
                    amountDue,
                    billingCountry,
                    country,
                    currency,
                    clientBrowser
                ).toNikeResult()) {
                is Result.Success -> {
                    // The same country values are passed on so the filtered info object is rebuilt
                    // for the countries that were requested.
                    filterPaymentOptions(country, billingCountry, result)
                }
                is Result.Error -> {
                    // On failure paymentOptions is left at Processing, and only errors receives a
                    // new value.
                    _errors.value = result.error
                }
                // A converted kotlin.Result is never Loading.
                is Result.Loading -> Unit
            }
        }
    }

    private fun filterPaymentOptions(
        country: String,
        billingCountry: String,
        result: Result.Success<*>
    ) {
        val availablePaymentOptionsList: List<PaymentOptionInfo>
        // Because && binds tighter than ||, this branch runs when inSettings is true and the named
        // flag is on, or whenever isLaunchKoreaStoredPaymentExpansionEnabled is true, even outside
        // settings.
        if (inSettings && CommerceFeatureUtil.isFeatureEnabled("buy_launch_korea_stored_payment_expansion") ||
            CommerceFeatureUtil.isLaunchKoreaStoredPaymentExpansionEnabled()
        ) {
            // When storedPaymentTypes is null, the safe call produces null instead of throwing,
            // and that null goes to isTrue.
            val isTypeKakaoPay = storedPaymentTypes?.contains("KAKAO_PAY").isTrue()
            // The cast assumes the success payload is a PaymentOptionsInfo. Example: the response
            // holds CREDIT_CARD, KAKAO_PAY and PAYPAL, and KAKAO_PAY is already stored, so only
            // CREDIT_CARD remains.
            availablePaymentOptionsList = (result.data as PaymentOptionsInfo).paymentOptions
                // Filter out payments that aren't CreditCard or KakaoPay
                .filter { it.paymentType in cardAndKakaoPaymentTypes }
                // Filter KakaoPay if it's already among the stored payment types
                .filterNot { it.paymentType == PaymentType.KAKAO_PAY && isTypeKakaoPay }
        } else if (CommerceFeatureUtil.isKoreaStoredPaymentExpansionEnabled()) {
            // Filter by CreditCard, BankTransfer, NaverPay, Payco, KakaoPay, GiftCard
            availablePaymentOptionsList =
                (result.data as PaymentOptionsInfo).paymentOptions.filter { it.paymentType in allowedPaymentTypes }
        } else if (konbiniPayAdded == true) {
            // Filter out GiftCard when KonbiniPay is added
            availablePaymentOptionsList =
                (result.data as PaymentOptionsInfo).paymentOptions.filterNot { it.paymentType == PaymentType.GIFT_CARD }
        } else {
            // Filter out every type listed in koreaPaymentTypes
            availablePaymentOptionsList = (result.data as PaymentOptionsInfo).paymentOptions.filter {
                // Example: a response with CREDIT_CARD, GIFT_CARD and APPLE_PAY keeps CREDIT_CARD
                // and GIFT_CARD, because only APPLE_PAY is listed in koreaPaymentTypes.
                it.paymentType !in koreaPaymentTypes
            }
        }

        val filteredPaymentOptionsInfo = PaymentOptionsInfo.create(
            country,
            billingCountry,
            availablePaymentOptionsList
        )

        // Only the filtered list goes into paymentOptionsInfo; the second field keeps the full
        // response so observers can see both.
        _paymentOptions.value = PaymentOptions.Data(
            paymentOptionsInfo = filteredPaymentOptionsInfo,
            availablePaymentOptionsList = (result.data as PaymentOptionsInfo).paymentOptions
        )
    }

    /**
     * Builds a fallback list without any network call. The order is CreditCard, then GiftCard
     * unless the shop country is China, then PromoCode, giving three entries normally and two in
     * China.
     */
    fun buildDefaultPaymentOptions(): List<PaymentOptionInfo> {
        val defaultOptionsList = mutableListOf<PaymentOptionInfo>(
            PaymentOptionInfo.create(
                "CreditCard",
                "CreditCard"
            )
        )

        if (!CountryCodeUtil.isShopCountryInChina()) {
            defaultOptionsList.add(
                PaymentOptionInfo.create(
                    "GiftCard",
                    "GiftCard"
                )
            )
        }

        defaultOptionsList.add(
            PaymentOptionInfo.create(
                "PromoCode",
                "PromoCode"
            )
        )

        // Both the shipping country and the billing country of the info object are set to the shop
        // country.
        val shopCountry = CommerceCoreModule.getInstance().shopCountry.alpha2

        val paymentOptionsInfoObject = PaymentOptionsInfo.create(
            shopCountry,
            shopCountry,
            defaultOptionsList
        )

        // Returns the list as exposed by the created info object, not defaultOptionsList itself.
        return paymentOptionsInfoObject.paymentOptions
    }

    /**
     * The defaults describe a fresh checkout: zero cards, every flag false, no stored types and
     * not in settings.
     */
    class Factory(
        private val paymentOptionsV3Repository: PaymentOptionsV3Repository = PaymentOptionsV3RepositoryImpl(),
        private val giftCards: Int? = 0,
        private val creditCards: Int? = 0,
        private val isPayPalAdded: Boolean? = false,
        private val isKlarnaAdded: Boolean? = false,
        private val isIdealAdded: Boolean? = false,
        private val isCodAdded: Boolean? = false,
        private val isKonbiniPayAdded: Boolean? = false,
        private val isWeChatAdded: Boolean? = false,
        private val isAliPayAdded: Boolean? = false,
        private val isGiftCardSelected: Boolean? = false,
        private val storedPaymentTypes: ArrayList<String>? = null,
        private val isInSettings: Boolean = false,
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is never checked, so this factory always builds a PaymentOptionsViewModel
            // and casts it to the requested type.
            @Suppress("UNCHECKED_CAST")
            return PaymentOptionsViewModel(
                paymentOptionsV3Repository, giftCards, creditCards, isPayPalAdded,
                isKlarnaAdded, isIdealAdded, isCodAdded, isKonbiniPayAdded,
                isWeChatAdded, isAliPayAdded, isGiftCardSelected, storedPaymentTypes, isInSettings
            ) as T
        }
    }

    internal companion object {
        /**
         * Used as an exclusion list in the fallback branch of filterPaymentOptions, where any
         * option whose type appears here is dropped.
         */
        private val koreaPaymentTypes = listOf(
            PaymentType.PAYCO,
            PaymentType.NAVER_PAY,
            PaymentType.KAKAO_PAY,
            PaymentType.BANK_TRANSFER,
            PaymentType.APPLE_PAY,
            PaymentType.ANDROID_PAY,
            PaymentType.SOFORT,
            PaymentType.AFTERPAY,
            PaymentType.MERCH_ALLOTMENTS,
        )

        /**
         * An inclusion list: when the launch expansion branch is taken, only these two types can
         * survive.
         */
        private val cardAndKakaoPaymentTypes = listOf(
            PaymentType.CREDIT_CARD,
            PaymentType.KAKAO_PAY,
        )

        /**
         * An inclusion list for the Korea stored payment expansion branch; any type not listed
         * here is removed.
         */
        private val allowedPaymentTypes = listOf(
            PaymentType.CREDIT_CARD,
            PaymentType.BANK_TRANSFER,
            PaymentType.NAVER_PAY,
            PaymentType.PAYCO,
            PaymentType.KAKAO_PAY,
            PaymentType.GIFT_CARD,
        )
    }
}
