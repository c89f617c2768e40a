package com.jalsalix.store.component

/**
 * Data class to be used by clients implementing the store component, providing required configuration.
 */
data class StoreComponentConfiguration(val storeComponentSettings: StoreComponentSettings)
