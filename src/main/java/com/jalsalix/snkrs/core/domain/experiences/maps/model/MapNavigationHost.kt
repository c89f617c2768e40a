package com.jalsalix.snkrs.core.domain.experiences.maps.model

/**
 * Implemented by the UI side so domain code can open retail store details.
 */
interface MapNavigationHost {
    /**
     * Open a UI view to display the details of a [RetailStore]
     */
    fun navigateToRetailStoreDetails(retailStore: RetailStore)
}
