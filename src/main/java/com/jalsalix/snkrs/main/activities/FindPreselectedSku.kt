/*
 * Picks the SKU to preselect for a product from the user's profile, current locale and shoe size
 * data.
 */
package com.jalsalix.snkrs.main.activities

import com.jalsalix.snkrs.blockingGetPreselectedSkuForProfileSize
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.Sku

/**
 * The lookup blocks the caller until it finishes, and the result may be null.
 */
internal fun findPreselectedSku(productInfo: ProductInfo, activity: SnkrsActivity): Sku? =
    productInfo.blockingGetPreselectedSkuForProfileSize(activity.profileRepository.profile, activity.localizationRepository.currentLocale, activity.shoeSizeRepository)
