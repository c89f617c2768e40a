/*
 * Analytics of the store locator screen: the enable-location prompts, the toolbar actions and the
 * results shown.
 */
package com.jalsalix.store.component.internal.contract

interface StoreLocatorTrackContract {
    fun trackStoreLocatorEnableLocationDialogCancelAction()

    fun trackStoreLocatorEnableLocationDialogEnableAction()

    fun trackStoreLocatorEnableLocationDialogLoad()

    fun trackStoreLocatorEnableLocationEnableLocationInlineAction()

    fun trackStoreLocatorEnableLocationSearchInlineAction()

    fun trackStoreLocatorEnableLocationLoad()

    fun trackStoreLocatorResultsLoad()

    fun trackStoreLocatorNoResultsLoad()

    fun trackStoreLocatorNoResultsSearchAction()

    fun trackStoreLocatorToolbarMapAction()

    fun trackStoreLocatorToolbarSearchAction()
}
