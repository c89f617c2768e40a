/*
 * Runs promo-code add and remove operations for the checkout cart. Each async method returns a new
 * LiveData that gets one Result, posted from a coroutine in viewModelScope.
 * CommerceFeatureUtil.isShopCapabilityUseEnabled() picks between the newer and legacy use cases.
 * Either way, the cart details are fetched again after the change, so the result holds the updated
 * cart. The cart-reviews path merges codes into a request built from CheckoutSession and maps a
 * code that was not applied to a typed error. The two synchronous methods only rewrite the
 * promotion code list on the CheckoutSession cart.
 */
package com.jalsalix.commerce.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.PromoCode
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.network.api.cartviews.CartViewsRepository
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.promoCode.PromoCodeError
import com.jalsalix.commerce.core.network.api.commerceexception.promoCode.PromoCodeErrorFactory
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsRequestUtil
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.commerce.core.network.model.generated.cartreviews.PromotionCode
import com.jalsalix.commerce.core.promocode.AddPromoCodeUseCase
import com.jalsalix.commerce.core.promocode.AddPromoCodeUseCaseLegacy
import com.jalsalix.commerce.core.promocode.ApplyPromoCode
import com.jalsalix.commerce.core.promocode.ApplyPromoCodes
import com.jalsalix.commerce.core.promocode.CheckPromoCode
import com.jalsalix.commerce.core.promocode.RemovePromoCode
import com.jalsalix.commerce.core.promocode.RemovePromoCodeUseCaseLegacy
import com.jalsalix.commerce.core.promocode.RemovePromoCodesUseCase
import com.jalsalix.commerce.core.promocode.RemoveQuickBuyPromoCodeUseCase
import com.jalsalix.commerce.core.promocode.ValidatePromoCode
import com.jalsalix.commerce.core.repositories.CartReviewsV2Repository
import com.jalsalix.commerce.core.repositories.CartRepository
import com.jalsalix.commerce.core.repositories.CartV2RepositoryImpl
import com.jalsalix.commerce.core.repositories.sku.SkuRepository
import com.jalsalix.commerce.core.repositories.sku.SkuRepositoryImpl
import com.jalsalix.commerce.core.usecase.BooleanInput
import com.jalsalix.commerce.core.usecase.CartReviewsCommand
import com.jalsalix.commerce.core.usecase.FetchCartDetailsUseCase
import com.jalsalix.commerce.core.usecase.FetchCartDetailsUseCaseLegacy
import com.jalsalix.commerce.core.usecase.FetchCartDetailsUseCaseParamsLegacy
import com.jalsalix.commerce.core.usecase.FetchCartReviewsUseCase
import com.jalsalix.commerce.core.utils.EditableCartPrefs
import com.jalsalix.commerce.core.utils.PromotionCodeUtils
import kotlinx.coroutines.launch

/**
 * Every dependency has a default. The legacy defaults receive the cartRepository argument given
 * here, so a caller's repository reaches them too.
 */
internal class PromoCodeInlineViewModel @JvmOverloads constructor(
    private val cartRepository: CartRepository = CartV2RepositoryImpl(),
    private val skuRepository: SkuRepository = SkuRepositoryImpl(),
    private val cartViewsRepository: CartViewsRepository = CartViewsRepository(),
    private val cartReviewsV2Repository: CartReviewsV2Repository = CartReviewsV2Repository(),
    private val addPromoCodeUseCase: AddPromoCodeUseCase = AddPromoCodeUseCase(),
    private val addPromoCodeUseCaseLegacy: AddPromoCodeUseCaseLegacy = AddPromoCodeUseCaseLegacy(cartRepository),
    private val removePromoCodesUseCase: RemovePromoCodesUseCase = RemovePromoCodesUseCase(),
    private val removePromoCodeUseCaseLegacy: RemovePromoCodeUseCaseLegacy = RemovePromoCodeUseCaseLegacy(cartRepository),
    private val removeQuickBuyPromoCodeUseCase: RemoveQuickBuyPromoCodeUseCase = RemoveQuickBuyPromoCodeUseCase(),
    private val fetchCartDetailsUseCase: FetchCartDetailsUseCase = FetchCartDetailsUseCase(cartViewsRepository),
    private val fetchCartDetailsUseCaseLegacy: FetchCartDetailsUseCaseLegacy = FetchCartDetailsUseCaseLegacy(cartRepository, skuRepository, cartViewsRepository),
    private val fetchCartReviewsUseCase: FetchCartReviewsUseCase = FetchCartReviewsUseCase(cartReviewsV2Repository)
) : ViewModel() {
    /**
     * A fresh LiveData is created per call, so observers must attach to the returned instance.
     * runCatching turns any exception, including those from getOrThrow, into Result.failure.
     */
    fun addPromoCode(promoCode: String): LiveData<Result<Cart?>> {
        val data = MutableLiveData<Result<Cart?>>()
        viewModelScope.launch {
            data.postValue(runCatching {
                if (CommerceFeatureUtil.isShopCapabilityUseEnabled()) {
                    // The add call's value is dropped; only its failure matters. The Cart posted
                    // comes from the refetch that follows.
                    addPromoCodeUseCase.addPromoCode(RemovePromoCode(promoCode)).getOrThrow()
                    fetchCartDetailsUseCase.fetchCartDetails(BooleanInput(false)).getOrThrow()
                } else {
                    // The legacy add returns the cart directly and signals failure by throwing.
                    // That cart is passed into the legacy detail fetch.
                    val cart = addPromoCodeUseCaseLegacy.addPromoCode(ApplyPromoCode(promoCode))
                    fetchCartDetailsUseCaseLegacy.execute(FetchCartDetailsUseCaseParamsLegacy(cart)).getOrThrow()
                }
            })
        }
        return data
    }

    @JvmOverloads
    fun addPromoCodeToCartReviews(promoCode: String): LiveData<Result<CartReviewsResponse>> {
        val data = MutableLiveData<Result<CartReviewsResponse>>()

        // With the editable-cart flag on, the request is built only from the session's selected
        // items; otherwise it uses the whole session.
        val request = when {
            EditableCartPrefs.isEditableCartGcEnabled() -> {
                CartReviewsRequestUtil.createFromSessionSelectedItems()
            }
            else -> {
                CartReviewsRequestUtil.createFromSession()
            }
        }
        // Example: session codes ["A","B"] plus "B" gives ["A","B"], and plus "C" gives
        // ["A","B","C"]. With no session cart, the list is just [promoCode]. distinct keeps
        // first-seen order.
        request.promotionCodes = CheckoutSession.getInstance().cart?.promotionCodes
            .orEmpty()
            .plus(promoCode)
            .distinct()

        viewModelScope.launch {
            fetchCartReviewsUseCase.fetchCartReviews(cartReviewsCommand = CartReviewsCommand(cartReviewsRequest = request))
                .onSuccess {
                    // A successful response does not mean the code was accepted, so the response's
                    // own promotion codes are checked for it.
                    if (PromotionCodeUtils.hasAppliedPromotion(it.promotionCodes, promoCode)) {
                        data.postValue(Result.success(it))
                    } else {
                        // findPromotionByCode may yield null, which toPromoCodeErrorType maps to
                        // PROMOTION_INVALID.
                        val promotionCode = PromotionCodeUtils.findPromotionByCode(it.promotionCodes, promoCode)
                            data.postValue(Result.failure(CommerceException(PromoCodeErrorFactory().create(promotionCode.toPromoCodeErrorType()))))
                    }
                }
                .onFailure {
                    // Network or use-case failures pass through unchanged.
                    data.postValue(Result.failure(it))
                }
        }

        return data
    }

    /**
     * Changes local session state only and makes no network call. It does nothing when the session
     * has no cart.
     */
    fun addPromoCodesToCart(promoCodes: List<String?>?) {
        CheckoutSession.getInstance().cart?.let { cart ->
            val localPromoCodes = cart.promotionCodes.orEmpty().toMutableSet()

            // Null and empty entries are dropped. The set skips codes already present, and new
            // codes are appended after the existing ones in order. A null list leaves the codes
            // unchanged.
            promoCodes?.filterNotNull()?.filter { it.isNotEmpty() }?.let { localPromoCodes.addAll(it) }

            // The session cart is replaced, not mutated, even when no code was added.
            CheckoutSession.getInstance().cart = Cart.create(cart, cart.totals, localPromoCodes.toList())
        }
    }

    fun removeCartPromoCode(promoCodeStr: PromoCode) {
        CheckoutSession.getInstance().cart?.let { cart ->
            val localPromoCodes = cart.promotionCodes.orEmpty().toMutableList()

            // Removes only the first matching entry. An absent code leaves the list as it was, but
            // the cart is still replaced below.
            localPromoCodes.remove(promoCodeStr.code)

            CheckoutSession.getInstance().cart = Cart.create(cart, cart.totals, localPromoCodes)
        }
    }

    @JvmOverloads
    fun removePromoCode(promoCode: String): LiveData<Result<Cart?>> {
        val data = MutableLiveData<Result<Cart?>>()
        viewModelScope.launch {
            data.postValue(runCatching {
                when {
                    // Quick buy is checked first, so it wins over the feature flag. No refetch
                    // happens; the session cart is returned as it stands.
                    CheckoutSession.getInstance().isQuickBuy -> {
                        removeQuickBuyPromoCodeUseCase.removeQuickBuyPromoCode(CheckPromoCode(promoCode)).getOrThrow()

                        // A missing session cart makes the Result a failure instead of posting a
                        // null success.
                        CheckoutSession.getInstance().cart ?: throw Throwable("CheckoutSession cart is null")
                    }
                    CommerceFeatureUtil.isShopCapabilityUseEnabled() -> {
                        removePromoCodesUseCase.removePromoCodes(ApplyPromoCodes(listOf(promoCode))).getOrThrow()
                        fetchCartDetailsUseCase.fetchCartDetails(BooleanInput(false)).getOrThrow()
                    }
                    else -> {
                        // Unlike the legacy add path, the refetch here gets default params and no
                        // cart.
                        removePromoCodeUseCaseLegacy.removePromoCode(ValidatePromoCode(promoCode)).getOrThrow()
                        fetchCartDetailsUseCaseLegacy.execute(FetchCartDetailsUseCaseParamsLegacy()).getOrThrow()
                    }
                }
            })
        }
        return data
    }

    /**
     * Maps a promotion entry to an error type. "PROMOTION_EXPIRED" maps to PROMOTION_EXPIRED.
     * "PROMOTION_NOT_APPLIED" maps by its first reason code, falling back to PROMOTION_NOT_APPLIED
     * when there is no reason or the code is unknown to Type.get. Any other status, or a null
     * entry, maps to PROMOTION_INVALID.
     */
    fun PromotionCode?.toPromoCodeErrorType(): PromoCodeError.Type {
        if (this?.status == "PROMOTION_EXPIRED") {
            return PromoCodeError.Type.PROMOTION_EXPIRED
        } else if (this?.status == "PROMOTION_NOT_APPLIED") {
            // Only the first reason is considered; any later reasons are ignored.
            val promotionCodeReason = this.reasons?.firstOrNull()
            promotionCodeReason?.code?.let {
                return PromoCodeError.Type.get(it) ?: PromoCodeError.Type.PROMOTION_NOT_APPLIED
            }
            return PromoCodeError.Type.PROMOTION_NOT_APPLIED
        }
        return PromoCodeError.Type.PROMOTION_INVALID
    }
}
