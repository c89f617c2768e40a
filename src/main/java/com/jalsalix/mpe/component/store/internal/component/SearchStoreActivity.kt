/*
 * Runs a store search screen. Each edit in a search box in the action bar clears the last
 * coordinates; once the text is longer than two characters, it either geocodes a valid postal code
 * on a background thread or asks PlacesViewModel for autocomplete predictions, which fill
 * SearchStoreAdapter. Choosing a result or pressing the keyboard's search key ends the activity
 * through finishWithResult. That happens at once when coordinates are known, otherwise after
 * requestFetchPlace answers through placeLiveData. The text watcher writes searchText and
 * lastLatLong, and the async callbacks read them to decide what to show or return.
 */
package com.jalsalix.mpe.component.store.internal.component

import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.ActionBar
import androidx.recyclerview.widget.LinearLayoutManager
import app.store.databinding.StoreSearchActionbarBinding
import app.store.databinding.StoreSearchResultBinding
import app.ui.context.ResourceUtils
import app.util2.PostalCodeValidator2
import app.util2.StoreLogger
import com.jalsalix.design.R
import com.jalsalix.design.extensions.orElse
import com.jalsalix.design.views.FullScreenInsetManager
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.component.store.extension.hasText
import com.jalsalix.mpe.component.store.internal.adapter.SearchStoreAdapter
import com.jalsalix.mpe.component.store.internal.analytics.StoreAnalyticsHelper
import com.jalsalix.mpe.component.store.internal.extension.AddressLookupKt.findLatLongByPostalCode
import com.jalsalix.mpe.component.store.internal.extension.ContextUtilsKt.hideKeyboard
import com.jalsalix.mpe.component.store.internal.model.GoogleResultItem
import com.jalsalix.mpe.component.store.internal.model.LocatorType
import com.jalsalix.mpe.component.store.internal.viewmodel.PlacesViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import com.jalsalix.nikearchitecturecomponents.result.Result
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.IOException
import java.util.Locale

internal class SearchStoreActivity: BaseActivity() {
    /**
     * Inflated on first access in onCreated, with no synchronization on the lazy initializer.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { StoreSearchResultBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<PlacesViewModel>()
    /**
     * Assigned in setupRecycler; the search bar's listeners read it when they fire.
     */
    private lateinit var adapter: SearchStoreAdapter

    /**
     * Latest search box text. Stale geocode answers are dropped by comparing against it, and it is
     * returned as the search key.
     */
    private var searchText: String = ""
    private var currentLocation: Location? = null
    /**
     * Set only by a successful postal code geocode and cleared on every edit, so the search key
     * can only return coordinates that match the current text.
     */
    private var lastLatLong: LatLong? = null
    private val fullScreenInsetManager by lazy {
        FullScreenInsetManager(binding.toolbarBinding.root, binding.root)
    }


    /**
     * Looks up to 10 addresses for the code, and findLatLongByPostalCode chooses the match. A hit
     * becomes both lastLatLong and the adapter's user location; a miss, or an IOException, falls
     * back to autocomplete predictions for the same text.
     */
    private fun geocodePostalCode(postalCode: String) {
        val geocoder = Geocoder(this)

        // Cleared up front so no earlier location shows while the lookup is pending.
        adapter.userLocation = null

        fun notify(latLong: LatLong?) {
            if (latLong != null) {
                lastLatLong = latLong
                adapter.userLocation = latLong
            } else {
                searchPredictions()
            }
        }

        // Geocoder blocks on the network, so it runs off the UI thread; an answer that arrives
        // after the text changed or the screen closed is dropped.
        Thread {
            val latLong = try {
                // A null address list from the geocoder becomes a null latLong through ?.let,
                // which leads to the predictions fallback.
                geocoder.getFromLocationName(postalCode, 10)?.let { findLatLongByPostalCode(it, postalCode) }
            } catch (e: IOException) {
                null
            }
            runOnUiThread {
                if (isDestroyed || postalCode != searchText) return@runOnUiThread
                notify(latLong)
            }
        }.start()
    }


    /**
     * Success with non-null data closes the screen, using the current searchText as key. Loading
     * is ignored, and Error is only logged, so the screen stays open.
     */
    private fun observeFetchPlace() {
        viewModel.placeLiveData.observe(this) {
            when (it) {
                is Result.Loading -> {
                }

                is Result.Success -> it.data?.let { latLong ->
                    finishWithResult(latLong, LocatorType.SEARCH_RESULT, searchText)
                }

                is Result.Error -> {
                    StoreLogger.logWarning("Fetch place failure", it.error)
                }
            }
        }
    }

    private fun searchPredictions() {
        if (searchText.isEmpty()) {
            adapter.clearItems()
        } else {
            viewModel.requestFetchAutocompletePredictions(searchText, currentLocation)
            // Dropping earlier observers first keeps repeated searches from stacking observers
            // that would each rewrite the adapter.
            viewModel.predictions.removeObservers(this)
            viewModel.predictions.observe(this) {
                when (it) {
                    is Result.Loading -> {
                    }

                    is Result.Success -> {
                        // Replaces the adapter's whole list with one item per prediction, keeping
                        // its place id and coordinates.
                        adapter.placeSearchResults = it.data.map {
                            GoogleResultItem(
                                payload = it.data,
                                placeId = it.placeId,
                                latLong = it.latLong
                            )
                        }.toMutableList()
                    }

                    is Result.Error -> {
                        StoreLogger.logWarning("Autocomplete Prediction failure", it.error)
                    }
                }
            }
        }
    }

    /**
     * The locator type is sent as its enum name, and the search key extra is left out when it is
     * null. Passing 0, 0 to overridePendingTransition after finish turns off the closing
     * animation.
     */
    private fun finishWithResult(latLong: LatLong, locatorType: LocatorType, searchKey: String?) {
        StoreAnalyticsHelper.trackSearchClicked(searchKey)
        val intent = Intent()
        intent.putExtra("RESULT_CURRENT_LAT_LONG", latLong)
        intent.putExtra("RESULT_LOCATOR_TYPE", locatorType.name)
        searchKey?.let { intent.putExtra("RESULT_SEARCH_KEY", it) }
        setResult(RESULT_OK, intent)
        finish()
        overridePendingTransition(0, 0)
    }

    private fun setupSearchBar(actionBar: ActionBar) {
        val actionBarBinding = StoreSearchActionbarBinding.inflate(layoutInflater)
        actionBarBinding.searchBox.requestFocus()

        actionBarBinding.searchClose.setOnClickListener {
            actionBarBinding.searchBox.setText("")
        }

        // With text present, the search key returns lastLatLong if set; otherwise it fetches the
        // place of the first result whose placeId has text. Returning true consumes the action
        // even when no such result exists; false leaves other actions to default handling.
        actionBarBinding.searchBox.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (searchText.isNotEmpty()) {
                    lastLatLong?.let {
                        finishWithResult(it, LocatorType.SEARCH_RESULT, searchText)
                    }.orElse {
                        adapter.placeSearchResults.firstOrNull { it.placeId.hasText(Locale.getDefault()) }?.let {
                            it.placeId?.let { viewModel.requestFetchPlace(it) }
                        }
                    }
                    return@setOnEditorActionListener true
                }
            }
            false
        }

        actionBarBinding.searchBox.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // A null Editable is treated as empty text.
                searchText = s?.toString().orEmpty()
                lastLatLong = null

                if (searchText.isEmpty()) {
                    adapter.clearItems()
                    actionBarBinding.searchClose.visibility = View.GONE
                } else {
                    if (actionBarBinding.searchClose.visibility != View.VISIBLE) {
                        actionBarBinding.searchClose.visibility = View.VISIBLE
                    }
                }
                // Searching starts at three characters: "ab" only updates the close button, and
                // "abc" calls searchStores. Shorter non-empty text keeps the existing list.
                if (searchText.length.orZeroInt() > 2) {
                    searchStores()
                }
            }

        })
        // The flags are combined so the custom search view shows together with the up affordance
        // and logo.
        actionBar.setDisplayOptions(
            ActionBar.DISPLAY_HOME_AS_UP or
                    ActionBar.DISPLAY_SHOW_CUSTOM or
                    ActionBar.DISPLAY_USE_LOGO or
                    ActionBar.DISPLAY_SHOW_HOME
        )
        actionBar.customView = actionBarBinding.root
    }

    private fun setupRecycler() {
        adapter = SearchStoreAdapter(this)
        binding.searchResultList.layoutManager = LinearLayoutManager(this)

        // An item with coordinates ends the screen at once, with its payload as key. Otherwise the
        // place is fetched, and the payload is copied into searchText so that observeFetchPlace
        // returns it as the key.
        adapter.onStoreSelected = { item ->
            item.latLong?.let {
                finishWithResult(it, LocatorType.SEARCH_RESULT, item.payload)
            }.orElse {
                viewModel.requestFetchPlace(item.placeId)
                item.payload?.let {
                    searchText = it
                }
            }
            StoreLogger.logInfo(item.placeId)
        }
        adapter.setOnItemClick {
            hideKeyboard(this, it)
        }
        // Passes the caller's location, which may be null, to the adapter before it is attached to
        // the list.
        adapter.location = currentLocation?.latLong
        binding.searchResultList.setHasFixedSize(true)
        binding.searchResultList.adapter = adapter

        // The place observer is registered once here, for the activity's lifetime.
        observeFetchPlace()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbarBinding.toolbar)
        supportActionBar?.let {
            it.setHomeButtonEnabled(true)
            it.setDisplayHomeAsUpEnabled(true)

            setupSearchBar(it)
        }
    }

    /**
     * A valid postal code goes to the geocoder; any other text goes to autocomplete predictions.
     */
    private fun searchStores() {
        if (PostalCodeValidator2.instance.isValidPostalCode(searchText)) {
            geocodePostalCode(searchText)
        } else {
            searchPredictions()
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        setContentView(binding.root)
        fullScreenInsetManager.setupEdgeToEdge(this)
        fullScreenInsetManager.setStatusBarColor(
            this,
            ResourceUtils.getColorValue(this, R.color.design_white)
        )
        // Stays null when getIntent was given no location.
        this.currentLocation = intent.getParcelableExtra("EXTRA_CURRENT_LOCATION_KEY")
        setupToolbar()
        setupRecycler()
    }

    companion object {
        /**
         * Builds the launch intent; the location extra is added only when a location is given.
         */
        fun getIntent(
            context: Context,
            currentLocation: Location?,
        ): Intent {
            return Intent(context, SearchStoreActivity::class.java).apply {
                currentLocation?.let {
                    putExtra("EXTRA_CURRENT_LOCATION_KEY", it)
                }
            }
        }
    }

}
