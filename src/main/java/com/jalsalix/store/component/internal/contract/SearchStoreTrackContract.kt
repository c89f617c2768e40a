/*
 * Analytics of the store search screen: the search key the member entered.
 */
package com.jalsalix.store.component.internal.contract

interface SearchStoreTrackContract {
    fun trackSearchKeyAction(searchKey: String)
}
