/*
 * Checks a promo code against a checkout preview and, if accepted, saves it on the shared checkout
 * session cart. The public entry point starts the check. The check stops early when the session
 * holds no address. Otherwise it builds a candidate cart with the code, launches a coroutine and,
 * if the session has no price offers, fetches fulfillment offerings. It then requests a preview
 * and maps the preview status of the matching code to error types. The coroutine stores any
 * resulting cart in the session and posts the outcome through result. The session singleton is
 * read and written throughout, so other screens see the updated cart and shipping method.
 */
package com.jalsalix.commerce.ui.promocode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.network.api.cartviews.CartViewsRepository
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.promoCode.PromoCodeError
import com.jalsalix.commerce.core.network.api.commerceexception.promoCode.PromoCodeErrorFactory
import com.jalsalix.commerce.core.network.api.fulfillment.FulfillmentOfferingsRepository
import com.jalsalix.commerce.core.network.api.fulfillment.FulfillmentOfferingsRepositoryImpl
import com.jalsalix.commerce.core.network.api.fulfillment.FulfillmentTypesRepository
import com.jalsalix.commerce.core.network.api.fulfillment.FulfillmentTypesRepositoryImpl
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.promocode.AddPromoCodeUseCase
import com.jalsalix.commerce.core.promocode.AddPromoCodeUseCaseLegacy
import com.jalsalix.commerce.core.promocode.ApplyPromoCode
import com.jalsalix.commerce.core.promocode.RemovePromoCode
import com.jalsalix.commerce.core.repositories.CartRepository
import com.jalsalix.commerce.core.repositories.CartV2RepositoryImpl
import com.jalsalix.commerce.core.repositories.CheckoutRepository
import com.jalsalix.commerce.core.repositories.sku.SkuRepository
import com.jalsalix.commerce.core.repositories.sku.SkuRepositoryImpl
import com.jalsalix.commerce.core.usecase.BooleanInput
import com.jalsalix.commerce.core.usecase.FetchCartDetailsUseCase
import com.jalsalix.commerce.core.usecase.FetchCartDetailsUseCaseLegacy
import com.jalsalix.commerce.core.usecase.FetchCartDetailsUseCaseParamsLegacy
import com.jalsalix.commerce.core.usecase.FetchCheckoutPreviewUseCase
import com.jalsalix.commerce.core.usecase.FetchCheckoutPreviewUseCaseParams
import com.jalsalix.commerce.core.usecase.FetchFulfillmentOfferingsUseCase
import com.jalsalix.commerce.core.usecase.FetchFulfillmentOfferingsUseCaseParams
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutClickstreamHelper
import com.jalsalix.commerce.ui.util.ShippingMethodUtils
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.UUID

/**
 * Every collaborator has a default, so the view model can be built with no arguments or given
 * replacements. Several defaults are built from earlier parameters, so the cart, SKU, cart-view,
 * checkout and both fulfillment repositories supplied are the ones the legacy and fulfillment use
 * cases share.
 */
class PromoCodePaymentViewModel(
    private val cartRepository: CartRepository = CartV2RepositoryImpl(),
    private val skuRepository: SkuRepository = SkuRepositoryImpl(),
    private val cartViewsRepository: CartViewsRepository = CartViewsRepository(),
    private val fulfillmentOfferingsRepository: FulfillmentOfferingsRepository = FulfillmentOfferingsRepositoryImpl(),
    private val fulfillmentTypesRepository: FulfillmentTypesRepository = FulfillmentTypesRepositoryImpl(),
    private val checkoutRepository: CheckoutRepository = CheckoutRepository(),
    private val addPromoCodeUseCaseLegacy: AddPromoCodeUseCaseLegacy = AddPromoCodeUseCaseLegacy(cartRepository),
    private val addPromoCodeUseCase: AddPromoCodeUseCase = AddPromoCodeUseCase(),
    private val fetchFulfillmentOfferingsUseCase: FetchFulfillmentOfferingsUseCase = FetchFulfillmentOfferingsUseCase(fulfillmentOfferingsRepository, fulfillmentTypesRepository = fulfillmentTypesRepository),
    private val fetchCartDetailsUseCase: FetchCartDetailsUseCase = FetchCartDetailsUseCase(),
    private val fetchCartDetailsUseCaseLegacy: FetchCartDetailsUseCaseLegacy = FetchCartDetailsUseCaseLegacy(skuRepository = skuRepository, cartViewsRepository = cartViewsRepository),
    private val fetchCheckoutPreviewUseCase: FetchCheckoutPreviewUseCase = FetchCheckoutPreviewUseCase(checkoutRepository),
) : ViewModel() {

    // The result of the view model's process.
    private val mutableResult = MutableLiveData<Result<Boolean>>()
    // The result of the view model's process.
    val result: LiveData<Result<Boolean>> = mutableResult

    /**
     * Returns before the network work finishes, and callers learn the outcome only through result.
     * Any error-type list is reduced to its first entry, so the order in which branches add types
     * decides the message shown.
     */
    @Suppress("NestedBlockDepth")
    private fun verifyPromoCodeAndSaveToCart(newPromoCode: String) {
        val checkoutSession = CheckoutSession.getInstance()

        // Ensure an address is set on the checkout session for promo code check.
        if (checkoutSession.shippingAddress == null && checkoutSession.consumerPickupPointAddress == null && checkoutSession.billingAddress == null) {
            // No address is set, cannot verify promo code without it.
            mutableResult.postValue(Result.Error(CommerceException(PromoCodeErrorFactory().create(PromoCodeError.Type.SHIPPING_ADDRESS_MISSING))))
            // Returning here means no request is made and the session's shipping method is left as
            // it was.
            return
        }

        // The candidate cart keeps the items, totals, errors and warnings of the current session
        // cart. Its header and code list come from buildCartResponse, so the codes are the
        // existing ones plus the new one. With no session cart, those carried fields are null.
        val initialCart = checkoutSession.cart
        val cartWithNewPromoCode = Cart.create(
            buildCartResponse(newPromoCode),
            initialCart?.items,
            initialCart?.totals,
            initialCart?.errors,
            initialCart?.warnings
        )

        // The preview address carries the shipping email.
        val previewAddress = checkoutSession.shippingAddress?.withShippingEmail(checkoutSession.shippingEmail)

        // Ensure shipping method is set before fetching shipping methods
        if (CheckoutSession.getInstance().shippingMethod == null) {
            // This runs before the coroutine launches, so the session already holds a shipping
            // method when the use cases below execute.
            CheckoutSession.getInstance().shippingMethod = ShippingMethodUtils.createDefaultShippingMethod()
        }

        // Filled from several branches inside the coroutine. A status error from the preview is
        // added before the PROMOTION_INVALID that a missing cart adds later, so the preview error
        // is the one reported.
        val promoCodeErrorTypes = mutableListOf<PromoCodeError.Type>()

        // The work runs in viewModelScope. If the view model is cleared first, the work is
        // cancelled and nothing is posted.
        viewModelScope.launch {
            // Stays null unless the matching code came back APPLIED or NOT_APPLIED and the cart
            // step produced a cart.
            var newCart: Cart? = null

            // check if fulfillment offering request has been done previously.
            if (CheckoutSession.getInstance().selectedFulfillmentGroup?.priceOffers.isNullOrEmpty()) {
                // The return value is ignored, and the next step reads the offerings from the
                // session instead. If no offerings response is there, the preview is skipped and
                // checkoutPreviewResult is null.
                fetchFulfillmentOfferingsUseCase.execute(
                    FetchFulfillmentOfferingsUseCaseParams(previewAddress),
                )
            }

            // If fulfillment offerings are available, make the checkout preview request.
            val checkoutPreviewResult = CheckoutSession.getInstance().fulfillmentOfferingsResponse?.let { fulfillmentOfferingsResponse ->
                fetchCheckoutPreviewUseCase.execute(
                    FetchCheckoutPreviewUseCaseParams(
                        UUID.randomUUID().toString(),
                        ShippingMethodUtils.normalizePhoneNumber(previewAddress),
                        CheckoutSession.getInstance().buildPhoneNumber(false),
                        cartWithNewPromoCode.promotionCodes ?: emptyList(),
                        fulfillmentOfferingsResponse,
                        if (CheckoutSession.getInstance().paymentInfo?.isMerchAllotment.isTrue()) listOf(
                            "NIKE_ELITE"
                        ) else emptyList()
                    )
                )
            }

            // A null or failed preview goes to the run block and gives GENERAL_ERROR. If the
            // preview succeeds but returns no code matching the entered one, nothing is added
            // here. newCart then stays null and PROMOTION_INVALID is reported. Codes are compared
            // in upper case with the default locale, so "save10" matches "SAVE10".
            checkoutPreviewResult?.getOrNull()?.let { checkoutPreviewResponse ->
                checkoutPreviewResponse.response?.promotionCodes?.forEach { responsePromoCode ->
                    if (responsePromoCode.code?.uppercase(Locale.getDefault()) == newPromoCode.uppercase(
                            Locale.getDefault()
                        )
                    ) {
                        // Statuses are matched as exact strings. Any other value, including null,
                        // gives GENERAL_ERROR.
                        when (responsePromoCode.status) {
                            "PROMOTION_APPLIED" -> { // Apply the code
                                // A cartless checkout rebuilds the cart locally; otherwise the
                                // code is added through the cart services.
                                newCart = if (CheckoutSession.getInstance().let { it.cartlessCheckoutId != null || it.isCartlessCheckout }) {
                                    // The cartless path builds the cart locally from the
                                    // candidate's codes without calling the cart services.
                                    buildCartWithPromoCodes(cartWithNewPromoCode.promotionCodes ?: emptyList())
                                } else {
                                    // Add the promo code to the cart.
                                    addPromoCode(newPromoCode)
                                }
                            }
                            "PROMOTION_NOT_APPLIED" -> { // Get result's reason(s)
                                // Only the first reason is mapped. A reason code that Type.get
                                // cannot map, a null reason list or an empty one all fall back to
                                // PROMOTION_NOT_APPLIED.
                                if (responsePromoCode.reasons != null) {
                                    if (responsePromoCode.reasons?.size.orZeroInt() > 0) {
                                        // For now take first one
                                        val reasonCode = responsePromoCode.reasons?.firstOrNull()?.code
                                        promoCodeErrorTypes.add(PromoCodeError.Type.get(reasonCode) ?: PromoCodeError.Type.PROMOTION_NOT_APPLIED)
                                    } else {
                                        promoCodeErrorTypes.add(PromoCodeError.Type.PROMOTION_NOT_APPLIED)
                                    }
                                } else {
                                    promoCodeErrorTypes.add(PromoCodeError.Type.PROMOTION_NOT_APPLIED)
                                }

                                newCart = if (CheckoutSession.getInstance().let { it.cartlessCheckoutId != null || it.isCartlessCheckout }) {
                                    buildCartWithPromoCodes(cartWithNewPromoCode.promotionCodes ?: emptyList())
                                } else {
                                    addPromoCode(newPromoCode)
                                }

                                notifyPaymentAdded()
                            }
                            "PROMOTION_INVALID" -> { // Tell user code is invalid.
                                // The invalid and expired statuses leave newCart null, so
                                // PROMOTION_INVALID is also appended later. The type added here
                                // stays first and is the one reported.
                                promoCodeErrorTypes.add(PromoCodeError.Type.PROMOTION_INVALID)
                            }
                            "PROMOTION_EXPIRED" -> { // Tell user code is expired.
                                promoCodeErrorTypes.add(PromoCodeError.Type.PROMOTION_EXPIRED)
                            }
                            else -> {
                                promoCodeErrorTypes.add(PromoCodeError.Type.GENERAL_ERROR)
                            }
                        }
                    }
                }
            } ?: run {
                promoCodeErrorTypes.add(PromoCodeError.Type.GENERAL_ERROR)
            }

            // Handle setting the new cart into the checkoutSession.
            newCart?.let {
                // The session cart is replaced whenever a cart was produced, even if the error
                // list already holds an entry, as in the not-applied case.
                CheckoutSession.getInstance().cart = it
            } ?: run {
                promoCodeErrorTypes.add(PromoCodeError.Type.PROMOTION_INVALID)
            }

            // Return error when promo code not applied or invalid.
            if (promoCodeErrorTypes.isNotEmpty()) {
                // For example, [PROMOTION_EXPIRED, PROMOTION_INVALID] is reported as an expired
                // code.
                mutableResult.postValue(Result.Error(CommerceException(PromoCodeErrorFactory().create(promoCodeErrorTypes.get(0)))))
            } else {
                // The tracking event is sent before Success(true) is posted.
                notifyPaymentAdded()
                mutableResult.postValue(Result.Success(true))
            }
        }
    }

    /**
     * The shop-capability flag picks the path. The legacy path adds the code, then loads cart
     * details for the cart it returned. The other path loads cart details with BooleanInput(false)
     * only if the add use case returned a value. A failed step gives null, which the caller turns
     * into PROMOTION_INVALID.
     */
    private suspend fun addPromoCode(promoCode: String): Cart? {
        if (!CommerceFeatureUtil.isShopCapabilityUseEnabled()) {
            val defaultCart = addPromoCodeUseCaseLegacy.addPromoCode(ApplyPromoCode(promoCode))
            return fetchCartDetailsUseCaseLegacy.execute(FetchCartDetailsUseCaseParamsLegacy(defaultCart)).getOrNull()
        } else {
            addPromoCodeUseCase.addPromoCode(RemovePromoCode(promoCode)).getOrNull()?.let { _ ->
                return fetchCartDetailsUseCase.fetchCartDetails(BooleanInput(false)).getOrNull()
            }
        }
        // Reached only on the capability path when the add use case returns no value.
        return null
    }

    /**
     * Builds an unsaved cart header whose country, brand, channel and currency come from the core
     * module and config. Its code list is the current session codes plus the new code.
     */
    private fun buildCartResponse(promoCode: String) = CartResponse()
        .apply {
            // cart with new promo code
            resourceType = CartResponse.ResourceType.CART
            // A fresh random id is made on every call, so the candidate never reuses the session
            // cart's id.
            id = UUID.randomUUID().toString()
            // The shop locale's country is upper-cased with the default locale, so "us" becomes
            // "US".
            country = CommerceCoreModule.getInstance().shopLocale.country.uppercase(Locale.getDefault())
            brand = CartResponse.Brand.fromValue(CommerceCoreConfig.BRAND)
            channel = CommerceCoreModule.getInstance().channel
            currency = CommerceCoreModule.getInstance().shopCountry.currency.currencyCode

            // Existing codes are copied in order, and the new code is appended only if it is not
            // already present. The check is case-sensitive: ["A"] plus "B" gives ["A","B"], ["A"]
            // plus "A" stays ["A"], and "save10" is still added beside "SAVE10".
            val promotionCodes = mutableListOf<String>()
            CheckoutSession.getInstance().cart?.promotionCodes?.forEach {
                promotionCodes.add(it)
            }
            if (!promotionCodes.contains(promoCode)) {
                promotionCodes.add(promoCode)
            }
            this.promotionCodes = promotionCodes
        }

    /**
    * Always makes a new cart, it's not mutating it.
    */
    private fun buildCartWithPromoCodes(promoCodes: List<String>): Cart {
        // The given codes come first, followed by the session cart's codes. Blank entries are
        // removed from the session part only. A null session cart contributes nothing and is
        // passed to Cart.create as null.
        val promotionCodes = promoCodes + (CheckoutSession.getInstance().cart?.promotionCodes?.filter { !StringUtil.isBlank(it) } ?: emptyList())
        return Cart.create(
            CheckoutSession.getInstance().cart,
            CheckoutSession.getInstance().cart?.totals,
            promotionCodes
        )
    }

    /**
     * Copies the address through its builder and leaves the receiver unchanged. A null email is
     * passed straight to setShippingEmail.
     */
    private fun Address.withShippingEmail(email: String?): Address {
        return Address.builderFrom(this)
            .setShippingEmail(email)
            .build()
    }

    /**
     * Records an added-payment clickstream event with promo-code payment info. Nothing is returned
     * or checked.
     */
    private fun notifyPaymentAdded() {
        CheckoutClickstreamHelper.trackPaymentModified(
            PaymentModified.Operation.OPERATION_ADDED,
            PaymentInfo.create(PaymentType.PROMO_CODE)
        )
    }

    /**
     * Adds the promo code to the session and sends request to apply the promo code to the cart.
     *
     * @param promoCode is the promo code to be verified and applied to the cart.
     */
    fun applyPromoCode(promoCode: String) {
        // Attempt to add the promo code to the cart.
        try {
            // Verify the promo code and save it to the cart.
            verifyPromoCodeAndSaveToCart(promoCode)
        } catch (error: Throwable) {
            // Error occurred verifying promo code, notify observers.
            mutableResult.postValue(Result.Error(CommerceException(PromoCodeErrorFactory().create(PromoCodeError.Type.GENERAL_ERROR), error.message)))
        }
    }
}
