/*
 * Shows nearby stores as selectable rows, each with a checkmark, a distance and an optional
 * product availability view, for choosing a store. generateStoreData builds storeDataList from
 * nearbyStoresList and myStoresList. onCreateViewHolder and onBindViewHolder handle SELECT_STORE
 * rows and leave other view types to the base adapter, and a tap on a row goes through
 * onSelectedStateChange. The current choice is held in selectedStore and selectedCheckBox, which
 * bind and the selection callback keep in step; clearing selectedStore also clears the checkbox.
 */
package com.jalsalix.store.component.internal.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.databinding.StorecomponentItemStoreLocatorStoreInventoryBinding
import com.jalsalix.store.component.extension.getDisplayCityStatePostalCodeUs
import com.jalsalix.store.component.extension.latLong
import com.jalsalix.store.component.extension.toStoreLocatorList
import com.jalsalix.store.component.internal.contract.SelectGtinStoreAdapterContract
import com.jalsalix.snkrs.analytics.getDeviceLocale
import com.jalsalix.store.component.internal.extension.isInRadius
import com.jalsalix.store.component.internal.extension.selectedStoreStateChange
import com.jalsalix.store.component.internal.extension.updateAvailability
import com.jalsalix.store.component.internal.model.BaseStoreLocatorData
import com.jalsalix.store.component.internal.model.LocatorType
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData

internal class SelectGtinStoreAdapter(
    context: Context,
    minSelectedItems: Int = 0,
    maxSelectedItems: Int = 1
) : BaseStoreLocatorAdapter(context, minSelectedItems, maxSelectedItems), SelectGtinStoreAdapterContract {
    /**
     * getDividerVisibility reads this flag only for the last position, which is why only that row
     * is rebound.
     */
    override var shouldHideLastDivider: Boolean = false
        set(value) {
            field = value

            // Notify the item change of the last item so that the divider for the last item can be
            // hidden.
            this.notifyItemChanged(storeDataList.size - 1)
        }
    /**
     * When false, rows hide their availability view and skip updateAvailability.
     */
    override var isProductAvailability: Boolean = false
    override var selectedCheckBox: CheckBox? = null
    override var selectedStore: StoreLocatorStoreData? = null
        set (value) {
            field = value

            // Reset the selectedCheckBox whenever the selectedStore is updated
            // without a checkbox.
            if (value == null) {
                selectedCheckBox = null
            }
        }
    override var storeLocatorType: LocatorType = LocatorType.SELECT_STORE

    override fun generateStoreData() {
        storeDataList = when (storeLocatorType) {
            LocatorType.SEARCH_RESULT -> {
                // For search results the list is cut to stores within findStoreRadius of
                // searchLatLong. Any entry that is not a StoreLocatorStoreData fails the cast and
                // is dropped. Every kept store has isSelected cleared, so a new search starts with
                // nothing checked.
                nearbyStoresList.toStoreLocatorList(myStoresList = myStoresList)
                        // Only include stores that within the store radius from search latLong
                        .filter { baseStoreLocatorData ->
                            (baseStoreLocatorData as? StoreLocatorStoreData)?.let { storeLocatorStoreData: StoreLocatorStoreData ->
                                storeLocatorStoreData.data?.latLong().isInRadius(findStoreRadius,
                                    searchLatLong
                                )
                                        .also { isInRadius -> if (isInRadius) storeLocatorStoreData.isSelected = false }
                            }
                                    ?: false
                        }
            }
            else -> {
                // Other locator types keep every entry and pass nearbyStoresTitle along to
                // toStoreLocatorList.
                nearbyStoresList.toStoreLocatorList(nearbyStoresTitle, myStoresList = myStoresList)
            }
        }
    }

    override fun addNearbyStores(toNearby: List<StoreLocatorStoreData>) {
    }

    override fun updateNearbyStores(pendingToRemoveStore: StoreLocatorStoreData) {
    }

    override fun onSelectedStateChange(selectedView: View, data: StoreLocatorStoreData) {
        // The extension gets the current checkbox and store and reports the new pair through the
        // callback. The callback writes both back, so the next tap sees the updated choice.
        selectedStoreStateChange(
                selectedView,
                data,
                selectedCheckBox,
                selectedStore) { previousCheckBox, selectedStore ->
            selectedCheckBox = previousCheckBox
            this.selectedStore = selectedStore
        }
    }

    override fun onBindViewHolder(holder: BaseStoresAdapter.BaseStoreLocatorHolder<*>, position: Int) {
        val viewType: Int = getItemViewType(position)
        when (BaseStoreLocatorData.ViewType.fromViewType(viewType)) {
            BaseStoreLocatorData.ViewType.SELECT_STORE -> {
                val holderInventory = (holder as StoreLocatorStoreInventoryHolder)
                holderInventory.bind(storeDataList[position] as StoreLocatorStoreData)
                // Distance is refreshed on every bind from the adapter's current latLong, so
                // rebinding picks up a changed location.
                holderInventory.updateDistance(latLong)
            }
            else -> super.onBindViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseStoresAdapter.BaseStoreLocatorHolder<*> {
        val viewDataType = BaseStoreLocatorData.ViewType.fromViewType(viewType)
        return when (viewDataType) {
            BaseStoreLocatorData.ViewType.SELECT_STORE -> {
                StoreLocatorStoreInventoryHolder(
                        StorecomponentItemStoreLocatorStoreInventoryBinding.inflate(
                                LayoutInflater.from(parent.context),
                                parent,
                        false
                    )
                )
            }
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    inner class StoreLocatorStoreInventoryHolder(
        val binding: StorecomponentItemStoreLocatorStoreInventoryBinding
    ) : BaseStoresAdapter.BaseStoreDataLocatorHolder(binding.root) {

        override fun bind(data: StoreLocatorStoreData) {
            storeData = data
            val itemView = itemView
            data?.data?.let { store ->
                binding.storeName.text = store.name
                binding.storeLocation.text =
                        store.getDisplayCityStatePostalCodeUs(
                            city = store.city,
                            state = store.state,
                            locale = itemView.context.getDeviceLocale()
                    )

                // Always set the current checkmark state from the list
                // onto this item bind
                binding.storeCheckmark.isChecked = data.isSelected
                // Remembers the checkbox of the selected row, so a later tap on another row can
                // reach it through selectedCheckBox.
                if (data.isSelected) {
                    selectedCheckBox = binding.storeCheckmark
                }

                // The checkbox cannot be toggled directly; selection changes go through the row's
                // click listener below.
                binding.storeCheckmark.isEnabled = false
                binding.divider.visibility = getDividerVisibility()
                itemView.setOnClickListener {
                    onSelectedStateChange(binding.storeCheckmark, data)
                }

                if (isProductAvailability) {
                    binding.productAvailability.updateAvailability(data.storeAvailability)
                }
                // isGone is applied on every bind, so a recycled row never keeps availability
                // shown after the flag is turned off.
                binding.productAvailability.isGone = !isProductAvailability
            }
        }

        private fun getDividerVisibility(): Int {
            // The divider shows unless this is the last row while shouldHideLastDivider is set.
            // Outside SEARCH_RESULT, it also hides when the bound store is in myStoresList. For
            // example, in SELECT_STORE a store found in a non-empty myStoresList gets INVISIBLE,
            // which keeps the divider's space in the layout.
            return if ((!shouldHideLastDivider || adapterPosition != storeDataList.size - 1) &&
                (storeLocatorType == LocatorType.SEARCH_RESULT ||
                        myStoresList.isEmpty() || !myStoresList.contains(storeData))) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
        }

        override fun updateDistance(latLong: LatLong?) {
            val distance = getDistance(latLong)
            // An empty distance string hides the view and leaves its old text unchanged.
            binding.storeDistance.isVisible = distance.isNotEmpty()
            if (distance.isNotEmpty()) {
                binding.storeDistance.text = distance
            }
        }
    }
}
