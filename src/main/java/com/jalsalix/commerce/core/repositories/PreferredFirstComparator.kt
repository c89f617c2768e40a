/*
 * Orders identity address models so that preferred ones come first.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.network.api.identityv2.AddressNetworkModel

class PreferredFirstComparator : Comparator<AddressNetworkModel> {
    override fun compare(
        a: AddressNetworkModel?,
        b: AddressNetworkModel?
    ): Int {
        // Arguments are swapped to sort descending; a null side counts as not preferred.
        return (b?.preferred == true).compareTo(a?.preferred == true)
    }
}
