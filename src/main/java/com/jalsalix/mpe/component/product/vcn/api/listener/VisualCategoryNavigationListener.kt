package com.jalsalix.mpe.component.product.vcn.api.listener

import content.VcnContentItem

interface VisualCategoryNavigationListener {
    /**
     * Selection handling is optional because the default does nothing. onVisibilityChanged has no
     * default, so every listener must implement it.
     */
    fun onItemSelected(item: VcnContentItem) {}

    fun onVisibilityChanged(isVisible: Boolean)
}
