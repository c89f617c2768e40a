/*
 * Sorts addresses so preferred ones come first; every element is cast to AddressNetworkModel.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.network.api.identityv2.AddressNetworkModel
import kotlin.comparisons.compareValues

/**
 * Orders addresses so that preferred ones come first.
 */
internal class IdentityV2AddressesComparator<T> : Comparator<T> {
    /**
     * Arguments are swapped so true sorts before false. A null preferred counts as false, and ties
     * return 0.
     */
    override fun compare(a: T?, b: T?): Int = compareValues(
        (b as AddressNetworkModel).preferred == true,
        (a as AddressNetworkModel).preferred == true
    )
}
