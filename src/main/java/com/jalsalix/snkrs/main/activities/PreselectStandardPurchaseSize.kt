/*
 * Looks up the SKU preselected for the user's profile shoe size and locale. The result is written
 * into a shared reference that the caller reads after this returns.
 */
package com.jalsalix.snkrs.main.activities

import com.jalsalix.snkrs.blockingGetPreselectedSkuForProfileSize
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.content.domain.model.ThreadCard

import kotlin.jvm.internal.Ref

internal fun SnkrsActivity.preselectStandardPurchaseSize(threadCard: ThreadCard, preselectedSize: Ref.ObjectRef<Sku>) {
    // When productInfo is null, the safe call writes null into the reference and replaces any
    // earlier value.
    preselectedSize.element = threadCard.productInfo?.blockingGetPreselectedSkuForProfileSize(
        profileRepository.profile,
        localizationRepository.currentLocale,
        shoeSizeRepository
    )
}
