/*
 * Declares the Koin-aware contract for loading VcnContent for one channel, marketplace, language,
 * user and experiment set.
 */
package com.jalsalix.mpe.component.product.vcn.internal.repository

import com.jalsalix.mpe.capability.globalization.MarketPlace
import com.jalsalix.mpe.component.product.vcn.internal.koin.VcnKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnContent
public interface VcnRepository : VcnKoinComponent {
    /**
     * The nullable result lets an implementation report no content without throwing.
     */
    public suspend fun getVcnContent(
        consumerChannelId: String?,
        marketPlace: MarketPlace,
        language: String?,
        upmId: String?,
        experimentIds: List<String>,
    ): VcnContent?
}
