/*
 * Drives a store list screen shared by locator activities. It switches between a progress overlay,
 * the store list and an empty-screen view holding no-results, enable-location or network-error
 * content. Location callbacks from the base class end in requestStores, with or without a
 * coordinate, and the outcome picks a screen through showStoresData, selectDataScreen or the error
 * hooks. Results from the search, map and location-settings screens come back through
 * onActivityResult and start new store requests. Leaving a search result resets the filter, the
 * coordinates and the adapter, then asks for the device location again.
 */
package com.jalsalix.store.component.internal.component

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.R
import com.jalsalix.store.component.StoreComponentSettings
import com.jalsalix.store.component.databinding.StorecomponentActivityStoreLocatorBinding
import com.jalsalix.store.component.extension.transformToStoreList
import com.jalsalix.store.component.internal.adapter.BaseStoreLocatorAdapter
import com.jalsalix.store.component.internal.contract.StoreLocatorTrackContract
import com.jalsalix.mpe.component.store.internal.dialog.NoLocationEnabledDialog
import com.jalsalix.store.component.internal.extension.getResultIntent
import com.jalsalix.store.component.internal.extension.isDeviceLocationEnabled
import com.jalsalix.store.component.internal.extension.isImperial
import com.jalsalix.store.component.internal.extension.setResult
import com.jalsalix.store.component.internal.extension.toMapStores
import com.jalsalix.store.component.internal.map.NearbyStoreMapActivity
import com.jalsalix.store.component.internal.model.LocatorType
import com.jalsalix.store.component.internal.util.ToolBarUtil
import org.koin.core.component.inject
import com.jalsalix.mpe.foundation.pillars.app.DialogFragmentKt

/**
 * Shared base activity for the store locator flow.
 */
internal abstract class BaseStoreLocatorActivity : BaseStoresActivity(), StoreLocatorTrackContract {

    /**
     * Intent extra keys and request codes; onActivityResult dispatches returning screens by these
     * codes, and only the location services code is private.
     */
    companion object {
        const val EXTRA_TITLE_KEY = "EXTRA_TITLE_KEY"

        const val EXTRA_GTIN = "EXTRA_GTIN"

        const val REQUEST_SEARCH_RESULT = 3001

        const val REQUEST_MY_STORES = 3002

        private const val REQUEST_LOCATION_SERVICES_DIALOG = 3003
    }

    /**
     * Inflated on first access without synchronisation, so it is meant to be touched only from
     * main-thread callbacks.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { StorecomponentActivityStoreLocatorBinding.inflate(layoutInflater) }

    /**
     * Resolved through Koin on first use; only read for the opening-hours day limit sent to the
     * map screen.
     */
    private val settings: StoreComponentSettings by inject()

    /**
     * While non-null this overrides defStoreLocatorType in locatorType; back navigation from a
     * search result sets it to null again.
     */
    protected var lastStoreLocatorType: LocatorType? = null

    /**
     * Read from EXTRA_TITLE_KEY in onCreated, empty when the extra is absent, and restored to
     * the toolbar whenever a search is cleared.
     */
    private lateinit var title: String

    //<editor-fold desc="component/controller">
    /**
     * Hide the progress bar logic layout with an artificial 800 milliseconds delay.
     *
     * @see BaseStoreLocatorActivity.displayLoader
     */
    private fun hideLoader() {
        // No delayed hide is queued when the overlay is already hidden or gone.
        if (binding.progressBarContainer.visibility != View.VISIBLE) return

        // The content shown just before this call stays under the overlay for 800 ms before the
        // overlay disappears.
        binding.progressBarContainer.postDelayed({
            binding.progressBarContainer.visibility = View.GONE
        }, 800)
    }

    /**
     * Displays the progress bar and then hide the rest of the elements.
     *
     * @see BaseStoreLocatorActivity.hideLoader
     */
    private fun displayLoader() {
        // Both content views are hidden, so only the overlay shows until one of the show screen
        // methods runs.
        binding.storeLocatorList.visibility = View.GONE
        binding.emptyScreen.visibility = View.GONE
        binding.progressBarContainer.visibility = View.VISIBLE
    }

    /**
     * Once a new Lat Long is chosen it is available to search, and start requesting the stores based on the chosen value.
     *
     * @see BaseStoreLocatorActivity.onActivityResult
     */
    private fun onSearchResultLatLong(latLong: LatLong?) {
        // A search that returns no coordinate leaves the current results and request untouched.
        if (latLong == null) return
        // The activity and the adapter both receive the search coordinate before the loader shows
        // and the new request starts.
        searchLatLong = latLong
        storeLocatorAdapter.searchLatLong = latLong
        displayLoader()
        requestStores(latLong)
    }

    /**
     * Once a new search title is chosen it is available to search.
     *
     * @see BaseStoreLocatorActivity.onActivityResult
     */
    private fun onSearchResultTitle(searchTitle: String?) {
        // No search text clears the filter and restores the original title; a search text of
        // "Paris" becomes both the filter and the toolbar title.
        if (searchTitle == null) {
            searchFilter = ""
            ToolBarUtil.setupActionBar(this, R.id.toolbar, R.id.toolbarTitle, title)
        } else {
            searchFilter = searchTitle
            ToolBarUtil.setupActionBar(this, R.id.toolbar, R.id.toolbarTitle, searchTitle)
        }
    }

    /**
     * Displays the no location dialog and wires its cancel, enable and dismiss actions.
     *
     * @param dialog the no location dialog to display.
     *
     * @see BaseStoreLocatorActivity.onOptionsItemSelected
     */
    private fun show(dialog: NoLocationEnabledDialog) {
        // Left button cancels; the right one requests the app permission before dismissing; each
        // is tracked first.
        dialog.setPrimaryClickListener {
            trackStoreLocatorEnableLocationDialogCancelAction()
            dialog.dismiss()
        }
        dialog.setSecondaryClickListener {
            trackStoreLocatorEnableLocationDialogEnableAction()
            requestLocationPermission()
            dialog.dismiss()
        }
        dialog.setDismissListener {
            dialog.dismiss()
        }
        // The load event is tracked before the dialog is shown through the support fragment
        // manager.
        trackStoreLocatorEnableLocationDialogLoad()
        DialogFragmentKt.showDialog(dialog, supportFragmentManager)
    }

    /**
     * Started from the toolbar search action and from the search buttons on the empty screens.
     */
    abstract fun startSearch()

    override fun setupToolbarData() {
        ToolBarUtil.setupActionBar(this, R.id.toolbar, R.id.toolbarTitle, title)
    }


    /**
     * Show the content of stores around the user.
     *
     * @see BaseStoreLocatorActivity.showNetworkErrorDataScreen
     */
    private fun showContentScreen() {
        // Scrolls back to the first item so a new result set starts at the top.
        binding.emptyScreen.visibility = View.GONE
        binding.storeLocatorList.visibility = View.VISIBLE
        binding.storeLocatorList.scrollToPosition(0)
    }

    /**
     * Show the empty data screen.
     *
     * @see BaseStoreLocatorActivity.showNetworkErrorDataScreen
     */
    private fun showNoDataScreen(
        shouldUpdateSecondaryButtonVisibilityOnly: Boolean = false,
        isSecondaryButtonVisible: Boolean = true
    ) {
        // With shouldUpdateSecondaryButtonVisibilityOnly true, only the secondary button of the
        // current empty screen is changed: nothing is rebuilt, made visible or tracked.
        binding.storeLocatorList.visibility = View.GONE
        if (shouldUpdateSecondaryButtonVisibilityOnly)
            binding.emptyScreen.setSecondaryButtonVisible()
        else {
            // The no-results text uses the store radius and the profile's imperial or metric unit;
            // its button tracks the action and then starts a search.
            val screenBuilder = EmptyScreenView.getNoResultsScreenBuilder(
                this,
                storeRadius,
                isSecondaryButtonVisible,
                profileProvider.getProfile().isImperial
            ) {
                trackStoreLocatorNoResultsSearchAction()
                startSearch()
            }
            binding.emptyScreen.setupScreenData(screenBuilder)
            binding.emptyScreen.visibility = View.VISIBLE
            trackStoreLocatorNoResultsLoad()
        }

        // The loader is hidden in both branches.
        hideLoader()
    }

    /**
     * Show the data screen based on one of these 2 data error tokens:
     *  1- Either hardware location services or App location permissions were disabled.
     *  2- Show No location data screen (stores).
     */
    protected fun selectDataScreen(isSecondaryButtonVisible: Boolean = true) =
        if (searchFilter.isNotEmpty())
            /**
             * A non-empty search filter always gives the no-results screen; for example, filter ""
             * with location permission denied gives the enable-location screen, but filter "Paris"
             * with the same denial gives no-results.
             */
            showNoDataScreen(isSecondaryButtonVisible = isSecondaryButtonVisible)
        else if (hasGetLocationIssues()) {
            showEnableLocationScreen(isSecondaryButtonVisible = isSecondaryButtonVisible)
        } else {
            showNoDataScreen(isSecondaryButtonVisible = isSecondaryButtonVisible)
        }


    /**
     * The default action asks to turn on device location services when they report an error, and
     * otherwise asks for the app location permission.
     */
    private fun showEnableLocationScreen(
        shouldUpdateSecondaryButtonVisibilityOnly: Boolean = false,
        isSecondaryButtonVisible: Boolean = true,
        onActionListener: () -> Unit = {
            if (isDeviceLocationServicesError)
                requestLocationServices()
            else
                requestLocationPermission()
        }
    ) {
        binding.storeLocatorList.visibility = View.GONE

        if (shouldUpdateSecondaryButtonVisibilityOnly) {
            binding.emptyScreen.setSecondaryButtonVisible()
        } else {
            val screenBuilder = EmptyScreenView.getEnableLocationScreenBuilder(
                this,
                {
                    trackStoreLocatorEnableLocationEnableLocationInlineAction()
                    // The location request flag is set before onActionListener runs, whichever
                    // action was passed in.
                    shouldRequestLocation = true
                    onActionListener()
                },
                isSecondaryButtonVisible,
                {
                    trackStoreLocatorEnableLocationSearchInlineAction()
                    startSearch()
                }
            )
            binding.emptyScreen.setupScreenData(screenBuilder)
            binding.emptyScreen.visibility = View.VISIBLE
            trackStoreLocatorEnableLocationLoad()
        }

        hideLoader()
    }

    /**
     * Show the network error screen.
     *
     * @see BaseStoreLocatorActivity.retry
     */
    protected fun showNetworkErrorDataScreen() {
        // Unlike the other empty screens, this one tracks no event; its button re-runs
        // requestStores with no argument through retry.
        binding.storeLocatorList.visibility = View.GONE
        val screenBuilder = EmptyScreenView.getNetworkErrorScreenBuilder(this) { retry() }
        binding.emptyScreen.setupScreenData(screenBuilder)
        binding.emptyScreen.visibility = View.VISIBLE
        hideLoader()
    }

    /**
     * Displays the stores based on the type of store being showed on the screen.
     * The data is displayed first and the progress bar is hidden after a delay.
     *
     * @see BaseStoreLocatorActivity.onLocationAvailable
     */
    protected fun showStoresData(
        isNearbyStores: Boolean
    ) {
        // Nearby results show the list; any other result lets selectDataScreen choose between
        // no-results and enable-location, with the secondary button visible.
        trackStoreLocatorResultsLoad()

        if (isNearbyStores) {
            showContentScreen()
        } else {
            if (hasGetLocationIssues())
                selectDataScreen()
            else
                selectDataScreen()
        }

        // hideLoader keeps the overlay for 800 ms more after the chosen screen is set.
        hideLoader()
    }

    /**
     * A location issue is either a device location services error or a missing app location
     * permission.
     */
    private fun hasGetLocationIssues() =
        isDeviceLocationServicesError || !isAppLocationEnabled

    /**
     * Requests the stores again.
     */
    private fun retry() = requestStores()

    /**
     * Sets up the adapter and passes it the store radius.
     */
    override fun setupAdapter() {
        // The radius is passed after the base setup, through the cast adapter getter.
        super.setupAdapter()
        storeLocatorAdapter.findStoreRadius = storeRadius
    }

    /**
     * Falls back to defStoreLocatorType when no search result type has been set.
     */
    override val locatorType: LocatorType
        get() = lastStoreLocatorType ?: defStoreLocatorType

    /**
     * Base class hook for failed store requests.
     */
    override fun setupNetworkError() {
        showNetworkErrorDataScreen()
    }

    /**
     * Base class hook for store data errors; shows a fresh no-results screen with the secondary
     * button visible.
     */
    override fun setupStoreDataError() {
        showNoDataScreen()
    }

    /**
     * Get the day limit used for the next store opening hours from the component settings.
     *
     * @return the day limit set in the settings.
     */
    private fun getNextStoreOpenHoursDayLimit(): Int {
        // Limits how many days ahead the next opening hours are looked up for the stores sent to
        // the map.
        return settings.nextStoreOpenHoursDayLimit
    }

    //</editor-fold>

    //<editor-fold desc="activity">
    override fun onCreated(savedInstanceState: Bundle?) {
        // The title is assigned before the base creation runs, so the lateinit field is set before
        // anything later reads it.
        title = intent.getStringExtra(EXTRA_TITLE_KEY) ?: ""
        super.onCreated(savedInstanceState)
        setContentView(binding.root)
        setupToolbarData()
    }

    /**
     * Specific onActivityResult implementation based on the final activity requestCode.
     * When the location services dialog returns with the location enabled, the location is requested again.
     *
     * @see BaseStoreLocatorActivity.REQUEST_LOCATION_SERVICES_DIALOG
     * @see BaseStoreLocatorActivity.REQUEST_MY_STORES
     * @see BaseStoreLocatorActivity.REQUEST_SEARCH_RESULT
     * @see BaseStoreLocatorActivity.onSearchResult
     * @see BaseStoreLocatorActivity.onSearchResultTitle
     * @see BaseStoreLocatorActivity.onSearchResultLatLong
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result code is ignored for the search and map codes, and a null intent does nothing.
        when (requestCode) {
            REQUEST_SEARCH_RESULT -> {
                data?.let {
                    // Order matters: the locator type and filter are applied before the coordinate
                    // starts the store request, and the stores list comes last.
                    onSearchResult(it.getStringExtra("RESULT_LOCATOR_TYPE"))
                    onSearchResultTitle(it.getStringExtra("RESULT_SEARCH_KEY"))
                    onSearchResultLatLong(it.getParcelableExtra("RESULT_CURRENT_LAT_LONG"))
                    onSearchResultMyStores(it.getParcelableArrayListExtra("RESULT_MY_STORES"))
                }
            }
            // Returning from the map applies the stores list first, then any new coordinate, which
            // starts a fresh request.
            REQUEST_MY_STORES -> {
                data?.let {
                    onSearchResultMyStores(it.getParcelableArrayListExtra("RESULT_MY_STORES"))
                    onSearchResultLatLong(it.getParcelableExtra("RESULT_LAT_LONG"))
                }
            }
            // Accepted either when the settings screen returns RESULT_OK or when device location
            // is already on afterwards.
            REQUEST_LOCATION_SERVICES_DIALOG -> if (resultCode == RESULT_OK ||
                isDeviceLocationEnabled()
            ) {
                // The stored coordinate is cleared before a new location is requested.
                displayLoader()
                latLong = null
                requestLocation()
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Receives the locator type string from the search result, or null when the extra is absent.
     */
    abstract fun onSearchResult(locatorType: String?)

    //</editor-fold>

    //<editor-fold desc="toolbar">
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Adds the map and search actions handled in onOptionsItemSelected.
        menuInflater.inflate(R.menu.storecomponent_menu_store_locator, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * onBackPressed depends on main factors to revert to the before screen or cancel the activity.
     * Follows:
     *  1- Locator type belongs to a search screen.
     *  2- Object belongs to a selection of a store class.
     */
    override fun onBackPressed() =
        if (locatorType == LocatorType.SEARCH_RESULT) {
            // Leaving a search result resets the filter, the adapter and both coordinates,
            // restores the original title and requests the device location again.
            displayLoader()
            searchFilter = ""
            lastStoreLocatorType = null
            // lastStoreLocatorType was just cleared, so locatorType here is defStoreLocatorType.
            storeLocatorAdapter.storeLocatorType = locatorType
            storeLocatorAdapter.clearAll()
            storeLocatorAdapter.searchLatLong = null
            ToolBarUtil.setupActionBar(this, R.id.toolbar, R.id.toolbarTitle, title)
            latLong = null
            searchLatLong = null
            requestLocation()
        } else if (locatorType != LocatorType.SELECT_STORE) {
            // Outside store selection, back puts the adapter's current my stores list into the
            // result intent.
            setResult(getResultIntent(storeLocatorAdapter.myStoresList.transformToStoreList()))
        } else {
            // Store selection uses the platform back behaviour.
            super.onBackPressed()
        }

    override fun onOptionsItemSelected(item: MenuItem) =
        when (item.itemId) {
            R.id.action_map -> {
                trackStoreLocatorToolbarMapAction()
                // The dialog appears only when permission is missing and no coordinate is known;
                // with a known coordinate the map opens without permission.
                if (!isAppLocationEnabled && latLong == null) {
                    show(NoLocationEnabledDialog())
                } else {
                    // The map receives my stores followed by nearby stores, converted with the day
                    // limit and the current store filter, and reports back under
                    // REQUEST_MY_STORES.
                    startActivityForResult(
                        NearbyStoreMapActivity.getIntent(
                            this,
                            getString(R.string.storecomponent_nearby_stores_title),
                            latLong,
                            searchLatLong,
                            storeLocatorAdapter.myStoresList.plus(storeLocatorAdapter.nearbyStoresList)
                                .toMapStores(this, getNextStoreOpenHoursDayLimit()),
                            storeFilter
                        ), REQUEST_MY_STORES
                    )
                }
                // Returning true marks the map action as handled in both branches.
                true
            }
            R.id.action_search -> {
                trackStoreLocatorToolbarSearchAction()
                startSearch()
                // The search action is marked handled after startSearch.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    /**
     * Requests the stores around the available location.
     *
     * @param latLong the available location
     */
    override fun onLocationAvailable(latLong: LatLong) {
        // The store request is started before the adapter receives the device coordinate.
        requestStores(latLong)
        storeLocatorAdapter.latLong = latLong
    }

    //</editor-fold>

    //<editor-fold desc="activity">

    /**
     * Requests the stores without a location.
     *
     * @see BaseStoreLocatorActivity.onAppLocationPermissionDenied
     */
    override fun onDeviceLocationServicesDisabled() {
        // A null coordinate asks for stores without a device location; permission denial takes the
        // same path.
        requestStores(null)
    }

    /**
     * Requests the location once the permission is granted.
     *
     * @see BaseStoreLocatorActivity.onAppLocationPermissionDenied
     */
    override fun onAppLocationPermissionGranted() {
        // A newly granted permission triggers a location request, whose result arrives in
        // onLocationAvailable.
        requestLocation()
    }

    /**
     * Requests the stores without a location.
     *
     * @see BaseStoreLocatorActivity.onDeviceLocationServicesDisabled
     */
    override fun onAppLocationPermissionDenied() {
        // Same as disabled location services: stores are requested with no coordinate.
        requestStores(null)
    }

    //</editor-fold>
}
