/*
 * Builds the size-selection overlay fragment for a thread card, choosing between two
 * implementations by a feature flag. The commerce path flattens the card's product info into IDs,
 * mapped SKU params and a grid column count, and refreshes analytics fields first. The other path
 * passes the card, selected size and offer objects through whole. The localization repository is
 * used only to pick the grid width.
 */
package com.jalsalix.snkrs.checkout

import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment
import com.jalsalix.snkrs.commerce.util.updateAnalyticsAdditionalFields
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer

class OverlayFragmentFactory(
        private val commerceSkuParamsMapper: CommerceOverlayFragment.CommerceSkuParamsMapper,
        private val localizationRepository: LocalizationRepository) {

    fun createOverlayFragment(card: ThreadCard,
                              selectedSize: Sku?,
                              isSizePreselected: Boolean,
                              thread: ContentThread,
                              exclusiveAccessOffer: ExclusiveAccessOffer?,
                              isInLivestream: Boolean,
                              streamId: String?): Fragment {
        // The flag is read on every call, so a change takes effect on the next overlay without
        // rebuilding the factory.
        val isCommerceCheckoutEnabled = FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.USE_COMMERCE_CHECKOUT)

        return if (isCommerceCheckoutEnabled) {
            val productInfo = card.productInfo
            val numGridColumns = getSizeGridColumnCount(productInfo)
            // Must run before the fragment is built; streamId reaches the commerce path only
            // through this call, not as a fragment argument.
            updateAnalyticsAdditionalFields(thread, streamId)
            // A null productInfo or launch gives null IDs here rather than failing; only the
            // selected size's id is kept.
            CommerceOverlayFragment.newInstance(
                    selectedSize?.id,
                    productInfo?.launch?.id,
                    productInfo?.launch?.selectionMethod?.value,
                    productInfo?.merchProduct?.id,
                    commerceSkuParamsMapper.map(productInfo?.skus, productInfo),
                    productInfo?.merchProduct?.genders,
                    exclusiveAccessOffer?.id,
                    numGridColumns,
                    thread.id,
                    isInLivestream)
        } else {
            OverlayFragment.newInstance(
                    card,
                    selectedSize,
                    isSizePreselected,
                    thread.isRestricted,
                    exclusiveAccessOffer,
                    isInLivestream,
                    streamId)
        }
    }

    // Apparel and unisex products use a narrower size grid
    private fun getSizeGridColumnCount(productInfo: ProductInfo?): Int {
        // A null productInfo always gets the standard width; otherwise apparel, or a product
        // unisex in the current locale, gets 3 columns and anything else gets 4.
        return if (productInfo != null &&
                (productInfo.merchProduct.isApparel || productInfo.isUnisex(localizationRepository.getCurrentLocale()))) {
            NUM_GRID_COLUMNS_APPAREL
        } else {
            NUM_GRID_COLUMNS_STANDARD
        }
    }

    companion object {
        private const val NUM_GRID_COLUMNS_STANDARD = 4
        private const val NUM_GRID_COLUMNS_APPAREL = 3
    }
}
