package com.jalsalix.mpe.component.product.vcn.internal.ui

import com.jalsalix.mpe.component.product.vcn.api.domain.VcnParams
import kotlinx.coroutines.flow.FlowCollector

/**
 * This class acts as a FlowCollector that fetches VCN content whenever a non-null list is emitted
 *
 * @param fragment A reference to the VcnFragment class
 * @param params The parameters used to fetch the VCN content
 */
class VcnContentCollector(private val fragment: VcnFragment, private val params: VcnParams): FlowCollector<List<String>?> {
    override suspend fun emit(value: List<String>?) {
        // A null emission is ignored, but an empty list still triggers a fetch; every non-null
        // emission fetches again with the same params.
        value?.run { fragment.vcnViewModel.fetchVcnContent(params.consumerChannelId, params.language, params.upmId, value) }
    }
}
