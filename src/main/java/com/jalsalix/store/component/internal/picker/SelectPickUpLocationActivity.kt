/*
 * Lets the user pick a pickup location for a set of SKUs, either a store or a pickup point, and
 * hands the choice back to the screen that opened it. getIntent packs the caller's inputs into
 * extras, and onCreated reads them into fields and view-model flags. The BaseLocationActivity
 * callbacks (location available, permission denied, services disabled) each call requestAllData,
 * which sends a PickUpLocationFilterData to the view model; observeData then shows the list, an
 * empty screen or an enable-location screen. The search and map screens are opened for a result:
 * search supplies a new coordinate to query, while map returns a chosen location directly. The
 * chosen item is kept in selectedLocation and returned through setResult under RESULT_STORE_KEY or
 * RESULT_PICK_UP_POINT_KEY.
 */
package com.jalsalix.store.component.internal.picker

import com.jalsalix.store.component.internal.extension.shopCountry
import com.jalsalix.store.component.internal.extension.currency

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.view.isVisible
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.R
import com.jalsalix.store.component.StoreComponentSettings
import com.jalsalix.store.component.databinding.StorecomponentActivitySelectPickUpLocationBinding
import com.jalsalix.store.component.internal.adapter.PickUpLocationsAdapter
import com.jalsalix.store.component.internal.analytics.StoreAnalyticsHelper
import com.jalsalix.store.component.internal.component.BaseLocationActivity
import com.jalsalix.store.component.internal.component.EmptyScreenView
import com.jalsalix.store.component.internal.component.SearchStoreActivity
import com.jalsalix.store.component.internal.details.StoreDetailsActivity
import com.jalsalix.mpe.component.store.internal.dialog.NoLocationEnabledDialog
import com.jalsalix.store.component.internal.extension.setResult
import com.jalsalix.store.component.internal.extension.getShopCountry
import com.jalsalix.mpe.component.store.internal.extension.getCurrency
import com.jalsalix.store.component.internal.extension.isImperial
import com.jalsalix.store.component.internal.extension.toMapStoresV2
import com.jalsalix.store.component.internal.extension.toMapLocationList
import com.jalsalix.store.component.internal.manager.SegmentAnalyticsHelper
import com.jalsalix.store.component.internal.map.PickUpLocationsMapActivity
import com.jalsalix.store.component.internal.model.MapLocation
import com.jalsalix.store.component.internal.model.PickUpLocationDataState
import com.jalsalix.store.component.internal.model.PickUpLocationFilterData
import com.jalsalix.store.component.internal.model.PickUpLocationItem
import com.jalsalix.store.component.internal.pickuppoint.details.PickUpPointDetailsActivity
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.component.internal.util.ToolBarUtil
import com.jalsalix.store.component.internal.viewmodel.PickUpLocationViewModel
import com.jalsalix.mpe.component.store.model.OfferingCode
import com.jalsalix.store.component.model.ProductInfo
import com.jalsalix.store.model.request.sku.SkuItem
import com.jalsalix.nikearchitecturecomponents.result.Result
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPxInt
import unnamed.isValid
import com.jalsalix.mpe.foundation.pillars.app.DialogFragmentKt
import org.koin.core.component.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class SelectPickUpLocationActivity : BaseLocationActivity() {

    companion object {
        /**
         * Request codes let onActivityResult tell search results apart from map results; any other
         * code falls through to the base class.
         */
        private const val REQUEST_SEARCH_RESULT = 2001

        private const val REQUEST_MAP_LOCATION_RESULT = 4952

        /**
         * Lists are copied into ArrayList so they can go into extras, and a null promotion or
         * product list becomes an empty one, so onCreated never reads null for these two. The
         * title extra is always the fixed select-a-store string.
         */
        fun getIntent(
            context: Context,
            @JvmSuppressWildcards skuItems: List<SkuItem>,
            @JvmSuppressWildcards promotionCodes: List<String>?,
            isNikeStoreEnabled: Boolean,
            isPickupPointEnabled: Boolean,
            isNikeByYouFilter: Boolean,
            selectedPickUpPointId: String?,
            @JvmSuppressWildcards productInfo: List<ProductInfo>?
        ): Intent =
            Intent(context, SelectPickUpLocationActivity::class.java).apply {
                putExtra(ARG_TITLE_KEY, context.getString(R.string.storecomponent_select_a_store))
                putExtra(ARG_SKU_ITEMS_KEY, ArrayList(skuItems))
                putExtra(ARG_PROMO_CODES_KEY, ArrayList(promotionCodes ?: emptyList()))
                putExtra(ARG_IS_NIKE_STORE_ENABLED, isNikeStoreEnabled)
                putExtra(ARG_IS_PICKUP_POINT_ENABLED, isPickupPointEnabled)
                putExtra(ARG_IS_NIKE_BY_YOU_FILTER, isNikeByYouFilter)
                putExtra(ARG_SELECTED_PICKUP_POINT_ID, selectedPickUpPointId)
                putExtra(ARG_PRODUCT_INFO_KEY, ArrayList(productInfo ?: emptyList()))
            }

        /**
         * Every extra key shares this prefix, so these keys stay apart from other extras in the
         * same intent.
         */
        private const val NAMESPACE = "picker.SelectStoreSkuActivityV2"

        private const val ARG_TITLE_KEY = "$NAMESPACE.ARG_TITLE_KEY"
        private const val ARG_SKU_ITEMS_KEY = "$NAMESPACE.ARG_SKU_ITEMS_KEY"
        private const val ARG_PROMO_CODES_KEY = "$NAMESPACE.ARG_PROMO_CODES_KEY"
        private const val ARG_IS_NIKE_STORE_ENABLED = "$NAMESPACE.ARG_IS_NIKE_STORE_ENABLED"
        private const val ARG_IS_PICKUP_POINT_ENABLED = "$NAMESPACE.ARG_IS_PICKUP_POINT_ENABLED"
        private const val ARG_IS_NIKE_BY_YOU_FILTER = "$NAMESPACE.ARG_IS_NIKE_BY_YOU_FILTER"
        private const val ARG_SELECTED_PICKUP_POINT_ID = "$NAMESPACE.ARG_SELECTED_PICKUP_POINT_ID"
        private const val ARG_PRODUCT_INFO_KEY = "$NAMESPACE.ARG_PRODUCT_INFO_KEY"
    }

    // INTERNAL
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        StorecomponentActivitySelectPickUpLocationBinding.inflate(layoutInflater)
    }
    private val settings by inject<StoreComponentSettings>()
    private val pickUpLocationViewModel: PickUpLocationViewModel by viewModel()
    private var skuItems = emptyList<SkuItem>()
    private var promotionCodes = emptyList<String>()
    /**
     * This list is never reassigned, so every filter built by requestAllData sends an empty
     * offeringCodes list.
     */
    private val requiredOfferings: List<OfferingCode> = emptyList()

    private val adapter: PickUpLocationsAdapter by lazy {
        PickUpLocationsAdapter(profileProvider.getProfile(), storeComponentSettings.fulfillmentStoreRadius)
    }

    private var title: String = ""
    /**
     * Both flags start true and are changed only by the location callbacks at the end of the
     * class; observeData reads them to choose between the empty screen and the enable-location
     * screen.
     */
    private var isLocationPermissionEnabled = true
    private var isLocationServicesOn = true
    private var productInfo = arrayListOf<ProductInfo>()
    private val analyticsHelper by inject<SegmentAnalyticsHelper>()
    private var isNikeByYouFilter = false

    /**
     * This is read from settings on every access, so a settings change shows up on the next map
     * launch.
     */
    private val nextStoreOpenHoursDayLimit: Int
        get() = settings.nextStoreOpenHoursDayLimit

    // ///////////////////////////////////////////////////////////////////////////
    // ACTION
    // ///////////////////////////////////////////////////////////////////////////

    private var searchLatLong: LatLong? = null
    /**
     * This is set by the adapter's select listener and again by showList, and the pickUpHere
     * button sends whatever it currently holds.
     */
    private var selectedLocation: PickUpLocationItem? = null
    /**
     * This is 0 until onCreated copies the fulfillment radius, so no request should be built
     * before that.
     */
    private var storeRadius: Int = 0

    // ///////////////////////////////////////////////////////////////////////////
    // LIFECYCLE
    // ///////////////////////////////////////////////////////////////////////////

    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)
        intent.let {
            // The content view must be set before the toolbar and the adapter are attached below,
            // because both look up views in this layout.
            setContentView(binding.root)

            title = it.getStringExtra(ARG_TITLE_KEY) ?: ""
            skuItems = it.getParcelableArrayListExtra<SkuItem>(ARG_SKU_ITEMS_KEY) ?: emptyList()
            promotionCodes = it.getStringArrayListExtra(ARG_PROMO_CODES_KEY)?.toList() ?: emptyList()

            // When the extras are missing, stores default to on and pickup points to off; the view
            // model needs these flags before any data request.
            val isNikeStoresEnabled = it.getBooleanExtra(ARG_IS_NIKE_STORE_ENABLED, true)
            val isPickupPointEnabled = it.getBooleanExtra(ARG_IS_PICKUP_POINT_ENABLED, false)
            pickUpLocationViewModel.setLocationFlags(isNikeStoresEnabled, isPickupPointEnabled)

            // This is given to the view model before any request, so the first result set can
            // already hold the caller's earlier pickup point choice.
            val initialSelectedClickAndCollectId = it.getStringExtra(ARG_SELECTED_PICKUP_POINT_ID)
            pickUpLocationViewModel.setInitialSelectedClickAndCollectId(initialSelectedClickAndCollectId)
            // Defaults to true when the extra is absent, although getIntent always writes it.
            isNikeByYouFilter = it.getBooleanExtra(ARG_IS_NIKE_BY_YOU_FILTER, true)

            // Clearing and refilling keeps the same list instance, which analytics calls later
            // read.
            productInfo.clear()
            productInfo.addAll(it.getParcelableArrayListExtra(ARG_PRODUCT_INFO_KEY) ?: emptyList())
        }

        storeRadius = storeComponentSettings.fulfillmentStoreRadius

        ToolBarUtil.setupActionBar(this, R.id.toolbar, R.id.toolbarTitle, title)

        binding.pickUpLocationList.adapter = adapter

        observeData()

        // With nothing selected, setResult logs an error but still returns an empty result intent.
        binding.pickUpHere.setOnClickListener { setResult(selectedLocation) }

        // The button is enabled only for a store with isPickUpAvailable true, or for any
        // click-and-collect point. For example, a store with isPickUpAvailable false still becomes
        // selectedLocation but leaves the button disabled.
        adapter.setOnPickUpLocationSelectListener { pickUpLocation ->
            val isEnabled = when (pickUpLocation) {
                is PickUpLocationItem.PickUpStore -> {
                    selectedLocation = pickUpLocation
                    // The also block only sends the analytics event; the branch's value is still
                    // isPickUpAvailable.
                    pickUpLocation.isPickUpAvailable().also {
                        analyticsHelper.trackPickupLocationSelectedEvent(
                            locationId = pickUpLocation.store.storeNumber,
                            clickAndCollectLocationId = "",
                            locationType = "store",
                            productInfo = productInfo,
                            inStoreAvailability = pickUpLocation.inStoreAvailability.toString()
                        )
                    }
                }

                is PickUpLocationItem.ClickAndCollect -> {
                    selectedLocation = pickUpLocation
                    analyticsHelper.trackPickupLocationSelectedEvent(
                        clickAndCollectLocationId = pickUpLocation.pickUpPoint.id,
                        locationType = "pickupPoint",
                        productInfo = productInfo
                    )
                    true
                }

                else -> {
                    Log.e("Invalid PickUpLocation : ${pickUpLocation.javaClass}")
                    null
                }
            }
            // Comparing with true turns the null from an unknown item type into false, which
            // disables the button.
            binding.pickUpHere.isEnabled = isEnabled == true
        }

        // Tapping an item's details opens a details screen without changing selectedLocation.
        adapter.setOnStoreClickListener { startActivity(StoreDetailsActivity.getIntent(this, it)) }
        adapter.setOnPickUpPointClickListener { startActivity(PickUpPointDetailsActivity.getIntent(this, it)) }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.storecomponent_menu_store_locator, menu)

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Map and search come from the menu inflated in onCreateOptionsMenu; only the search item
     * sends its toolbar analytics event here, since the map event is sent inside startMapActivity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.action_map -> {
            startMapActivity()
            true
        }
        R.id.action_search -> {
            trackStoreLocatorToolbarSearchAction()
            startSearchActivity()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * resultCode is not checked; each branch acts only when the expected extra is present, so a
     * cancelled child with no data changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_SEARCH_RESULT -> {
                // The searched text replaces the toolbar title until onBackPressed restores the
                // original title.
                data?.getStringExtra("RESULT_SEARCH_KEY")?.let {
                    ToolBarUtil.setupActionBar(this, R.id.toolbar, R.id.toolbarTitle, it)
                }

                // Only a coordinate starts a new query; a label without a coordinate just renames
                // the toolbar.
                data?.getParcelableExtra<LatLong>("RESULT_CURRENT_LAT_LONG")?.let {
                    searchLatLong = it
                    onSearchResult()
                }
            }

            REQUEST_MAP_LOCATION_RESULT -> {
                // A map pick ends this screen at once, without the pickUpHere button.
                val mapLocation = data?.getParcelableExtra<MapLocation>("RESULT_MAP_LOCATION_KEY")
                mapLocation?.let {
                    when (it.locationType) {
                        MapLocation.LocationType.STORE -> {
                            // The map id is matched against adapter.allStores by store.id. If
                            // there is no match, nothing happens and the picker stays open; a
                            // match goes through setResult, which also records the current store
                            // and tracks the exit event.
                            adapter.allStores.firstOrNull { store -> store.store.id == it.id }?.let { pickUpStore ->
                                setResult(pickUpStore)
                            }
                        }

                        MapLocation.LocationType.PICKUP_POINT -> {
                            // This branch builds its result intent inline, so unlike
                            // setResult(PickUpLocationItem) it sends no analytics event.
                            adapter.allPickUpPoints.firstOrNull { clickAndCollect -> clickAndCollect.id == it.id }?.let { pickUpPoint ->
                                val data = android.content.Intent().apply {
                                    putExtra("RESULT_PICK_UP_POINT_KEY", pickUpPoint)
                                }
                                setResult(
                                    context = this,
                                    data = data
                                )
                            }
                        }

                        else -> {

                        }
                    }
                }
            }

            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onBackPressed() {
        // While search results are showing, back returns to the device-location results instead of
        // closing: the title is restored, both coordinates and the adapter are cleared, and
        // requestLocation runs again, which shows the loader.
        if (searchLatLong.isValid) {
            showLoader()
            ToolBarUtil.setupActionBar(this, R.id.toolbar, R.id.toolbarTitle, title)
            searchLatLong = null
            latLong = null
            adapter.clearAll()
            requestLocation()
        } else {
            super.onBackPressed()
        }
    }

    // ///////////////////////////////////////////////////////////////////////////
    // RESULT
    // ///////////////////////////////////////////////////////////////////////////
    private fun observeData() {
        // Every Success ends with hideLoader. Loading does nothing, because callers show the
        // loader before they ask for data.
        pickUpLocationViewModel.pickUpLocationData.observe(this) {
            when (it) {
                is Result.Success -> {
                    val response = it.data
                    if (response is PickUpLocationDataState.Result) {
                        // When only the current-store section is present, the empty or
                        // enable-location screen is set up first, chosen by the permission and
                        // services flags. The data is still added and showList(false) runs, so
                        // pickUpHere stays hidden. For example, permission denied plus only the
                        // current store gives the enable-location screen with no button.
                        if (response.isCurrentStoreSectionAvailable && !response.isNikeStoresSectionAvailable && !response.isClickAndCollectSectionAvailable) {
                            if (isLocationPermissionEnabled && isLocationServicesOn) {
                                showEmptyScreen()
                            } else {
                                showEnableLocationScreen()
                            }
                        }
                        adapter.addAll(response.data, response.isFirstPage)
                        showList(response.isNikeStoresSectionAvailable || response.isClickAndCollectSectionAvailable)
                    } else if (response is PickUpLocationDataState.LocationNotAvailable) {
                        showEnableLocationScreen()
                    } else {
                        showEmptyScreen()
                    }
                    hideLoader()
                }
                is Result.Error -> {
                    // The error value is not used; any failure shows the same screen as having no
                    // results.
                    it.error
                    showErrorScreen()
                    hideLoader()
                }
                is Result.Loading -> {
                    it.data
                }
            }
        }
    }

    private fun onSearchResult() {
        // The loader is shown before the request because the Loading state in observeData does
        // nothing.
        showLoader()
        requestAllData(searchLatLong)
    }

    // ///////////////////////////////////////////////////////////////////////////
    // HELPERS
    // ///////////////////////////////////////////////////////////////////////////

    private fun requestAllData(
        latLong: LatLong? = null
    ) {
        // latLong is null when the request comes from a denied permission or disabled location
        // services, so those filters carry no coordinate. All other fields come from the values
        // read in onCreated and the current profile.
        pickUpLocationViewModel.invalidate(
            PickUpLocationFilterData(
                latLong = latLong,
                storeRadius = storeRadius,
                offeringCodes = requiredOfferings.map { it.code },
                shopCountry = profileProvider.getProfile().shopCountry,
                currency = profileProvider.getProfile().currency,
                promotionCodes = promotionCodes,
                skuItems = skuItems,
                isNikeByYouFilter = isNikeByYouFilter
            )
        )
    }

    /**
     * A store choice also becomes the view model's current store and sends an exited event; a
     * pickup point sends a selected event instead. In every case, null included, the intent is
     * handed to the extension setResult.
     */
    private fun setResult(selectedLocation: PickUpLocationItem?) {
        val data = android.content.Intent()
        when (selectedLocation) {
            is PickUpLocationItem.PickUpStore -> {
                pickUpLocationViewModel.setCurrentStore(selectedLocation.store)
                data.putExtra("RESULT_STORE_KEY", selectedLocation.store)
                analyticsHelper.trackPickupLocationExitedEvent(
                    locationId = selectedLocation.store.storeNumber,
                    clickAndCollectLocationId = "",
                    locationType = "store",
                    productInfo = productInfo,
                    inStoreAvailability = selectedLocation.inStoreAvailability.toString()
                )
            }
            is PickUpLocationItem.ClickAndCollect -> {
                data.putExtra("RESULT_PICK_UP_POINT_KEY", selectedLocation.pickUpPoint)
                analyticsHelper.trackPickupLocationSelectedEvent(
                    clickAndCollectLocationId = selectedLocation.pickUpPoint.id,
                    locationType = "pickupPoint",
                    productInfo = productInfo
                )
            }
            else -> Log.e("Selected Location cannot be Null!")
        }
        setResult(context = this, data = data)
    }

    /**
     * Every button and the dismiss action close the dialog; only the right button asks for
     * location permission, and each button sends its own analytics event first.
     */
    private fun show(dialog: NoLocationEnabledDialog) {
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

        trackStoreLocatorEnableLocationDialogLoad()
        DialogFragmentKt.showDialog(dialog, supportFragmentManager)
    }

    /**
     * Errors reuse the empty screen, which offers search as the way out.
     */
    private fun showErrorScreen() {
        showEmptyScreen()
    }

    private fun showEmptyScreen() {
        // The message uses the fulfillment radius and the profile's isImperial flag; its action
        // opens search.
        binding.emptyScreen.setupScreenData(
            EmptyScreenView.getPickupNotAvailableErrorScreenBuilder(
                context = this,
                isImperial = profileProvider.getProfile().isImperial,
                maxDistanceInMiles = storeComponentSettings.fulfillmentStoreRadius
            ) {
                startSearchActivity()
            }
        )
        binding.emptyScreen.visibility = View.VISIBLE
        // Only the list is hidden here; the loader and pickUpHere are left as they are.
        binding.pickUpLocationList.visibility = View.GONE
    }

    private fun showEnableLocationScreen() {
        // The inline enable action asks for permission if it was denied, and otherwise asks to
        // turn on location services. Before that it sets setShouldRequestLocation back to true,
        // undoing the false set by startSearchActivity.
        binding.emptyScreen.setupScreenData(
            EmptyScreenView.getEnableLocationScreenBuilder(
                context = this,
                onEnableClickAction = {
                    trackStoreLocatorEnableLocationEnableLocationInlineAction()
                    shouldRequestLocation = true
                    if (!isLocationPermissionEnabled) {
                        requestLocationPermission()
                    } else {
                        requestLocationServices()
                    }
                },
                displaySearchForStore = true,
                onSearchForStoreClickAction = {
                    startSearchActivity()
                }
            )
        )

        // Unlike showEmptyScreen, this does not hide the list.
        binding.emptyScreen.visibility = View.VISIBLE

        trackStoreLocatorEnableLocationLoad()
    }

    /**
     * The button state and selectedLocation are taken again from the adapter, because new data can
     * change which row is selected.
     */
    private fun showList(showPickUpHere: Boolean = true) {
        binding.pickUpHere.isVisible = showPickUpHere
        binding.pickUpHere.isEnabled = adapter.isPickUpEnabledInSelectedLocation()
        selectedLocation = adapter.selectedLocation
        binding.pickUpLocationList.isVisible = true
        binding.pickUpLocationList.scrollToPosition(0)
        if (showPickUpHere) {
            // The 150dp bottom padding keeps the last rows from sitting under the pickUpHere
            // button. The padding change is posted to the button, so it runs after the view work
            // already queued.
            binding.pickUpHere.post {
                binding.pickUpLocationList.setPadding(0, 0, 0, 150.dpToPxInt(this))
            }
        } else {
            binding.pickUpHere.post {
                binding.pickUpLocationList.setPadding(0, 0, 0, 0)
            }
        }
        hideLoader()
    }

    /**
     * This hides all content; hideLoader only hides the progress bar, so callers such as showList
     * must make content visible again.
     */
    private fun showLoader() {
        binding.progressBarContainer.isVisible = true
        binding.pickUpLocationList.isVisible = false
        binding.emptyScreen.isVisible = false
        binding.pickUpHere.isVisible = false
    }

    private fun hideLoader() {
        binding.progressBarContainer.isVisible = false
    }

    private fun startMapActivity() {
        trackStoreLocatorToolbarMapAction()

        // The dialog appears only when app location is off and there is no valid last coordinate;
        // otherwise the map opens with whatever is known.
        if (!isAppLocationEnabled && !latLong.isValid) {
            show(NoLocationEnabledDialog())
        } else {
            // Each list is sent only for a location type the view model has enabled; a disabled
            // type is passed as null, not as an empty list.
            val storesArrayList = if (pickUpLocationViewModel.isNikeStoreEnabled) {
                ArrayList(
                    adapter.allStores.toMapStoresV2(
                        this,
                        nextStoreOpenHoursDayLimit = nextStoreOpenHoursDayLimit
                    )
                )
            } else null
            val locationsArrayList: ArrayList<MapLocation>? = if (pickUpLocationViewModel.isPickupPointEnabled) {
                ArrayList(
                    adapter.allPickUpPoints.toMapLocationList()
                )
            } else null
            this.startActivityForResult(
                PickUpLocationsMapActivity.getIntent(
                    context = this,
                    title = getString(R.string.storecomponent_store_locator_nearby_stores),
                    lastKnownLatLong = this.latLong,
                    searchedLatLong = this.searchLatLong,
                    storeLocations = storesArrayList,
                    pickUpStoreFilter = pickUpLocationViewModel.searchFilter,
                    pickUpLocations = locationsArrayList,
                    carriers = pickUpLocationViewModel.carriers
                ),
                REQUEST_MAP_LOCATION_RESULT
            )
        }
    }

    private fun startSearchActivity() {
        // This is turned off before opening search; the enable-location action turns it back on.
        shouldRequestLocation = false
        // calls to search activity
        this.startActivityForResult(
            SearchStoreActivity.getIntent(
                context = this,
                currentLatLong = this.latLong
            ),
            REQUEST_SEARCH_RESULT
        )
    }

    // //////////////////////////////////////////////////////////////////////////
    // ANALYTICS TRACKING
    // //////////////////////////////////////////////////////////////////////////
    private fun trackStoreLocatorToolbarMapAction() {
        // The analytics helpers send the stores currently in the adapter, unwrapped from their
        // pickup items.
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreToolbarMapAction(ArrayList(adapter.allStores.map { it.store }))
    }

    private fun trackStoreLocatorToolbarSearchAction() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreToolbarSearchAction(ArrayList(adapter.allStores.map { it.store }))
    }

    private fun trackStoreLocatorEnableLocationLoad() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreEnableLocationLoad()
    }

    private fun trackStoreLocatorEnableLocationEnableLocationInlineAction() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreEnableLocationEnableLocationInlineAction(ArrayList(adapter.allStores.map { it.store }))
    }

    private fun trackStoreLocatorEnableLocationDialogLoad() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreEnableLocationDialogLoad()
    }

    private fun trackStoreLocatorEnableLocationDialogCancelAction() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreEnableLocationDialogCancelAction()
    }

    private fun trackStoreLocatorEnableLocationDialogEnableAction() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreEnableLocationDialogEnableAction()
    }

    override fun requestLocation() {
        // The loader is shown before the base class starts finding a location, so onBackPressed
        // and other callers always get the loader.
        showLoader()
        super.requestLocation()
    }

    override fun onLocationAvailable(latLong: LatLong) {
        // A coordinate means both permission and services work, so both flags are set before the
        // request. The adapter also receives the coordinate.
        isLocationPermissionEnabled = true
        isLocationServicesOn = true
        adapter.latLong = latLong
        requestAllData(latLong)
    }

    override fun onAppLocationPermissionGranted() {
        // No request is made here; data is fetched when onLocationAvailable delivers a coordinate.
        isLocationPermissionEnabled = true
    }

    override fun onAppLocationPermissionDenied() {
        // The services flag is set to true so the enable-location action asks for permission. The
        // query then runs without a coordinate.
        isLocationPermissionEnabled = false
        isLocationServicesOn = true
        requestAllData()
    }

    override fun onDeviceLocationServicesDisabled() {
        // The permission flag is set to true so the enable-location action asks for location
        // services, not permission.
        isLocationServicesOn = false
        isLocationPermissionEnabled = true
        requestAllData()
    }
}
