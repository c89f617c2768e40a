/*
 * Pushes the given recommendation parameters into the fragment's memberStateFlow, which
 * RecommendationsContent collects to render.
 */
package com.jalsalix.mpe.component.product.internal.fragment

import com.jalsalix.mpe.component.product.ProductRecsParams

internal suspend fun ProductComponentComposeFragment.emitMemberState(productRecsParams: ProductRecsParams) {
    memberStateFlow.emit(productRecsParams)
}
