/*
 * Base for the store locator screens. It inflates the locator layout, sets up edge-to-edge insets,
 * and sets the toolbar title from the launching intent. Location updates, or the lack of them,
 * turn into store requests, and results from search, the map screen and the location settings flow
 * come back through onActivityResult to update the query, points and store list. Subclasses supply
 * the default locator type, how search opens, how a returned locator type is applied, and the
 * tracking hooks this class calls at fixed UI moments. It also switches between the list,
 * no-results, enable-location and network-error screens, hiding the loading view 800 ms later.
 */
package com.jalsalix.mpe.component.store.internal.component

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.store.databinding.StoreLocatorBinding
import app.ui.context.ResourceUtils.getColorValue
import app.util2.ToolbarHelper
import com.jalsalix.design.R as DesignR
import com.jalsalix.design.views.FullScreenInsetManager
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.StoreComponentSettings
import com.jalsalix.mpe.component.store.extension.extractStores
import com.jalsalix.mpe.component.store.internal.adapter.BaseStoreLocatorAdapter
import com.jalsalix.mpe.component.store.internal.dialog.NoLocationEnabledDialog
import com.jalsalix.mpe.component.store.internal.extension.StoreSelectionIntentKt.buildStoreResultIntent
import com.jalsalix.mpe.component.store.internal.extension.StoreSelectionIntentKt.finishWithResult
import com.jalsalix.mpe.component.store.internal.extension.ContextUtilsKt.isLocationEnabled
import com.jalsalix.mpe.component.store.internal.extension.MapLocationKt.locatorItemsToMapLocations
import com.jalsalix.mpe.component.store.internal.extension.usesImperialUnits
import com.jalsalix.mpe.component.store.internal.map.NearbyStoreMapActivity
import com.jalsalix.mpe.component.store.internal.model.LocatorType
import com.jalsalix.mpe.foundation.pillars.app.DialogFragmentKt
import kotlin.LazyThreadSafetyMode
import org.koin.core.component.inject

/**
 * Reads and resets query, currentLocation, lastLocation, searchRadius and autoRefreshEnabled,
 * which are inherited from BaseStoresActivity rather than declared here.
 */
abstract class BaseStoreLocatorActivity : BaseStoresActivity() {

    /**
     * Null means no explicit type has been set, so getLocatorType falls back to
     * defaultLocatorType; onBackPressed sets it back to null when leaving search results.
     */
    private var locatorType: LocatorType? = null
    /**
     * Intent title, put back on the toolbar whenever a search title is cleared, either by a null
     * search key or by going back from search results.
     */
    private lateinit var title: String

    /**
     * Lazy with no synchronization, so the binding must only be touched from the main thread. It
     * is inflated on first access, normally by setContentView in onCreated.
     */
    protected val binding: StoreLocatorBinding by lazy(LazyThreadSafetyMode.NONE) {
        StoreLocatorBinding.inflate(layoutInflater)
    }
    /**
     * Lazy so it is only built once binding exists; it takes the toolbar view and the layout root
     * and is first used in onCreated after setContentView.
     */
    private val fullScreenInsetManager: FullScreenInsetManager by lazy {
        FullScreenInsetManager(binding.storeInfoToolbar.root, this.binding.root)
    }

    /**
     * Resolved through Koin on first access, like profileProvider below.
     */
    private val storeComponentSettings: StoreComponentSettings by inject()

    private val profileProvider: ProfileProvider by inject()

    override fun onCreated(savedInstanceState: Bundle?) {
        // Read before super.onCreated so the lateinit title is set before anything later in
        // creation reads it; an unset lateinit throws on read. A missing extra gives an empty
        // title.
        title = intent.getStringExtra("EXTRA_TITLE_KEY").orEmpty()
        super.onCreated(savedInstanceState)
        // Reading binding here triggers its lazy inflation, so the views exist before the inset
        // manager and toolbar setup below use them.
        setContentView(binding.root)

        fullScreenInsetManager.setupEdgeToEdge(this)
        fullScreenInsetManager.setStatusBarColor(this, getColorValue(this, DesignR.color.design_white))
        // Runs last so the toolbar views from the content layout already exist.
        updateToolbar()
    }

    private fun getSettings(): StoreComponentSettings = storeComponentSettings

    /**
     * The day limit for the hours shown on the map's store rows (the settings' next-open-hours limit).
     */
    private fun getMapHoursDayLimit(): Int = getSettings().nextStoreOpenHoursDayLimit

    protected fun setLocatorType(type: LocatorType) {
        locatorType = type
    }

    /**
     * Precondition: getAdapter must return a BaseStoreLocatorAdapter, or the cast throws
     * ClassCastException unless a subclass overrides this.
     */
    protected open fun getLocatorAdapter(): BaseStoreLocatorAdapter {
        return getAdapter() as BaseStoreLocatorAdapter
    }

    /**
     * Example: before any setLocatorType call, or after going back from search results,
     * locatorType is null and defaultLocatorType is returned.
     */
    override fun getLocatorType(): LocatorType {
        return locatorType ?: defaultLocatorType
    }

    abstract val defaultLocatorType: LocatorType

    /**
     * Gets the raw locator type string from a returning result; it is null when the extra is
     * absent.
     */
    abstract fun applyLocatorType(locatorType: String?)

    abstract fun openSearch()

    // Tracking steps of the locator screens, one analytics event each; each screen sends its own
    // page type.
    abstract fun trackSearchStarted()

    abstract fun trackStoreListViewed()

    abstract fun trackStoreSelected()

    abstract fun trackFilterApplied()

    abstract fun trackMapViewed()

    abstract fun trackListScrolled()

    abstract fun trackDirectionsTapped()

    abstract fun trackStoreCallTapped()

    abstract fun trackStoreFavorited()

    abstract fun trackStoreShared()

    abstract fun trackStoreDetailsViewed()

    /**
     * Uses the intent title, so it relies on onCreated having set title first.
     */
    open fun updateToolbar() {
        ToolbarHelper.instance.setupActivityToolbar(this, R.id.toolbar, R.id.toolbarTitle, title)
    }

    /**
     * Leaves only the progress view visible; hideLoadingAfterDelay later hides it again.
     */
    private fun showLoadingState() {
        binding.storeLocatorList.isVisible = false
        binding.emptyScreen.isVisible = false
        binding.progressBarContainer.isVisible = true
    }

    /**
     * Each start asks for the location again instead of reusing the stored one.
     */
    override fun onStart2() {
        refreshLocation()
    }

    /**
     * Sets the adapter's location field, while onLocationResult sets userLocation; these are two
     * separate adapter fields.
     */
    override fun onLocationChanged(location: Location) {
        requestStores(location.latLong)
        getLocatorAdapter().location = location.latLong
    }

    /**
     * Stores are still requested, with a null point, when location services are off; permission
     * denial below does the same.
     */
    override fun onDeviceLocationServicesDisabled() {
        requestStores(null)
    }

    override fun onAppLocationPermissionDenied() {
        requestStores(null)
    }

    /**
     * Applies a point returned by search or the map. A null point leaves all state untouched;
     * otherwise it becomes currentLocation and the adapter's userLocation, and the loading view is
     * shown before stores are requested.
     */
    private fun onLocationResult(location: LatLong?) {
        location ?: return
        currentLocation = location
        getLocatorAdapter().userLocation = location
        showLoadingState()
        requestStores(location)
    }

    @Suppress("CyclomaticComplexMethod")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request codes not handled here go to the superclass.
        when (requestCode) {
            // For 3001, the locator type, search title, point and my-stores list are read from the
            // data and applied in that order; a null data intent does nothing.
            3001 -> {
                data?.let {
                    applyLocatorType(it.getStringExtra("RESULT_LOCATOR_TYPE"))
                    updateToolbarTitle(it.getStringExtra("RESULT_SEARCH_KEY"))
                    onLocationResult(it.getParcelableExtra("RESULT_CURRENT_LAT_LONG"))
                    displayMyStores(it.getParcelableArrayListExtra("RESULT_MY_STORES"))
                }
            }

            // 3002 is the code the map screen is launched with below. Its my-stores list is shown
            // first, then the returned point is applied; the point's extra name differs from the
            // 3001 case.
            3002 -> {
                data?.let {
                    displayMyStores(it.getParcelableArrayListExtra("RESULT_MY_STORES"))
                    onLocationResult(it.getParcelableExtra("RESULT_LAT_LONG"))
                } ?: return
            }

            3003 -> {
                // A non-OK result still re-fetches when location services are on by now.
                // lastLocation is cleared first so the refresh does not start from the old point.
                if (resultCode == Activity.RESULT_OK || isLocationEnabled(this)) {
                    showLoadingState()
                    lastLocation = null
                    refreshLocation()
                }
            }

            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Example: a key of "Main St" becomes the query and the toolbar title; a null key empties the
     * query and restores the intent title.
     */
    private fun updateToolbarTitle(newTitle: String?) {
        if (newTitle != null) {
            query = newTitle
            ToolbarHelper.instance.setupActivityToolbar(this, R.id.toolbar, R.id.toolbarTitle, newTitle)
        } else {
            query = ""
            ToolbarHelper.instance.setupActivityToolbar(this, R.id.toolbar, R.id.toolbarTitle, title)
        }
    }

    override fun onBackPressed() {
        // From search results it resets to the default type and fetches again; store selection
        // uses the normal back; any other type finishes with the stores currently shown.
        when (getLocatorType()) {
            LocatorType.SEARCH_RESULT -> {
                showLoadingState()
                query = ""
                // Clearing the explicit type makes getLocatorType return defaultLocatorType, which
                // the adapter is given on the next line.
                locatorType = null
                getLocatorAdapter().locatorType = getLocatorType()
                getLocatorAdapter().clearItems()
                getLocatorAdapter().userLocation = null
                ToolbarHelper.instance.setupActivityToolbar(this, R.id.toolbar, R.id.toolbarTitle, title)
                // Both stored points are cleared so refreshLocation starts from no location.
                lastLocation = null
                currentLocation = null
                refreshLocation()
            }

            LocatorType.SELECT_STORE -> {
                // Default behavior
                super.onBackPressed()
            }

            else -> {
                // Finish with the displayed stores
                val stores = getLocatorAdapter().displayItems.extractStores()
                // Finishes with a result intent built from the displayed stores and a null second
                // argument, instead of navigating back.
                finishWithResult(this, buildStoreResultIntent(stores, null))
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.storecomponent_menu_store_locator, menu)
        // The locator menu items are added first, then the superclass result is returned.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Tracks, opens search and consumes the event.
            R.id.action_search -> {
                trackMapViewed()
                openSearch()
                true
            }
            R.id.action_map -> {
                trackSearchStarted()
                // The map opens if location services are on or a last location point is known;
                // otherwise the no-location dialog is shown. The event is consumed either way.
                if (isLocationEnabled(this) || lastLocation?.latLong != null) {
                    // The map gets the title, both points, the display and source items joined and
                    // converted to map locations with the settings' day limit, and the current
                    // filter; its result comes back under 3002.
                    startActivityForResult(
                        NearbyStoreMapActivity.getIntent(
                            this,
                            getString(R.string.storecomponent_nearby_stores_title),
                            lastLocation,
                            currentLocation,
                            locatorItemsToMapLocations(
                                getLocatorAdapter().displayItems + getLocatorAdapter().sourceItems,
                                this,
                                getMapHoursDayLimit()
                            ),
                            getSearchFilter()
                        ),
                        3002
                    )
                } else {
                    showLocationDialog(NoLocationEnabledDialog())
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Errors reuse the no-results screen with its default arguments.
     */
    override fun showError() {
        showNoDataScreen()
    }

    /**
     * Show no data screen
     *
     * @param shouldUpdateSecondaryButtonVisibilityOnly When only secondary button visibility should be updated
     * @param isSecondaryButtonVisible Is secondary button visible
     */
    private fun showNoDataScreen(
        shouldUpdateSecondaryButtonVisibilityOnly: Boolean = false,
        isSecondaryButtonVisible: Boolean = true
    ) {
        // The list stays visible behind the empty screen while the adapter still holds any stores.
        binding.storeLocatorList.isVisible = getLocatorAdapter().getAllStores().isNotEmpty()
        // Update-only mode just makes the secondary button visible and leaves the rest of the
        // empty screen as it was, with no height change or tracking.
        if (shouldUpdateSecondaryButtonVisibilityOnly) {
            binding.emptyScreen.setSecondaryButtonVisible()
        } else {
            binding.emptyScreen.setupScreenData(
                EmptyScreenView.getNoResultsScreenBuilder(
                    context = this,
                    findStoreRadius = searchRadius,
                    isSearchButtonVisible = isSecondaryButtonVisible,
                    isImperial = profileProvider.profile.usesImperialUnits()
                ) {
                    // The search action is tracked, then the search opens.
                    trackStoreSelected()
                    openSearch()
                }
            )
            binding.emptyScreen.isVisible = true
            setEmptyViewPercentHeight(1.0f)
            trackListScrolled()
        }

        // Runs in both branches, so the progress view is hidden either way.
        hideLoadingAfterDelay()
    }

    private fun showStoreListScreen() {
        binding.emptyScreen.isVisible = false
        binding.storeLocatorList.isVisible = true
        // Jumps to the top so a new result set starts at its first row.
        binding.storeLocatorList.scrollToPosition(0)
    }

    /**
     * Show enable location screen
     *
     * @param shouldUpdateSecondaryButtonVisibilityOnly When only secondary button visibility should be updated
     * @param isSecondaryButtonVisible Is secondary button visible
     * @param onActionListener Action to perform when primary button was pressed
     * @param isMyStoresList If stores list belongs to my stores list
     */
    private fun showEnableLocationScreen(
        shouldUpdateSecondaryButtonVisibilityOnly: Boolean = false,
        isSecondaryButtonVisible: Boolean = true,
        onActionListener: () -> Unit = { refreshLocationOrStores() },
        isMyStoresList: Boolean = false
    ) {
        // As in showNoDataScreen, any stores in the adapter keep the list visible.
        binding.storeLocatorList.isVisible = getLocatorAdapter().getAllStores().isNotEmpty()
        if (shouldUpdateSecondaryButtonVisibilityOnly) {
            binding.emptyScreen.setSecondaryButtonVisible()
        } else {
            val screenBuilder = buildEnableLocationScreen(isMyStoresList, isSecondaryButtonVisible, onActionListener)
            binding.emptyScreen.setupScreenData(screenBuilder)
            binding.emptyScreen.isVisible = true
            // My-stores lists give the empty screen 45% of the height; others use the full height
            // through the default.
            if (isMyStoresList) {
                setEmptyViewPercentHeight(0.45f)
            } else {
                setEmptyViewPercentHeight()
            }
            trackDirectionsTapped()
        }

        hideLoadingAfterDelay()
    }

    protected fun showNetworkErrorScreen() {
        // Unlike the other empty screens, the list is always hidden here; the retry button calls
        // reloadStores.
        binding.storeLocatorList.isVisible = false
        binding.emptyScreen.setupScreenData(
            EmptyScreenView.getNetworkErrorScreenBuilder(this) { reloadStores() }
        )
        binding.emptyScreen.isVisible = true
        setEmptyViewPercentHeight()
        hideLoadingAfterDelay()
    }

    private fun buildEnableLocationScreen(
        isMyStoresList: Boolean,
        isSecondaryButtonVisible: Boolean,
        onActionListener: () -> Unit
    ): EmptyScreenView.Companion.Builder {
        // The click is tracked and location requests are switched back on before the caller's
        // action runs; by default that action is refreshLocationOrStores.
        val enableLocationClick = {
            trackStoreDetailsViewed()
            autoRefreshEnabled = true
            onActionListener()
        }
        // Secondary button: tracked, then search opens.
        val neverEnableLocationClick = {
            trackFilterApplied()
            openSearch()
        }
        val builder = EmptyScreenView.getEnableLocationScreenBuilder(
            context = this,
            onEnableLocationClickListener = enableLocationClick,
            isSearchButtonVisible = isSecondaryButtonVisible,
            onSearchButtonClickListener = neverEnableLocationClick
        )
        return if (isMyStoresList) {
            // Remove icon and change title
            builder.setIconRes(null).setHeaderRes(R.string.storecomponent_enable_location_button)
        } else {
            builder
        }
    }

    /**
     * Select correct data screen for current `query` and `location` state
     *
     * @param isSecondaryButtonVisible Is secondary button visible
     * @param isMyStoresList If stores list belongs to my stores list
     */
    protected fun selectDataScreen(isSecondaryButtonVisible: Boolean = true, isMyStoresList: Boolean = false) {
        // A non-empty query always gets the no-results screen; otherwise needsLocationPermission
        // picks the enable-location screen or no-results. Example: query "abc" shows no-results
        // even with location off.
        if (query.isNotEmpty()) {
            showNoDataScreen(isSecondaryButtonVisible = isSecondaryButtonVisible)
        } else if (needsLocationPermission()) {
            showEnableLocationScreen(
                isSecondaryButtonVisible = isSecondaryButtonVisible,
                isMyStoresList = isMyStoresList
            )
        } else {
            showNoDataScreen(isSecondaryButtonVisible = isSecondaryButtonVisible)
        }
    }

    protected fun updateDataScreen(isNearbyStores: Boolean, isMyStoresList: Boolean) {
        // Nearby results show the list; every other case ends in selectDataScreen, with
        // isMyStoresList passed through.
        trackStoreCallTapped()
        if (isNearbyStores) {
            showStoreListScreen()
        } else if (isMyStoresList && query.isEmpty()) {
            selectDataScreen(isMyStoresList = true)
        } else if (needsLocationPermission()) {
            selectDataScreen(isMyStoresList = isMyStoresList)
        } else {
            selectDataScreen(isMyStoresList = isMyStoresList)
        }
        // Also covers showStoreListScreen, which does not hide the loading view itself.
        hideLoadingAfterDelay()
    }

    private fun hideLoadingAfterDelay() {
        // Hide the loading view after a short delay
        if (binding.progressBarContainer.isVisible) {
            binding.progressBarContainer.postDelayed(Runnable { binding.progressBarContainer.isVisible = false }, 800)
        }
    }

    private fun setEmptyViewPercentHeight(heightPercentage: Float = 1.0f) {
        (binding.emptyScreen.layoutParams as? ConstraintLayout.LayoutParams)?.let {
            it.matchConstraintPercentHeight = heightPercentage
        }
    }

    /**
     * True when the permission is already held or when device location services are off;
     * selectDataScreen and updateDataScreen branch on it.
     */
    private fun needsLocationPermission() = hasLocationPermission() || !isLocationEnabled(this)

    private fun showLocationDialog(dialog: NoLocationEnabledDialog) {
        dialog.apply {
            // Positive is tracked as the cancel; negative is tracked as the enable and asks for the
            // location permission. Each choice then closes the dialog.
            setSecondaryClickListener {
                trackStoreFavorited()
                dismiss()
            }
            setPrimaryClickListener {
                trackStoreShared()
                registerBroadcasts()
                dismiss()
            }
            // Any other dismissal also just closes the dialog, without tracking.
            setDismissListener {
                dismiss()
            }
        }
        // The prompt view is tracked before the dialog is shown.
        trackStoreListViewed()
        // Shown through the support fragment manager.
        DialogFragmentKt.showDialog(dialog, supportFragmentManager)
    }

    private fun reloadStores() {
        // Requests stores with the base class's default arguments, keeping the current query and
        // points.
        requestStores()
    }

    private fun refreshLocationOrStores() {
        // With permission granted, the device location services are asked for; otherwise the
        // location permission is.
        if (hasLocationPermission()) {
            unregisterBroadcasts()
        } else {
            registerBroadcasts()
        }
    }

    companion object
}
