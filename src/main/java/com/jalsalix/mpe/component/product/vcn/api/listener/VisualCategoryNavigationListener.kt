/*
 * Receives VCN item selections and visibility changes; handling selections is optional.
 */
package com.jalsalix.mpe.component.product.vcn.api.listener

import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnItem

interface VisualCategoryNavigationListener {
    fun onItemSelected(item: VcnItem) {}

    fun onVisibilityChanged(isVisible: Boolean)
}
