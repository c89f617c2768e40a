package com.jalsalix.snkrs.commerce.overlayfragment

import com.jalsalix.snkrs.commerce.overlayfragment.params.GridColumnCount
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository

fun ProductInfo?.getSizeGridColumnCount(localizationRepository: LocalizationRepository): Int {
    // A null product, or one that is neither apparel nor unisex in the current locale, gets the
    // standard grid.
    return if (this == null || (!this.merchProduct.isApparel && !this.isUnisex(localizationRepository.currentLocale))) {
        GridColumnCount.STANDARD.count
    } else {
        GridColumnCount.APPAREL.count
    }
}
