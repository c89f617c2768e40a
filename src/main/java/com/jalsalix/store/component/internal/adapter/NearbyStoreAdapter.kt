/*
 * Shows up to maxStores nearby stores as fixed-width cards and tracks which of them are favorites.
 * Two lists are shared state: nearbyStoresList feeds the rows, and myStoresList holds the
 * favorites. The add, remove, replace and refresh methods, and their failure rollbacks, update
 * myStoresList and each item's isSelected/isFavorite flags, then rebind every row. Each ViewHolder
 * sizes its card from the screen width, loads the store image in the lifecycleOwner's coroutine
 * scope, and reports taps through onStoreClick and the base class's selection handling.
 */
package com.jalsalix.store.component.internal.adapter

import android.annotation.SuppressLint
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentItemNearbyStoreBinding
import com.jalsalix.store.component.extension.distanceFrom
import com.jalsalix.store.component.extension.getCurrentHours
import com.jalsalix.store.component.extension.isLegacyExpertBookingEnabled
import com.jalsalix.store.component.extension.isSameStore
import com.jalsalix.store.component.extension.removeStore
import com.jalsalix.store.component.internal.model.BaseStoreLocatorData
import com.jalsalix.store.component.internal.model.LocatorType
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.model.response.store.Store
import com.jalsalix.mpe.capability.image.ImageSource

/**
 * Adapter for the nearby stores recycler view.
 *
 * To properly link our lifecycle to calls from our Image Provider we use a LifecycleOwner.
 */
@SuppressLint("NotifyDataSetChanged")
internal class NearbyStoreAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val isImperial: Boolean,
    private val maxStores: Int = 3,
    minSelectedItems: Int = IMMUTABLE_NUMBER_OF_ITEMS_SELECTED,
    maxSelectedItems: Int = MUTABLE_NUMBER_OF_ITEMS_SELECTED
) : BaseStoresAdapter<NearbyStoreAdapter.ViewHolder>(minSelectedItems, maxSelectedItems) {

    // Nearby Store Listeners
    var onStoreClick: ((Store) -> Unit)? = null

    override var storeLocatorType: LocatorType = LocatorType.FIND_STORE

    /**
     * Assigning a list keeps only its first maxStores entries, so five stores with maxStores 3
     * leave the first three. It then derives the favorite flags from the current myStoresList and
     * rebinds every row.
     */
    override var nearbyStoresList: MutableList<StoreLocatorStoreData> = mutableListOf()
        set(value) {
            field = value.take(maxStores).toMutableList()

            if (myStoresList.isNotEmpty()) {
                field.forEach { store ->
                    val isMyStore = myStoresList.any { myStore -> store.data.isSameStore(myStore.data) }
                    store.isSelected = isMyStore
                    store.isFavorite = isMyStore
                }
            }
            notifyDataSetChanged()
        }

    /**
     * Favorites list that all add, remove and replace methods change in place. Entries can be the
     * same instances shown as rows, so flag changes made through either list show up in the rows.
     */
    override var myStoresList: MutableList<StoreLocatorStoreData> = mutableListOf()

    override var onAddFavoriteStoreListener: ((StoreLocatorStoreData) -> Unit)? =
        null
    override var onRemoveFavoriteStoreListener: ((StoreLocatorStoreData) -> Unit)? =
        null
    override var onReplaceFavoriteStoreListener: ((StoreLocatorStoreData, StoreLocatorStoreData) -> Unit)? = null

    public override fun addStoreToFavorites(storeToAdd: StoreLocatorStoreData) {
        myStoresList.add(storeToAdd)
        notifyDataSetChanged()
    }

    public override fun failedToAddStoreToFavorites(storeToAdd: StoreLocatorStoreData) {
        // Precondition: myStoresList must already hold a matching store, because first throws
        // NoSuchElementException when nothing matches.
        val foundStore = myStoresList.first { it.data.isSameStore(storeToAdd.data) }
        myStoresList.removeStore(foundStore)
        // Flips the flag back, undoing the optimistic toggle made before the add was attempted.
        storeToAdd.isSelected = !storeToAdd.isSelected
        notifyDataSetChanged()
    }

    public override fun failedToRemoveStoreFromFavorites(
        storeToRemove: StoreLocatorStoreData,
        storeToAdd: StoreLocatorStoreData?
    ) {
        // A non-null storeToAdd means this removal was part of a replacement, so the two stores
        // are swapped back and the plain-removal rollback below is skipped.
        storeToAdd?.let { store: StoreLocatorStoreData ->
            // Undo the replacement by swapping the two stores back.
            replaceFavoriteStore(
                storeToAdd = storeToRemove,
                storeToRemove = store
            )
            return@failedToRemoveStoreFromFavorites
        }

        // We add it back into our list so that the user does not have to refresh the store again.
        nearbyStoresList.firstOrNull {
            it.data.isSameStore(storeToRemove.data)
        }?.let { myStoresList.add(it) }

        // Restores the bookmark state that was toggled before the failed removal.
        storeToRemove.isSelected = !storeToRemove.isSelected
        notifyDataSetChanged()
    }

    public override fun replaceFavoriteStore(
        storeToAdd: StoreLocatorStoreData,
        storeToRemove: StoreLocatorStoreData
    ) {
        storeToAdd.isSelected = true
        storeToRemove.isSelected = false
        myStoresList.removeStore(storeToRemove)
        myStoresList.add(storeToAdd)
        // storeToRemove can be a different instance from the row showing that store, for example a
        // wrapper made in refreshMyStores, so the matching row is unselected by store identity as
        // well.
        nearbyStoresList.firstOrNull {
            it.data.isSameStore(storeToRemove.data)
        }?.let {
            it.isSelected = false
        }
        notifyDataSetChanged()
    }

    public fun getBookingStore(): Store? {
        return nearbyStoresList.firstOrNull {
            // A row with null data counts as not bookable. The result is the first bookable store
            // in list order, or null.
            it.data?.isLegacyExpertBookingEnabled ?: false
        }?.data
    }

    public fun refreshMyStores(myStores: List<Store>) {
        // Clears all favorite state before rebuilding it, so stores missing from myStores end up
        // unselected.
        myStoresList.clear()
        nearbyStoresList.forEach {
            it.isSelected = false
            it.isFavorite = false
        }

        myStores.forEach { store: Store ->
            val foundStore = nearbyStoresList.find { it.data.isSameStore(store) }

            // apply returns the found row, so the elvis branch runs only when the store is not
            // among the nearby rows. For nearby [A, B, C] and myStores [B, X], B is flagged and
            // added as the same instance, and X is wrapped as a new FIND_STORE item, giving [B,
            // X].
            foundStore?.apply {
                this.isSelected = true
                this.isFavorite = true
                myStoresList.add(foundStore)
            } ?: myStoresList.add(
                StoreLocatorStoreData(BaseStoreLocatorData.ViewType.FIND_STORE, store)
            )
        }

        notifyDataSetChanged()
    }

    public override fun removeStoreFromFavorites(storeToRemove: StoreLocatorStoreData) {
        myStoresList.removeStore(storeToRemove)
        notifyDataSetChanged()
    }

    /**
     * Looks only at the nearby rows, so the adapter counts as empty even while it holds favorites.
     */
    override fun isEmpty(): Boolean = nearbyStoresList.isEmpty()

    override fun isNotEmpty(): Boolean = nearbyStoresList.isNotEmpty()

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.bind(nearbyStoresList[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = StorecomponentItemNearbyStoreBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = nearbyStoresList.size

    inner class ViewHolder(val binding: StorecomponentItemNearbyStoreBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            setupLayoutParams()
        }

        /**
         * Makes the image a square 70% of the screen width, e.g. 1080 px wide gives 756 x 756, and
         * gives the card the same width. Changing fields of the layout params does not relayout
         * the view by itself, so each params object is assigned back to its view. Called on
         * creation and again after every bind.
         */
        private fun setupLayoutParams() {
            val sizePercentage = 0.7f
            val displayMetrics = itemView.resources.displayMetrics
            val cardSize = (displayMetrics.widthPixels * sizePercentage).toInt()
            binding.nearByStoreImage.layoutParams.width = cardSize
            binding.nearByStoreImage.layoutParams.height = cardSize
            binding.nearByStoreImage.layoutParams = binding.nearByStoreImage.layoutParams
            itemView.layoutParams.width = cardSize
            itemView.layoutParams = itemView.layoutParams
        }

        fun bind(data: StoreLocatorStoreData) {
            binding.apply {
                storeBookmarkContainer.visibility = View.VISIBLE
                // Sets the bookmark state in a posted runnable, so it is applied after the current
                // message instead of during the bind.
                storeBookmark.post {
                    storeBookmark.isSelected = data.isSelected
                }
                storeBookmarkContainer.setOnClickListener {
                    onSelectedStateChange(storeBookmark, data)
                }

                data.data?.let { store ->
                    lifecycleOwner.lifecycleScope.launchWhenCreated {
                        try {
                            imageProvider.loadImage(
                                ImageSource.Uri(store.imageUrl.toUri()),
                                nearByStoreImage
                            )
                        } catch (ex: Throwable) {
                            Log.d(
                                "Error while trying to load Store Image",
                                ex
                            )
                        }
                    }

                    nearByStoreName.text = store.name

                    // The distance is written only when a location is available, and isImperial
                    // chooses the units.
                    latLong?.let { latLngData ->
                        nearByStoreDistance.text =
                            store.distanceFrom(
                                context = itemView.context,
                                latLong = latLngData,
                                isImperial = isImperial
                            )
                    }

                    // Shows the current opening hours using the device's 12/24-hour setting, with
                    // the closed label passed in for closed stores.
                    nearByStoreHours.text =
                        store.getCurrentHours(
                            context = itemView.context,
                            closed = itemView.context.getString(R.string.storecomponent_store_closed_label),
                            is24HourFormat = DateFormat.is24HourFormat(itemView.context)
                        )

                    itemView.setOnClickListener {
                        onStoreClick?.invoke(store)
                    }
                }
            }
            setupLayoutParams()
        }
    }

    companion object {
        /**
         * Default minimum and maximum selection counts passed to the base adapter.
         */
        private const val IMMUTABLE_NUMBER_OF_ITEMS_SELECTED = 0
        private const val MUTABLE_NUMBER_OF_ITEMS_SELECTED = 1
    }
}
