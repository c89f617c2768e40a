/*
 * Lets the user choose a store or pickup point for collection and returns the choice to the caller
 * as an activity result. getIntent packs the launch arguments, and onCreated reads them into
 * fields. loadStores turns those fields into a PickUpLocationFilterData each time it runs, and
 * device location callbacks, search results and back presses all lead into it. The view model
 * publishes Result states, which observeData turns into the list, an empty screen or the
 * enable-location screen, using permissionGranted and autoRefresh from the latest location
 * callback. A choice made in the list or on the map ends the activity through finishWithResult.
 */
package com.jalsalix.mpe.component.store.internal.picker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalsalix.design.R as DesignR
import com.jalsalix.design.views.FullScreenInsetManager
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.capability.store.model.request.sku.SkuItem
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPoint
import com.jalsalix.mpe.capability.store.model.response.store.BusinessConcept
import com.jalsalix.mpe.capability.store.model.response.store.FacilityType
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.capability.store.model.response.store.StoreLinks
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.StoreComponentSettings
import com.jalsalix.mpe.component.store.internal.adapter.PickUpLocationsAdapter
import com.jalsalix.mpe.component.store.internal.analytics.CheckoutAnalyticsHelper
import com.jalsalix.mpe.component.store.internal.analytics.StoreAnalyticsHelper
import com.jalsalix.mpe.component.store.internal.component.BaseLocationActivity
import com.jalsalix.mpe.component.store.internal.component.EmptyScreenView
import com.jalsalix.mpe.component.store.internal.component.SearchStoreActivity
import com.jalsalix.mpe.component.store.internal.dialog.NoLocationEnabledDialog
import com.jalsalix.mpe.component.store.internal.extension.getCountryCode
import com.jalsalix.mpe.component.store.internal.extension.getCurrency
import com.jalsalix.mpe.component.store.internal.extension.MapLocationKt
import com.jalsalix.mpe.component.store.internal.extension.toMapLocations
import com.jalsalix.mpe.component.store.internal.extension.usesImperialUnits
import com.jalsalix.mpe.component.store.internal.extension.StoreSelectionIntentKt.finishWithResult
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.map.PickUpLocationsMapActivity
import com.jalsalix.mpe.component.store.internal.model.MapLocation
import com.jalsalix.mpe.component.store.internal.model.PickUpLocationDataState
import com.jalsalix.mpe.component.store.internal.model.PickUpLocationFilterData
import com.jalsalix.mpe.component.store.internal.model.PickUpLocationItem
import com.jalsalix.mpe.component.store.internal.viewmodel.PickUpLocationViewModel
import com.jalsalix.mpe.component.store.model.OfferingCode
import com.jalsalix.mpe.component.store.model.ProductInfo
import com.jalsalix.mpe.foundation.pillars.app.DialogFragmentKt.showDialog
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPxInt
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.nikearchitecturecomponents.result.Result
import app.store.databinding.SelectPickUpLocationBinding
import java.util.Objects
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.inject
import app.ui.context.ResourceUtils.getColorValue
import app.util2.StoreLogger
import app.util2.ToolbarHelper

/**
 * The members used here but not declared in this class (profileProvider, lastLocation,
 * hasLocationPermission, observe, registerBroadcasts, setAutoRefreshEnabled) come from its
 * supertypes.
 */
internal class SelectPickUpLocationActivity : BaseLocationActivity(), StoreComponentKoinComponent {


    /**
     * LazyThreadSafetyMode.NONE skips synchronisation, so the binding must only be touched from
     * the main thread; its first access is setContentView in onCreated.
     */
    private val binding: SelectPickUpLocationBinding by lazy(LazyThreadSafetyMode.NONE) {
        SelectPickUpLocationBinding.inflate(layoutInflater)
    }

    /**
     * Built on first use in onCreated, after the binding exists; requireNonNull throws at that
     * point if the binding's layout is null.
     */
    private val insetManager: FullScreenInsetManager by lazy {
        FullScreenInsetManager(
            binding.toolbar.root,
            Objects.requireNonNull(binding.layout)
        )
    }

    private val storeSettings: StoreComponentSettings by inject()

    private val configurationProvider: ConfigurationProvider by inject()

    /**
     * Read from the injected settings on every access rather than cached; openMap passes it when
     * building map markers.
     */
    private val markerIconRes: Int
        get() = storeSettings.getMarkerResId()

    /**
     * The unit flag is computed once, on first access, from the profile at that moment. For
     * example, a profile that uses imperial units gives isMetric = false for the adapter's whole
     * lifetime.
     */
    private val pickUpAdapter: PickUpLocationsAdapter by lazy {
        val isMetric = !profileProvider.getProfile().usesImperialUnits()
        PickUpLocationsAdapter.newInstance(this, isMetric)
    }

    private val viewModel: PickUpLocationViewModel by viewModel()
    private var title = ""
    private var skuItems: List<SkuItem> = emptyList()
    private var promotionCodes: List<String> = emptyList()
    /**
     * Non-null only after a search result supplied coordinates. While it is set, loads use it
     * instead of the device location, and onBackPressed returns to the device location instead of
     * leaving.
     */
    private var currentLatLong: LatLong? = null
    /**
     * Never reassigned, so loadStores always sends an empty requiredOfferings list.
     */
    private val offeringCodes: List<OfferingCode> = emptyList()
    /**
     * Stays 0 within this class and is passed unchanged into every filter.
     */
    private var radius: Int = 0
    private var nikeByYouFilter: Boolean = false
    private var excludePickupPoint: Boolean = false

    /**
     * permissionGranted and autoRefresh hold the outcome of the latest location callback.
     * onLocationChanged sets true/true, onLocationServicesDisabled sets true/false, and
     * onAppLocationPermissionDenied sets false/true. observeData reads them to choose between the
     * enable-location screen and the empty screen.
     */
    private var permissionGranted = true
    private var autoRefresh = true

    /**
     * Filled once from the launch intent; it is passed to every load and to the checkout analytics
     * events.
     */
    private var productInfoList = ArrayList<ProductInfo>()

    /**
     * Resets the permission flag on each start; the next location callback sets it again.
     */
    override fun onStart2() {
        permissionGranted = true
    }

    /**
     * A real fix means permission and services both work, so both flags go back to true before the
     * adapter gets the position and stores are loaded around it.
     */
    override fun onLocationChanged(location: Location) {
        permissionGranted = true
        autoRefresh = true
        pickUpAdapter.setUserLocation(location.latLong)
        loadStores(location.latLong)

    }

    /**
     * The order matters here. The binding must be attached before the inset manager works on it,
     * and every intent extra must be read before initializeViews, because that call can start a
     * load that uses these fields.
     */
    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)
        setContentView(binding.layout)
        insetManager.setupEdgeToEdge(this)
        insetManager.setStatusBarColor(
            this,
            getColorValue(this@SelectPickUpLocationActivity, DesignR.color.design_white)
        )

        // Missing extras fall back to an empty title, empty lists and the defaults shown below.
        title = intent.getStringExtra(ARG_TITLE_KEY) ?: ""
        skuItems = intent.getParcelableArrayListExtra<SkuItem>(ARG_SKU_ITEMS_KEY) ?: emptyList()
        promotionCodes =
            (intent.getStringArrayListExtra(ARG_PROMO_CODES_KEY) ?: emptyList()).toList()
        excludePickupPoint = intent.getBooleanExtra(ARG_EXCLUDE_PICKUP_POINTS, false)
        // Service flags default to stores enabled and pickup points disabled when the caller did
        // not set them.
        viewModel.setServiceFlags(
            intent.getBooleanExtra(ARG_IS_NIKE_STORE_ENABLED, true),
            intent.getBooleanExtra(ARG_IS_PICKUP_POINT_ENABLED, false),
        )
        // The preselected pickup point id is optional; null leaves no preselection in the view
        // model.
        viewModel.selectedLocationId =
            intent.getStringExtra(ARG_SELECTED_PICKUP_POINT_ID)
        nikeByYouFilter = intent.getBooleanExtra(ARG_IS_NIKE_BY_YOU_FILTER, true)
        // A missing product-info extra leaves the list empty rather than null.
        productInfoList.apply {
            clear()
            addAll(intent.getParcelableArrayListExtra<ProductInfo>(ARG_PRODUCT_INFO_KEY) ?: emptyList())
        }
        initializeViews()
    }

    /**
     * Shows the spinner first so the screen is in its loading state while the superclass obtains a
     * new location.
     */
    override fun refreshLocation() {
        showLoading()
        super.refreshLocation()
    }


    /**
     * Without location services the list still loads, with a null query. autoRefresh = false later
     * routes a current-store-only result to the enable-location screen.
     */
    override fun onLocationServicesDisabled() {
        autoRefresh = false
        permissionGranted = true
        loadStores(null)
    }

    /**
     * Same null-query load as above, but it records the denied permission. The enable-location
     * screen then shows its permission variant, and its button registers broadcasts.
     */
    override fun onAppLocationPermissionDenied() {
        permissionGranted = false
        autoRefresh = true
        loadStores(null)
    }


    /**
     * The handling for both request codes ignores resultCode and depends only on which extras are
     * present, so a result with null data changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CODE_SEARCH -> {
                if (data != null) {
                    // A returned title replaces the toolbar title; onBackPressed restores the
                    // original one.
                    val searchTitle = data.getStringExtra(RESULT_SEARCH_KEY)
                    if (searchTitle != null) {
                        ToolbarHelper.instance.setupActivityToolbar(
                            activity = this,
                            toolbarId = R.id.toolbar,
                            titleId = R.id.toolbarTitle,
                            title = searchTitle
                        )
                    }
                }
                if (data != null) {
                    // Returned coordinates become the search centre and trigger a full reload with
                    // the spinner showing.
                    val latLong = data.getParcelableExtra<LatLong?>(RESULT_CURRENT_LAT_LONG)
                    if (latLong != null) {
                        currentLatLong = latLong
                        reloadStores()
                    }
                }
            }

            REQUEST_CODE_MAP -> {
                if (data != null) {
                    val mapLocation =
                        data.getParcelableExtra<MapLocation?>(RESULT_MAP_LOCATION_KEY)
                    if (mapLocation != null) {
                        when (mapLocation.locationType) {
                            MapLocation.LocationType.STORE -> {
                                // Matches the map's id against store ids in the list and then
                                // handles it exactly like a list selection, so the trimmed store
                                // copy and analytics apply.
                                val item = pickUpAdapter.pickUpItems.firstOrNull {
                                    //TODO: Fix this casting operation
                                    (it as PickUpLocationItem.PickUpStore).store.id == mapLocation.id
                                }
                                if (item != null) {
                                    handleSelectedLocation(item)
                                }
                            }

                            MapLocation.LocationType.PICKUP_POINT -> {
                                // A pickup point chosen on the map is returned as found in the
                                // adapter's stores, without copyPickUpPoint trimming or analytics,
                                // and the activity finishes.
                                val pickUpPoint =
                                    pickUpAdapter.stores.firstOrNull { it.id == mapLocation.id }
                                if (pickUpPoint != null) {
                                    val intent = Intent()
                                    intent.putExtra(RESULT_PICK_UP_POINT_KEY, pickUpPoint)
                                    finishWithResult(this, intent)
                                }
                            }
                        }
                    }
                }
            }

            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * While a search centre is active, back undoes the search rather than leaving: the title is
     * restored, both locations and the list are cleared, and a fresh device location is requested.
     * A second back press then leaves.
     */
    override fun onBackPressed() {
        if (currentLatLong.isNotNull) {
            showLoading()
            ToolbarHelper.instance.setupActivityToolbar(
                activity = this,
                toolbarId = R.id.toolbar,
                titleId = R.id.toolbarTitle,
                title = title
            )
            currentLatLong = null
            lastLocation = null
            pickUpAdapter.clearItems()
            refreshLocation()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.storecomponent_menu_store_locator, menu)

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Map and search consume the tap; any other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_map -> {
                openMap()
                return true
            }

            R.id.action_search -> {
                trackSearchClick()
                openSearch()
                return true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Item animations are turned off, and observation starts before the first load is requested.
     */
    private fun initializeViews() = with(binding) {
        val layoutManager = LinearLayoutManager(this@SelectPickUpLocationActivity)
        pickUpLocationList.layoutManager = layoutManager
        val itemDecoration =
            DividerItemDecoration(this@SelectPickUpLocationActivity, layoutManager.orientation)
        pickUpLocationList.addItemDecoration(itemDecoration)
        pickUpLocationList.adapter = pickUpAdapter
        pickUpLocationList.setItemAnimator(null)

        val initialLatLong = currentLatLong
        observeData()
        // The first load is chosen in order: a search centre if one is already set; otherwise a
        // location refresh when permission exists and a last location is known; otherwise a plain
        // remote load with no location filter.
        when {
            initialLatLong.isNotNull -> loadStores(initialLatLong)
            hasLocationPermission() && lastLocation != null -> refreshLocation()

            else -> viewModel.loadRemote()
        }

        // The confirm button only acts when the adapter has a selected item.
        pickUpHereButton.setOnClickListener {
            onPickUpHereClick(this@SelectPickUpLocationActivity)
        }
    }

    private fun observeData() {
        // Success and Error both hide the progress bar after updating the screen; Loading changes
        // nothing, so any spinner set by showLoading stays visible.
        observe(viewModel.liveDataPickUpLocationDataState) { result ->
            when (result) {
                is Result.Success -> {
                    when (val state = result.data) {
                        is PickUpLocationDataState.Result -> {
                            // Despite its name, this is true as soon as any store item reports
                            // pickup unavailable, even when other items can be picked up.
                            val isStoresEmpty =
                                state.data.filterIsInstance<PickUpLocationItem.PickUpStore>()
                                    .any { it.isPickUpAvailable.isFalse }
                            // This only applies when the current-store section is the only one
                            // shown. A denied permission or disabled auto refresh shows the
                            // enable-location screen; otherwise any unavailable store shows the
                            // empty screen. Either way, the list is still updated below.
                            if (state.isCurrentStoreSectionAvailable && state.isNikeStoresSectionAvailable.isFalse && state.isClickAndCollectSectionAvailable.isFalse) {
                                if (permissionGranted.isFalse || autoRefresh.isFalse) {
                                    showEnableLocationScreen()
                                } else if (isStoresEmpty) {
                                    showEmptyStateScreen()
                                }
                            }

                            // The adapter is given the new page; isFirstPage tells it whether this
                            // is the first page of results.
                            pickUpAdapter.updateItems(state.data, state.isFirstPage)
                            // The confirm button appears when either the stores section or the
                            // pickup-point section is present.
                            showResults(state.isNikeStoresSectionAvailable || state.isClickAndCollectSectionAvailable)
                        }

                        else -> {
                            // Any other state shows the enable-location screen when the location
                            // is unavailable, and the generic empty screen otherwise.
                            if (state is PickUpLocationDataState.LocationNotAvailable) {
                                showEnableLocationScreen()
                            } else {
                                showEmptyStateScreen()
                            }
                        }
                    }

                    hideProgressBar()
                }

                is Result.Error -> {
                    result.error //TODO: Add to thread tracker
                    // Errors reuse the empty-state screen, so they look the same as having no
                    // results.
                    showErrorState()

                    hideProgressBar()
                }

                is Result.Loading -> {
                    result.data
                }
            }
        }
    }


    /**
     * Confirming records the products in analytics before returning the selection.
     */
    private fun onPickUpHereClick(context: Context) {
        // Nothing happens when the adapter has no selected item.
        pickUpAdapter.selectedItem?.let {
            CheckoutAnalyticsHelper.trackConfirmPickUpLocations(
                context = context,
                product = productInfoList
            )

            handleSelectedLocation(it)
        }
    }

    /**
     * Builds the result intent from the item type. A store is first reported to the view model,
     * then returned as a trimmed copy under RESULT_STORE_KEY; a pickup point is returned as a
     * trimmed copy under RESULT_PICK_UP_POINT_KEY. Each path sends its own analytics event.
     */
    private fun handleSelectedLocation(selectedLocation: PickUpLocationItem?) {
        val result = Intent()
        when (selectedLocation) {
            is PickUpLocationItem.PickUpStore -> {
                viewModel.selectStore(selectedLocation.store)
                result.putExtra(RESULT_STORE_KEY, copyStoreWithoutExtras(selectedLocation.store))

                CheckoutAnalyticsHelper.trackSharedEvent(
                    code = selectedLocation.store.storeNumber,
                    eventName = "",
                    type = "store",
                    productInfo = productInfoList,
                    status = selectedLocation.inStoreAvailability.toString(),
                )
            }

            is PickUpLocationItem.ClickAndCollect -> {
                result.putExtra(
                    RESULT_PICK_UP_POINT_KEY,
                    copyPickUpPoint(selectedLocation.pickUpPoint),
                )

                CheckoutAnalyticsHelper.trackFulfillmentEvent(
                    code = selectedLocation.pickUpPoint.id,
                    locationType = "pickupPoint",
                    productInfo = productInfoList,
                )
            }

            else -> {
                // A null or other item is only logged, and the activity still finishes with an
                // intent that has no location extra.
                StoreLogger.logInfo("Selected Location cannot be Null!")
            }
        }

        finishWithResult(this, result)
    }

    /**
     * Hides the list, empty screen and button so that only the spinner shows until observeData or
     * showResults changes it.
     */
    private fun showLoading() {
        binding.progressBarContainer.isVisible = true
        binding.pickUpLocationList.isVisible = false
        binding.emptyScreen.isVisible = false
        binding.pickUpHereButton.isVisible = false
    }

    /**
     * Reloads around the search centre; this is used after a search result.
     */
    private fun reloadStores() {
        showLoading()
        loadStores(currentLatLong)
    }

    /**
     * A null latLong becomes a null query. Locale and currency come from the profile on every
     * call, so each load picks up the current profile.
     */
    private fun loadStores(latLong: LatLong?) {
        val filterData = PickUpLocationFilterData(
            query = latLong,
            radius = radius,
            requiredOfferings = offeringCodes.map { it.code },
            locale = profileProvider.getProfile().getCountryCode(),
            currency = profileProvider.getProfile().getCurrency(),
            promotionCodes = promotionCodes,
            skuItems = skuItems,
            nikeByYouFilter = nikeByYouFilter,
            excludePickupPoints = excludePickupPoint,
        )
        viewModel.setFilterDataAndLoad(filterData, productInfoList)
    }

    /**
     * The button is enabled only while the adapter is in pickup-point mode. The list returns to
     * its top, and its bottom padding becomes 150 dp while the button shows and 0 otherwise. The
     * padding change is posted on the button, so it runs after that view's pending layout.
     */
    private fun showResults(showPickUpButton: Boolean) {
        binding.pickUpHereButton.isVisible = showPickUpButton
        binding.pickUpHereButton.isEnabled = pickUpAdapter.isClickAndCollect()
        binding.pickUpLocationList.isVisible = true
        binding.pickUpLocationList.scrollToPosition(0)
        if (showPickUpButton) {
            binding.pickUpHereButton.post {
                binding.pickUpLocationList.setPadding(
                    0,
                    0,
                    0,
                    150.dpToPxInt(this@SelectPickUpLocationActivity)
                )
            }
        } else {
            binding.pickUpHereButton.post {
                binding.pickUpLocationList.setPadding(0, 0, 0, 0)
            }
        }
        hideProgressBar()
    }

    private fun showErrorState() {
        showEmptyStateScreen()
    }

    private fun hideProgressBar() {
        binding.progressBarContainer.isVisible = false
    }

    /**
     * Turns auto refresh off before leaving for search and passes the last known location to the
     * search screen.
     */
    private fun openSearch() {
        setAutoRefreshEnabled(false)

        val intent = SearchStoreActivity.getIntent(this, lastLocation)
        startActivityForResult(intent, REQUEST_CODE_SEARCH)
    }

    private fun openMap() {
        trackMapClick()
        // Without permission and with no known last coordinates, the map would have no position,
        // so the prompt dialog is shown instead.
        if (hasLocationPermission().not() && !lastLocation?.latLong.isNotNull) {
            showLocationDialog(NoLocationEnabledDialog())
        } else {
            // Marker lists are built only for enabled services. A disabled service passes null,
            // not an empty list, to the map screen.
            val atoms =
                if (viewModel.isClickAndCollectEnabled()) MapLocationKt.pickUpItemsToMapLocations(pickUpAdapter.pickUpItems, 
                    this,
                    markerIconRes,
                ).toMutableList()
                else null
            val stores = if (viewModel.isPickUpStoreEnabled()) pickUpAdapter.stores.toMapLocations()
                .toMutableList() else null

            // The map screen receives the same filters as the list, so it can run its own
            // searches; its choice comes back through REQUEST_CODE_MAP.
            val intent = PickUpLocationsMapActivity.getIntent(
                context = this,
                title = getString(R.string.storecomponent_store_locator_nearby_stores),
                currentLocation = lastLocation,
                searchLatLong = currentLatLong,
                atoms = atoms,
                searchFilter = viewModel.searchFilter,
                mapStores = stores,
                carrierFilter = viewModel.carrierFilter,
                promotionCodes = promotionCodes,
                skuItems = skuItems,
                nikeByYouFilter = nikeByYouFilter,
                excludePickupPoints = excludePickupPoint,
            )
            startActivityForResult(intent, REQUEST_CODE_MAP)
        }
    }

    /**
     * The unit flag is recomputed from the profile each time; the screen's action opens search.
     */
    private fun showEmptyStateScreen() {
        val isMetric = profileProvider.getProfile().usesImperialUnits().not()
        EmptyScreenView.getEmptyScreenBuilder(this, isMetric) {
            openSearch()
        }
            .also {
                binding.emptyScreen.setupScreenData(it)
                binding.emptyScreen.isVisible = true
            }
        trackEmptyStateViewed()
    }

    /**
     * The enable button turns auto refresh back on. Without permission it registers broadcasts;
     * with permission it unregisters them. The second callback opens search.
     */
    private fun showEnableLocationScreen() {
        with(binding) {
            val emptyScreenData =
                EmptyScreenView.getEnableLocationScreenBuilder(
                    this@SelectPickUpLocationActivity,
                    {
                        trackEnableClick()
                        setAutoRefreshEnabled(true)
                        if (permissionGranted.isFalse) {
                            registerBroadcasts()
                        } else {
                            unregisterBroadcasts()
                        }

                    },
                    permissionGranted = this@SelectPickUpLocationActivity.permissionGranted,
                    { openSearch() }
                )

            emptyScreen.setupScreenData(emptyScreenData)
            emptyScreen.isVisible = true
            trackEmptyStateViewed()
        }
    }

    /**
     * Cancel only tracks and dismisses; enable also registers broadcasts. Tracking runs before the
     * dialog is shown.
     */
    private fun showLocationDialog(dialog: NoLocationEnabledDialog) {
        dialog.apply {
            setPrimaryClickListener {
                trackPromptCanceled()
                dialog.dismiss()
            }

            setSecondaryClickListener {
                trackPromptEnabled()
                registerBroadcasts()
                dialog.dismiss()
            }

            setDismissListener {
                dialog.dismiss()
            }

        }.also { trackPromptViewed() }
            .also { showDialog(dialog, supportFragmentManager) }
    }

    private fun trackEmptyStateViewed() {
        StoreAnalyticsHelper.trackInventoryEmptyStateViewed()
    }

    private fun trackPromptViewed() {
        StoreAnalyticsHelper.trackInventoryLocationPromptViewed()
    }

    private fun trackPromptEnabled() {
        StoreAnalyticsHelper.trackInventoryLocationPromptEnabled()
    }

    private fun trackPromptCanceled() {
        StoreAnalyticsHelper.trackInventoryLocationPromptCanceled()
    }

    /**
     * Search, enable and map events all report which mode the adapter is in, pickup points or
     * stores.
     */
    private fun trackSearchClick() {
        StoreAnalyticsHelper.trackInventorySearchTapped(pickUpAdapter.isClickAndCollect(), pickUpAdapter.isNikeStores)
    }

    private fun trackEnableClick() {
        StoreAnalyticsHelper.trackInventoryEnableTapped(pickUpAdapter.isClickAndCollect(), pickUpAdapter.isNikeStores)
    }

    private fun trackMapClick() {
        StoreAnalyticsHelper.trackInventoryMapTapped(
            isClickAndCollectScreen = pickUpAdapter.isClickAndCollect(),
            isNikeStoresScreen = pickUpAdapter.isNikeStores,
        )
    }

    /**
     * The extra keys are private, so callers must build the intent through getIntent.
     */
    companion object {

        private const val ARG_TITLE_KEY = "picker.SelectStoreSkuActivityV2.ARG_TITLE_KEY"
        private const val ARG_SKU_ITEMS_KEY = "picker.SelectStoreSkuActivityV2.ARG_SKU_ITEMS_KEY"
        private const val ARG_PROMO_CODES_KEY = "picker.SelectStoreSkuActivityV2.ARG_PROMO_CODES_KEY"
        private const val ARG_IS_NIKE_STORE_ENABLED = "picker.SelectStoreSkuActivityV2.ARG_IS_NIKE_STORE_ENABLED"
        private const val ARG_IS_PICKUP_POINT_ENABLED = "picker.SelectStoreSkuActivityV2.ARG_IS_PICKUP_POINT_ENABLED"
        private const val ARG_IS_NIKE_BY_YOU_FILTER = "picker.SelectStoreSkuActivityV2.ARG_IS_NIKE_BY_YOU_FILTER"
        private const val ARG_SELECTED_PICKUP_POINT_ID = "picker.SelectStoreSkuActivityV2.ARG_SELECTED_PICKUP_POINT_ID"
        private const val ARG_PRODUCT_INFO_KEY = "picker.SelectStoreSkuActivityV2.ARG_PRODUCT_INFO_KEY"
        private const val ARG_EXCLUDE_PICKUP_POINTS = "picker.SelectStoreSkuActivityV2.ARG_EXCLUDE_PICKUP_POINTS"

        private const val RESULT_STORE_KEY = "RESULT_STORE_KEY"
        private const val RESULT_PICK_UP_POINT_KEY = "RESULT_PICK_UP_POINT_KEY"
        private const val RESULT_SEARCH_KEY = "RESULT_SEARCH_KEY"
        private const val RESULT_CURRENT_LAT_LONG = "RESULT_CURRENT_LAT_LONG"
        private const val RESULT_MAP_LOCATION_KEY = "RESULT_MAP_LOCATION_KEY"

        /**
         * Distinct request codes let onActivityResult tell the search and map results apart; other
         * codes go to the superclass.
         */
        private const val REQUEST_CODE_SEARCH = 2001
        private const val REQUEST_CODE_MAP = 4952

        /**
         * Lists are copied into ArrayList because the Intent list extras require that type. Null
         * promotion codes or product info become empty lists, and the title is always the
         * select-a-store string.
         */
        fun getIntent(
            context: Context,
            skuItems: List<SkuItem>,
            promotionCodes: List<String>?,
            isNikeStoreEnabled: Boolean,
            isPickupPointEnabled: Boolean,
            isNikeByYouFilter: Boolean,
            selectedPickUpPointId: String?,
            productInfo: List<ProductInfo>? = null,
            excludePickupPoints: Boolean,
        ): Intent {
            return Intent(context, SelectPickUpLocationActivity::class.java).apply {
                putExtra(ARG_TITLE_KEY, context.getString(R.string.storecomponent_select_a_store))
                putExtra(ARG_SKU_ITEMS_KEY, ArrayList(skuItems))
                putExtra(ARG_PROMO_CODES_KEY, ArrayList(promotionCodes ?: emptyList()))
                putExtra(ARG_IS_NIKE_STORE_ENABLED, isNikeStoreEnabled)
                putExtra(ARG_IS_PICKUP_POINT_ENABLED, isPickupPointEnabled)
                putExtra(ARG_IS_NIKE_BY_YOU_FILTER, isNikeByYouFilter)
                putExtra(ARG_SELECTED_PICKUP_POINT_ID, selectedPickUpPointId)
                putExtra(
                    ARG_PRODUCT_INFO_KEY, if (productInfo == null) {
                        ArrayList<ProductInfo>()
                    } else {
                        ArrayList(productInfo)
                    }
                )
                putExtra(ARG_EXCLUDE_PICKUP_POINTS, excludePickupPoints)
            }
        }
    }

    /**
     * Returns a store that keeps identity, address, coordinates, time zone, geofence and region.
     * Type, offerings, services, hours and features become empty lists; status and distance become
     * empty strings; facility type and business concept become UNKNOWN; links are blank; mallId is
     * null.
     */
    private fun copyStoreWithoutExtras(store: Store): Store =
        Store(
            id = store.id,
            name = store.name,
            storeNumber = store.storeNumber,
            type = listOf(),
            phoneNumber = store.phoneNumber,
            status = "",
            addressOne = store.addressOne,
            addressTwo = store.addressTwo,
            addressThree = store.addressThree,
            city = store.city,
            state = store.state,
            postalCode = store.postalCode,
            iso3Country = store.iso3Country,
            iso2Country = store.iso2Country,
            latitude = store.latitude,
            longitude = store.longitude,
            timeZone = store.timeZone,
            distance = "",
            offerings = listOf(),
            storeServices = listOf(),
            hours = listOf(),
            facilityType = FacilityType.UNKNOWN,
            businessConcept = BusinessConcept.UNKNOWN,
            storeLinks = StoreLinks("", ""),
            geoFence = store.geofence,
            region = store.region,
            features = listOf(),
            mallId = null
        )

    /**
     * Keeps every pickup-point field except opening hours and services, which become empty lists.
     */
    private fun copyPickUpPoint(pickUpPoint: PickUpPoint): PickUpPoint =
        PickUpPoint(
            id = pickUpPoint.id,
            name = pickUpPoint.name,
            addressOne = pickUpPoint.addressOne,
            addressTwo = pickUpPoint.addressTwo,
            addressThree = pickUpPoint.addressThree,
            addressFour = pickUpPoint.addressFour,
            city = pickUpPoint.city,
            country = pickUpPoint.country,
            state = pickUpPoint.state,
            postalCode = pickUpPoint.postalCode,
            distance = pickUpPoint.distance,
            distanceUnit = pickUpPoint.distanceUnit,
            carrier = pickUpPoint.carrier,
            latitude = pickUpPoint.latitude,
            longitude = pickUpPoint.longitude,
            openHours = listOf(),
            locationType = pickUpPoint.locationType,
            services = listOf(),
        )
}
