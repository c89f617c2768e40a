/*
 * Wraps the fragment as a function value that forwards each selected product to its onDalnoVoClick
 * method.
 */
package com.jalsalix.snkrs.home.ui

import com.jalsalix.mpe.feature.dalnovo.api.domain.result.ProductSelected

/**
 * Product wall click handler for NewHomeFragment.
 */
internal class NewHomeFragmentDalnoVoClick(private val fragment: NewHomeFragment) :
    (ProductSelected) -> Unit {
    override fun invoke(p1: ProductSelected) {
        fragment.onDalnoVoClick(p1)
    }
}
