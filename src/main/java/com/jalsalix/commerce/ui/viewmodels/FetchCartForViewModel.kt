/*
 * Loads cart details through the capability use case or the legacy one, chosen by a feature flag,
 * and posts the outcome to the given LiveData from any thread.
 */
package com.jalsalix.commerce.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.usecase.BooleanInput
import com.jalsalix.commerce.core.usecase.FetchCartDetailsUseCase
import com.jalsalix.commerce.core.usecase.FetchCartDetailsUseCaseLegacy
import com.jalsalix.commerce.core.usecase.FetchCartDetailsUseCaseParamsLegacy

internal suspend fun fetchCartForViewModel(
    forceRefreshFromCapabilityCart: Boolean,
    fetchCartDetailsUseCase: FetchCartDetailsUseCase,
    fetchCartDetailsUseCaseLegacy: FetchCartDetailsUseCaseLegacy,
    data: MutableLiveData<Result<Cart>>
) {
    // Any thrown exception, including failures rethrown by getOrThrow, becomes a failed Result.
    val result = runCatching {
        if (CommerceFeatureUtil.isShopCapabilityUseEnabled()) {
            // Refresh is forced when the caller asks or the cache timeout is off; force false with
            // timeout on gives BooleanInput(false).
            fetchCartDetailsUseCase.fetchCartDetails(
                BooleanInput(forceRefreshFromCapabilityCart || !CommerceFeatureUtil.isShopCapabilityCartCacheTimeoutEnabled())
            ).getOrThrow()
        } else {
            fetchCartDetailsUseCaseLegacy.execute(FetchCartDetailsUseCaseParamsLegacy()).getOrThrow()
        }
    }
    data.postValue(result)
}
