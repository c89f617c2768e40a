/*
 * Shows one store's details as a list, starting either from a Store passed in the intent or from a
 * store ID alone. onCreated builds the screen, asks storesViewModel for a fuller Store when the
 * one passed in is missing or has no image URL, and hands the chosen store to detailsViewModel.
 * Debounced details results then refill the adapter and the divider decoration. Location updates
 * from the base class refresh the distance. Back press returns the stores as a result instead when
 * detailsViewModel reports changes.
 */
package com.jalsalix.mpe.component.store.internal.details

import com.jalsalix.store.component.internal.details.StoreDetailsItemDecoration
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.SimpleItemAnimator
import app.store.databinding.StoreDetailsBinding
import app.ui.context.ResourceUtils
import app.util2.StoreLogger
import app.util2.ToolbarHelper
import com.jalsalix.design.R.color
import com.jalsalix.design.views.FullScreenInsetManager
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.extension.debounce
import com.jalsalix.mpe.component.store.internal.analytics.StoreAnalyticsHelper
import com.jalsalix.mpe.component.store.internal.component.BaseLocationActivity
import com.jalsalix.mpe.component.store.internal.details.adapter.StoreDetailsAdapter
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails
import com.jalsalix.mpe.component.store.internal.extension.StoreSelectionIntentKt.buildStoreResultIntent
import com.jalsalix.mpe.component.store.internal.extension.StoreSelectionIntentKt.finishWithResult
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem
import com.jalsalix.mpe.component.store.internal.viewmodel.StoresViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class StoreDetailsActivity : BaseLocationActivity() {
    companion object {
        /**
         * Puts only the ID extra, so onCreated finds no EXTRA_STORE and takes the fetch-by-ID
         * path.
         */
        fun getIntent(context: Context, storeId: String) =
            Intent(context, StoreDetailsActivity::class.java).run {
                putExtra("EXTRA_STORE_ID", storeId)
            }
    }

    /**
     * NONE skips synchronization. The first access, in onCreated, inflates the layout, and
     * insetManager's initializer reads this binding too.
     */
    private val binding: StoreDetailsBinding by lazy(LazyThreadSafetyMode.NONE) {
        StoreDetailsBinding.inflate(layoutInflater)
    }
    private val storesViewModel: StoresViewModel by viewModel()
    private val detailsViewModel: StoreDetailsViewModel by viewModel()
    /**
     * Stays null until onCreated assigns it. updateDetails uses safe calls, so it does nothing for
     * a result that arrives before then.
     */
    private var storeAdapter: StoreDetailsAdapter? = null
    private var itemDecoration: StoreDetailsItemDecoration? = null
    private val insetManager: FullScreenInsetManager by lazy {
        FullScreenInsetManager(binding.toolbar.root, binding.root)
    }

    /**
     * Asks for a fresh location on every start. The result comes back through onLocationChanged.
     */
    override fun onStart2() {
        refreshLocation()
    }

    override fun onLocationChanged(location: Location) {
        // Only the coordinates are passed on, and the view model recomputes the distance from
        // them.
        detailsViewModel.updateDistance(location.latLong)
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in rather than placing the call. If
     * starting it throws, for example when no app handles the intent, the toast is shown instead.
     */
    private fun callPhone(storeNumber: String, phoneUri: Uri) {
        StoreAnalyticsHelper.trackEventWithLabel(storeNumber)

        val intent = Intent(Intent.ACTION_DIAL, phoneUri)

        runCatching {
            startActivity(intent)
        }.onFailure {
            Toast.makeText(
                this,
                getString(R.string.storecomponent_phone_app_not_installed_message_android),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun goToAddress(storeNumber: String, mapUri: Uri) {
        StoreAnalyticsHelper.trackEventWithId(storeNumber)

        val intent = Intent(Intent.ACTION_VIEW, mapUri)

        // Unlike callPhone, a failure to open the map is swallowed with no message to the user.
        runCatching {
            startActivity(intent)
        }
    }

    /**
     * Returns true as soon as one row is a DARK StoreConceptDistinction. An empty list gives
     * false.
     */
    private fun List<StoreDetails>.hasDarkTheme() =
        firstOrNull {
            it is StoreDetails.StoreConceptDistinction &&
            it.theme == StoreDetails.StoreConceptDistinction.Theme.DARK
        }.isNotNull()

    private fun observeStoreDetails() {
        // Bursts of results within 400 ms reach the observer as one update, and the wait is scoped
        // to the view model. Loading results are ignored.
        debounce(detailsViewModel.resultLiveData, 400L, detailsViewModel.viewModelScope)
            .observe(this, Observer { result ->
                when (result) {
                    is Result.Success -> updateDetails(result.data)
                    is Result.Loading -> {}
                    is Result.Error -> StoreLogger.logError("Cannot fetch store details", result.error)
                }
            })
    }

    private fun shareDetails(details: List<StoreDetails>) {
        // The details' store is the one their Hours row holds (the list is built from one store).
        val stores = details.filterIsInstance<StoreDetails.Hours>().mapTo(ArrayList()) { it.store }
        // Results carry every store held by an Hours row, and the second argument is null.
        finishWithResult(this, buildStoreResultIntent(stores, null))
    }

    private fun setToolbarTitle(store: Store?) {
        // With no store yet, as on the ID path, the title starts empty and is set again once the
        // fuller Store loads.
        val storeName = store?.name ?: ""
        ToolbarHelper.instance.setupActivityToolbar(this, R.id.toolbar, R.id.toolbarTitle, storeName)
    }

    private fun updateDetails(details: List<StoreDetails>) {
        // Hide the last divider for the store located DARK theme.
        itemDecoration?.showLastItemDividers = details.hasDarkTheme().not()
        // Example: for three rows where one is DARK, the flag becomes false before the list is
        // submitted.
        storeAdapter?.apply {
            submitList(details)
            // Rebinds every row from 0 to size. Change animations are off, so the rows don't
            // flash.
            notifyItemRangeChanged(0, details.size)
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)

        setContentView(binding.root)

        insetManager.setupEdgeToEdge(this)

        insetManager.setStatusBarColor(
            this,
            ResourceUtils.getColorValue(this, color.design_white)
        )

        // Null when opened through getIntent, which only sets the ID.
        val store: Store? = intent?.getParcelableExtra("EXTRA_STORE")
        if (store == null) {
            intent?.getStringExtra("EXTRA_STORE_ID")?.let {
                // Retrieve full Store info
                storesViewModel.getStoreById(it)
            }
            // Only the storeLiveData observer below hides this again, on success or error.
            binding.progressBarContainer.visibility = View.VISIBLE
        } else {
            // Store object was passed. Proceed.
            val storeLoc = StoreLocatorItem(store = store)
            detailsViewModel.setStoreInfo(storeLoc)
        }

        // Without an image URL, load a fuller Store object by Store ID.
        if (store?.imageUrl.isNullOrEmpty()) {
            // A null store makes the check above true, so the ID path registers this observer as
            // well. A store that already has an image URL skips it entirely.
            storesViewModel.storeLiveData.observe(this, Observer { result ->
                when (result) {
                    is Result.Success -> {
                        val fuller = result.data
                        binding.progressBarContainer.visibility = View.GONE
                        if (fuller == null) {
                            StoreLogger.logError("Failed to load a store image URL", NullPointerException("Store is null"))
                        } else {
                            setToolbarTitle(fuller)
                            // A fuller Store without an image still hides the progress bar and
                            // sets the title; the details keep whatever was set before, unless
                            // none were set (opened with an ID only).
                            if (fuller.imageUrl.isNotEmpty() || store == null) {
                                // lastLocation is used so the distance is known before the next
                                // location update arrives.
                                val storeLoc = StoreLocatorItem(store = fuller, location = lastLocation)
                                detailsViewModel.setStoreInfo(storeLoc) // use the fuller Store
                            } else {
                                StoreLogger.logDebug("An image URL is invalid. store: $fuller")
                            }
                        }
                    }

                    is Result.Loading -> {}
                    is Result.Error -> {
                        binding.progressBarContainer.visibility = View.GONE
                        StoreLogger.logError("Failed to load a store image URL", result.error)
                    }
                }
            })

            // Runs only when a Store was passed in. The ID path already made its request above.
            store?.id?.let {
                // Retrieve full Store info since imageUrl is missing or invalid
                storesViewModel.getStoreById(it)
            }
        }

        // Disable change animations.
        (binding.recyclerView.itemAnimator as? SimpleItemAnimator)?.run {
            // With change animations off, the full-range notify in updateDetails redraws rows
            // without a crossfade.
            supportsChangeAnimations = false
            changeDuration = 0
        }

        // Add divider.
        val divider = StoreDetailsItemDecoration(this)
        binding.recyclerView.addItemDecoration(divider)
        itemDecoration = divider

        // The adapter gets the map and phone handlers plus a lambda that installs its scroll
        // listener on the outer nestedScrollView.
        StoreDetailsAdapter(
            this,
            ::goToAddress,
            ::callPhone,
            { binding.nestedScrollView.setOnScrollChangeListener(it) },
        ).apply {
            // Stable IDs let the RecyclerView keep rows matched across the repeated submitList
            // calls.
            setHasStableIds(true)
            binding.recyclerView.adapter = this
        }.also {
            storeAdapter = it
        }

        setToolbarTitle(store)

        // storeNumber is null on the ID path.
        StoreAnalyticsHelper.trackEventWithNoneDefault(store?.storeNumber)

        // Observation starts after the adapter and decoration exist, so the first result is not
        // dropped.
        observeStoreDetails()
    }

    override fun onBackPressed() {
        // Both checks must pass: there must be changes and a non-null details list. The return
        // then skips super, and the activity finishes through finishWithResult.
        if (detailsViewModel.hasChanges()) {
            detailsViewModel.details?.let {
                shareDetails(it)
                return
            }
        }
        // Default behaviour.
        super.onBackPressed()
    }
}
