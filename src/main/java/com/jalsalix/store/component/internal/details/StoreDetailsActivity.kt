/*
 * Shows one store's details in a list and lets the user set, clear or swap that store as their
 * favorite, starting from a store and an optional favorites list passed in the launch intent. The
 * store-details view model holds the displayed model and the local favorites list, while the
 * favorite-stores view model sends the add and remove requests, whose results return through
 * observers registered in onCreated. The two pending fields carry the store to add and the
 * store to remove across that asynchronous round trip, so a swap runs as a remove followed by an
 * add. Failures roll the local selection back, and pressing back returns the current favorites
 * list as the activity result.
 */
package com.jalsalix.store.component.internal.details

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentActivityStoreDetailsBinding
import com.jalsalix.store.component.extension.debounce
import com.jalsalix.store.component.extension.getFavoriteStoreToRemove
import com.jalsalix.store.component.extension.toFindStoreMyStoresList
import com.jalsalix.store.component.extension.transformToStoreList
import com.jalsalix.store.component.internal.analytics.StoreAnalyticsHelper
import com.jalsalix.store.component.internal.component.BaseLocationActivity
import com.jalsalix.store.component.internal.contract.PendingStoresContract
import com.jalsalix.store.component.internal.details.adapter.StoreDetailsAdapter
import com.jalsalix.store.component.internal.details.model.StoreDetails
import com.jalsalix.store.component.internal.dialog.ChangeFavoriteStoreDialog
import com.jalsalix.store.component.internal.dialog.FavoriteErrorDialog
import com.jalsalix.store.component.internal.dialog.StoreSingleButtonDialog
import com.jalsalix.store.component.internal.extension.getResultIntent
import com.jalsalix.store.component.internal.extension.setResult
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.component.internal.util.ToolBarUtil
import com.jalsalix.store.component.internal.viewmodel.FavoriteStoresViewModel
import com.jalsalix.store.component.internal.viewmodel.StoresViewModel
import com.jalsalix.store.model.response.store.Store
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.jalsalix.mpe.foundation.pillars.app.DialogFragmentKt
import unnamed.Resource

class StoreDetailsActivity : BaseLocationActivity(), PendingStoresContract {

    /**
     * Inflated on first use, which is the setContentView call in onCreated; NONE skips locking
     * because it is only touched from lifecycle callbacks and LiveData observers, both on the main
     * thread.
     */
    private val storecomponentActivityStoreDetailsBinding: StorecomponentActivityStoreDetailsBinding by lazy(mode = LazyThreadSafetyMode.NONE) {
        StorecomponentActivityStoreDetailsBinding.inflate(layoutInflater)
    }
    private val favoriteStoresViewModel: FavoriteStoresViewModel by viewModel()
    private val storesViewModel: StoresViewModel by viewModel()
    private val storeDetailsViewModel: StoreDetailsViewModel by viewModel()
    /**
     * Kept so updateDetailsList can switch the last-item dividers on or off after every list
     * update.
     */
    private var itemDecoration: StoreDetailsItemDecoration? = null

    /**
     * Set before an add request and read again when the request's result or a preceding remove's
     * result arrives; a non-null value after a successful remove triggers the follow-up add.
     */
    override var pendingToAddStore: StoreLocatorStoreData? = null
    override var pendingToRemoveStore: StoreLocatorStoreData? = null

    private var storeDetailsAdapter: StoreDetailsAdapter? = null

    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)
        setContentView(storecomponentActivityStoreDetailsBinding.root)

        // Either extra may be missing; with no store, a model with null data is shown and no image
        // lookup starts, because there is no id to fetch.
        val store = intent?.getParcelableExtra<Store>(EXTRA_STORE)
        val myStores = intent?.getParcelableArrayListExtra<Store>(EXTRA_MY_STORES)
            ?.toFindStoreMyStoresList()

        // Show the store passed in the intent extras
        storeDetailsViewModel.setStoreDetailsModel(StoreLocatorStoreData(data = store))

        // Get store image URL
        if (store?.imageUrl.isNullOrEmpty()) {
            // Registered only when the intent's store lacks an image URL; the fetched store
            // replaces the shown model only if it has a non-empty imageUrl, otherwise the intent's
            // store stays on screen.
            storesViewModel.store.observe(this) {
                when (it) {
                    is Resource.Loading -> Unit
                    is Resource.Success ->
                        if (it.data == null) {
                            Log.e(
                                "Failed to load a store image URL",
                                NullPointerException("Store is null")
                            )
                        } else {
                            with(it.data!!) {
                                if (imageUrl.isNotEmpty()) {
                                    storeDetailsViewModel.setStoreDetailsModel(StoreLocatorStoreData(data = this))
                                } else {
                                    Log.d("An image URL is invalid. store: $this")
                                }
                            }
                        }
                    is Resource.Error -> Log.e("Failed to load a store image URL", it.exception)
                }
            }
            // The fetch starts after the observer is registered, so its result is not missed.
            store?.id?.let { storesViewModel.getStoreById(it) }
        }

        // Favorites from the intent are used as they are; otherwise they are fetched, and
        // observeFavoriteStores keeps only the first one.
        if (myStores.isNullOrEmpty()) {
            favoriteStoresViewModel.getStores()
        } else {
            storeDetailsViewModel.updateFavoriteStores(myStores)
        }

        // Disable the change animations of the items
        storecomponentActivityStoreDetailsBinding.storeDetailsRecyclerView.itemAnimator?.let { animator ->
            if (animator is androidx.recyclerview.widget.SimpleItemAnimator) {
                animator.setSupportsChangeAnimations(false)
                animator.changeDuration = 0
            }
        }

        // To decorate the store details' items
        itemDecoration = StoreDetailsItemDecoration(this).also {
            storecomponentActivityStoreDetailsBinding.storeDetailsRecyclerView.addItemDecoration(it)
        }

        // Address clicks open a view intent, phone clicks go to callPhone, favorite toggles go to
        // updateFavoriteStore, and the adapter's scroll listener is attached to the nested scroll
        // view that holds the list.
        storeDetailsAdapter = StoreDetailsAdapter(
            lifecycleOwner = this,
            onAddressClicked = { storeNumber, uri ->
                with(StoreAnalyticsHelper) { directionsClickAction(storeNumber = storeNumber) }

                Intent(Intent.ACTION_VIEW, uri).also {
                    // If no app can open the address URI the failure is dropped with no feedback,
                    // unlike callPhone, which shows a toast.
                    @Suppress("SwallowedException")
                    try {
                        startActivity(it)
                    } catch (exception: Throwable) {
                        // The address cannot be opened; nothing else to do
                    }
                }
            },
            onPhoneClicked = { storeNumber, uri -> callPhone(storeNumber, uri) },
            onBookmarkClicked = { updateFavoriteStore() },
            setOnScrollChangeListener = { listener ->
                storecomponentActivityStoreDetailsBinding.storeDetailsNestedScrollView.setOnScrollChangeListener(listener)
            }
        ).apply {
            // With stable IDs, the adapter must report the same ID for an item across updates.
            setHasStableIds(true)
        }

        storecomponentActivityStoreDetailsBinding.storeDetailsRecyclerView.adapter = storeDetailsAdapter

        // Setup action bar
        ToolBarUtil.setupActionBar(
            this,
            R.id.toolbar,
            R.id.toolbarTitle,
            store?.name ?: ""
        )

        // Analytics - store page view
        StoreAnalyticsHelper.storeViewLoad(
            storeNumber = store?.storeNumber
        )

        // Observers are registered after the adapter is attached, so the first emitted list has
        // somewhere to go.
        observeStoreDetails()
        observeFavoriteStores()
    }

    /**
     * Location is requested only once permission is granted; each fix then reaches
     * onLocationAvailable.
     */
    override fun onAppLocationPermissionGranted() {
        requestLocation()
    }

    /**
     * Each fix makes the view model recompute the distance, and the resulting emissions pass
     * through the debounce in observeStoreDetails.
     */
    override fun onLocationAvailable(latLong: LatLong) {
        storeDetailsViewModel.updateDistance(latLong)
    }

    /**
     * Within 400 ms only the last update is taken into account.
     * After that moment the observer is called.
     * This reduces the number of redraws of the UI.
     */
    private fun observeStoreDetails() {
        storeDetailsViewModel.storeDetailsData.debounce(400L,
            storeDetailsViewModel.viewModelScope
        ).observe(this) {
            // Errors are only logged, so the list keeps its last content.
            when (it) {
                is Resource.Loading -> Unit
                is Resource.Success -> updateDetailsList(it.data)
                is Resource.Error -> Log.e("Cannot fetch store details", it.exception)
            }
        }
    }

    private fun observeFavoriteStores() {
        favoriteStoresViewModel.stores.observe(this) {
            when (it) {
                is Resource.Loading -> Unit

                is Resource.Success -> {
                    // Only the first favorite is kept: a fetch returning [A, B] gives [A], and an
                    // empty result gives an empty list, which updateFavoriteStore treats as having
                    // no favorite.
                    val store = it.data.firstOrNull()
                    val finderStore = store?.let { firstStore -> listOf(firstStore).toFindStoreMyStoresList() }
                    storeDetailsViewModel.updateFavoriteStores(finderStore ?: arrayListOf())
                }
                is Resource.Error -> Log.e("Cannot fetch favorite stores", it.exception)
            }
        }

        // An add is the last step of both a plain add and a swap, so success clears both pending
        // fields; on error the rollback runs only if a store is still pending.
        favoriteStoresViewModel.addedStore.observe(this) {
            when (it) {
                is Resource.Loading -> Unit

                is Resource.Success -> {
                    val addedStore = it.data

                    Log.d("Store ${addedStore.name} was added to favorite stores")

                    clearPendingStores()
                    hideLoader()
                }
                is Resource.Error -> {
                    pendingToAddStore?.let { storeToAdd ->
                        failedToAddStoreToFavorites(storeToAdd)
                    }

                    hideLoader()
                }
            }
        }

        // After a remove, a pending add means a swap confirmed in the dialog, so the add starts
        // and the loader stays visible until addedStore reports.
        favoriteStoresViewModel.removedStore.observe(this) {
            when (it) {
                is Resource.Loading -> Unit

                is Resource.Success -> {
                    val removedStore = it.data

                    Log.d("Store ${removedStore.name} was removed from favorite stores")

                    val storeToAdd = pendingToAddStore

                    if (null == storeToAdd) {
                        clearPendingStores()
                        hideLoader()
                    } else {
                        addStoreToFavorites(storeToAdd)
                    }
                }
                is Resource.Error -> {
                    // The pending add is passed along so the rollback also drops it from the local
                    // favorites list.
                    pendingToRemoveStore?.let { storeToRemove ->
                        failedToRemoveStoreFromFavorites(storeToRemove, pendingToAddStore)
                    }

                    hideLoader()
                }
            }
        }
    }

    /**
     * Dividers on the last item are hidden when the list has a dark concept-distinction item; the
     * full-range notify then asks every row to rebind, e.g. positions 0 to 5 for six items.
     */
    private fun updateDetailsList(storeDetailsList: List<StoreDetails>) {
        itemDecoration?.showLastItemDividers = !storeDetailsList.hasDarkConceptDistinction()

        storeDetailsAdapter?.submitList(storeDetailsList)
        storeDetailsAdapter?.notifyItemRangeChanged(0, storeDetailsList.size)
    }

    /**
     * True if any item is a concept distinction with the DARK theme; an empty list gives false, so
     * the dividers are shown.
     */
    private fun List<StoreDetails>.hasDarkConceptDistinction(): Boolean =
        firstOrNull {
            it is StoreDetails.StoreConceptDistinction &&
                it.theme == StoreDetails.StoreConceptDistinction.Theme.DARK
        } != null

    /**
     * Returns quietly until both the store model and the favorites list exist, since the favorites
     * arrive asynchronously.
     */
    private fun updateFavoriteStore() {
        val storeData = storeDetailsViewModel.storeData ?: return

        val favoriteStoresList = storeDetailsViewModel.favoriteStoresList ?: return
        when {
            // Selected with a favorite held removes it; unselected with no favorite adds it;
            // unselected with a favorite held asks to replace it; selected with no favorite only
            // logs.
            storeData.isSelected && favoriteStoresList.size > 0 -> {
                // Selection is flipped before the request is sent so the UI changes at once; the
                // failure handlers flip it back.
                storeDetailsViewModel.switchStoreSelection()

                pendingToAddStore = null
                pendingToRemoveStore = storeData

                removeStoreFromFavorites(storeData)
            }
            !storeData.isSelected && favoriteStoresList.size < 1 -> {
                storeDetailsViewModel.switchStoreSelection()

                pendingToAddStore = storeData
                pendingToRemoveStore = null

                addStoreToFavorites(storeData)
            }
            // Nothing changes here until the user confirms in the dialog.
            favoriteStoresList.isNotEmpty() -> {
                replaceFavoriteStore(
                    storeData,
                    favoriteStoresList.getFavoriteStoreToRemove()!!
                )
            }
            else -> {
                Log.d("updateFavoriteStore other case = $storeData")
            }
        }
    }

    /**
     * Records the analytics click, then opens the dialer; if no app can take the intent, a toast
     * tells the user.
     */
    @Suppress("SwallowedException")
    private fun callPhone(storeNumber: String, uri: Uri) {
        StoreAnalyticsHelper.phoneNumberClickAction(storeNumber = storeNumber)

        Intent(Intent.ACTION_DIAL, uri).also {
            try {
                startActivity(it)
            } catch (exception: Throwable) {
                Toast.makeText(
                    this,
                    getString(R.string.storecomponent_phone_app_not_installed_message_android),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    private fun showLoader() {
        storecomponentActivityStoreDetailsBinding.progressBarContainer.visibility = View.VISIBLE
    }

    private fun hideLoader() {
        storecomponentActivityStoreDetailsBinding.progressBarContainer.visibility = View.GONE
    }

    /**
     * The default back handling runs only when no favorites list is held; otherwise the list,
     * turned back into stores, is set as the result.
     */
    override fun onBackPressed() {
        storeDetailsViewModel.favoriteStoresList?.let {
            this.setResult(getResultIntent(it.transformToStoreList()))
        } ?: super.onBackPressed()
    }

    /**
     * The left button and dismissal only close the dialog, leaving the pending fields set; the
     * next replaceFavoriteStore overwrites them.
     */
    private fun show(dialog: ChangeFavoriteStoreDialog) {
        dialog.onLeftButtonClickAction = {
            dialog.dismiss()
        }

        dialog.onRightButtonClickAction = {
            val storeToAdd = pendingToAddStore
            val storeToRemove = pendingToRemoveStore

            // Runs only when both stores are pending; the add is started later by the removedStore
            // observer, not here.
            if (storeToAdd != null && storeToRemove != null) {
                storeToAdd.isSelected = true
                storeToRemove.isSelected = false
                showLoader()

                storeDetailsViewModel.setStoreSelected()
                removeStoreFromFavorites(storeToRemove)
            }
            dialog.dismiss()
        }

        dialog.onDismissAction = {
            dialog.dismiss()
        }

        DialogFragmentKt.showDialog(dialog, supportFragmentManager)
    }

    /**
     * Both the button and dismissal just close the dialog.
     */
    private fun show(dialog: StoreSingleButtonDialog) {
        dialog.onButtonClickAction = {
            dialog.dismiss()
        }

        dialog.onDismissAction = {
            dialog.dismiss()
        }

        DialogFragmentKt.showDialog(dialog, supportFragmentManager)
    }

    /**
     * Rolls back a failed add: shows the error dialog, drops the store from the local list, flips
     * the selection back and clears both pending fields.
     */
    override fun failedToAddStoreToFavorites(storeToAdd: StoreLocatorStoreData) {
        Log.d("failedToAddStoreToFavorites.storeToAdd.name = ${storeToAdd.data?.name}")

        show(FavoriteErrorDialog())
        storeDetailsViewModel.removeFavoriteStore(storeToAdd)
        storeDetailsViewModel.switchStoreSelection()

        clearPendingStores()
    }

    /**
     * Rolls back a failed remove: puts the removed store back, flips the selection back and,
     * during a swap, drops the store that was to be added.
     */
    override fun failedToRemoveStoreFromFavorites(
        storeToRemove: StoreLocatorStoreData,
        storeToAdd: StoreLocatorStoreData?
    ) {
        Log.d("failedToRemoveStoreFromFavorites.storeToRemove.name = ${storeToRemove.data?.name}")
        Log.d("failedToRemoveStoreFromFavorites.storeToAdd.name = ${storeToAdd?.data?.name}")

        show(FavoriteErrorDialog())
        storeDetailsViewModel.addFavoriteStore(storeToRemove)
        storeDetailsViewModel.switchStoreSelection()

        if (storeToAdd != null) {
            storeDetailsViewModel.removeFavoriteStore(storeToAdd)
        }
        clearPendingStores()
    }

    /**
     * The local list changes first so the UI updates at once; the request is sent only when the
     * model holds a store, so with null data no result ever arrives.
     */
    override fun addStoreToFavorites(storeToAdd: StoreLocatorStoreData) {
        storeDetailsViewModel.addFavoriteStore(storeToAdd)
        storeToAdd.data?.let { newStore ->
            with(StoreAnalyticsHelper) { storePageAddStoreToFavoritesAction(storeNumber = newStore.storeNumber) }

            favoriteStoresViewModel.addStore(newStore, true)
        }
    }

    /**
     * Same order as addStoreToFavorites: local list first, then the request only when the model
     * holds a store.
     */
    override fun removeStoreFromFavorites(storeToRemove: StoreLocatorStoreData) {
        storeDetailsViewModel.removeFavoriteStore(storeToRemove)
        storeToRemove.data?.let { oldStore ->
            with(StoreAnalyticsHelper) { storePageRemoveStoreFromFavoritesAction(storeNumber = oldStore.storeNumber) }

            favoriteStoresViewModel.removeStore(oldStore)
        }
    }

    /**
     * Only records both stores and opens the confirmation dialog, whose right button starts the
     * remove.
     */
    override fun replaceFavoriteStore(
        storeToAdd: StoreLocatorStoreData,
        storeToRemove: StoreLocatorStoreData
    ) {
        pendingToAddStore = storeToAdd
        pendingToRemoveStore = storeToRemove
        show(ChangeFavoriteStoreDialog())
    }

    override fun clearPendingStores() {
        pendingToAddStore = null
        pendingToRemoveStore = null
    }

    companion object {
        private const val EXTRA_STORE = "EXTRA_STORE"
        private const val EXTRA_MY_STORES = "EXTRA_MY_STORES"

        /**
         * Leaving myStores null makes onCreated fetch the favorites itself.
         */
        fun getIntent(
            context: Context,
            store: Store,
            myStores: ArrayList<Store>? = null
        ): Intent {
            return Intent(context, StoreDetailsActivity::class.java).apply {
                putExtra(EXTRA_STORE, store)
                putParcelableArrayListExtra(EXTRA_MY_STORES, myStores)
            }
        }
    }
}
