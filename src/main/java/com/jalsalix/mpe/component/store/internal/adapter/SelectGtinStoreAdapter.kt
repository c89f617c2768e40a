/*
 * A RecyclerView adapter for picking a store: it rebuilds its rows from sourceItems according to
 * locatorType, creates and binds its own inventory holder for SELECT_STORE rows, and hands every
 * other view type to BaseStoreLocatorAdapter. The current selection is shared state held in
 * selectedCheckBox and selectedData. bind records the checkbox of a selected row, and a row tap
 * goes through handleItemClick, which lets onSelectedStateChange write the new pair back. A tap on
 * the distance area or a long press reports the store through onStoreSelected instead of changing
 * the selection.
 */
package com.jalsalix.mpe.component.store.internal.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

import app.store.databinding.StoreInventoryBinding

import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.StoreComponentSettings
import com.jalsalix.mpe.component.store.extension.buildStoreItemsWithHeader
import com.jalsalix.mpe.component.store.extension.buildStoreListWithHeader
import com.jalsalix.mpe.component.store.extension.latLong
import com.jalsalix.mpe.component.store.extension.getStoreName
import com.jalsalix.mpe.component.store.internal.extension.LocationDistanceKt.isOutsideRadius
import com.jalsalix.mpe.component.store.internal.extension.StoreLocatorAdapterKt.onSelectedStateChange
import com.jalsalix.mpe.component.store.internal.extension.setAvailabilityText
import com.jalsalix.mpe.component.store.internal.model.BaseStoreLocatorData
import com.jalsalix.mpe.component.store.internal.model.LocatorType
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem

import org.koin.core.component.inject

class SelectGtinStoreAdapter(
    context: Context,
    private val showHeader: Boolean,
    private val onStoreSelected: (Store) -> Unit,
    columnCount: Int = 0,
    pageSize: Int = 1
) : BaseStoreLocatorAdapter(context, columnCount, pageSize) {

    /**
     * Changing this rebinds the last row so bind can recompute its divider visibility.
     */
    var lastDividerHidden: Boolean = false
        set(value) {
            field = value
            notifyItemChanged(items.size - 1)
        }
    /**
     * Read only in bind, so rows already on screen keep their availability visibility until they
     * are rebound.
     */
    var showDetails: Boolean = false
    private val selectedLocationTitle = context.getString(R.string.storecomponent_selected_location_title)
    /**
     * Holds the checkbox of the selected row, so a later selection change can reach it.
     */
    var selectedCheckBox: CheckBox? = null
    var selectedData: StoreLocatorItem? = null
        set(value) {
            field = value
            // Without a selected item there is no selected checkbox either
            if (value == null) {
                selectedCheckBox = null
            }
        }
    /**
     * SEARCH_RESULT takes the filtered branch in onStoresUpdated and always shows dividers in
     * bind; every other value builds the headed list.
     */
    override var locatorType: LocatorType = LocatorType.SELECT_STORE
    private val storeSettings: StoreComponentSettings by inject()

    override fun onStoresUpdated() {
        // Header rows are dropped from search results but kept in every other mode.
        val storeList = when(locatorType) {
            LocatorType.SEARCH_RESULT -> {
                sourceItems
                    .buildStoreItemsWithHeader()
                    .filterIsInstance<StoreLocatorItem>()
                    .filter {
                        // Items for which isOutsideRadius returns true are kept and also
                        // deselected; all other items are dropped from the result.
                        isOutsideRadius(it.payload?.latLong, columnCount, userLocation).also { outside ->
                            if (outside) it.isSelected = false
                        }
                    }
            }
            else -> {
                // The header list is built from the title, the selected-location title and the
                // first display item, if there is one.
                sourceItems.buildStoreListWithHeader(title, selectedLocationTitle, displayItems.firstOrNull())
            }
        }
        items = storeList
    }

    override fun bindHolder(holder: BaseStoreLocatorHolder<*>, position: Int) {
        // The cast below holds because createHolder returns a StoreLocatorStoreInventoryHolder for
        // the same SELECT_STORE view type.
        when (BaseStoreLocatorData.ViewType.fromViewType(getItemViewType(position))) {
            BaseStoreLocatorData.ViewType.SELECT_STORE -> {
                (holder as StoreLocatorStoreInventoryHolder).bind(items[position] as StoreLocatorItem)
                // Distance is refreshed after bind so the row shows the adapter's current
                // location.
                holder.updateDistance(location)
            }
            else -> {
                super.bindHolder(holder, position)
            }
        }
    }

    override fun createHolder(parent: ViewGroup, viewType: Int): BaseStoreLocatorHolder<*> {
        return when (BaseStoreLocatorData.ViewType.fromViewType(viewType)) {
            BaseStoreLocatorData.ViewType.SELECT_STORE -> {
                StoreLocatorStoreInventoryHolder(StoreInventoryBinding.inflate(LayoutInflater.from(parent.context),
                    parent,
                    false
                ))
            }
            else -> {
                super.createHolder(parent, viewType)
            }
        }
    }

    inner class StoreLocatorStoreInventoryHolder(val binding: StoreInventoryBinding) :
        BaseStoreDataLocatorHolder(binding.layout) {
        override fun bind(data: StoreLocatorItem) {

            // storeData is assigned before the early return because the divider check below
            // compares against it.
            storeData = data
            if (data == null) return
            data.payload?.let { store ->

                binding.nameText.setText(store.name)
                binding.locationText.setText(store.getStoreName())
                // The checkbox only mirrors isSelected; it is disabled, so every selection change
                // goes through the row click and handleItemClick.
                binding.checkbox.isChecked = data.isSelected
                if (data.isSelected) {
                    selectedCheckBox = binding.checkbox
                }
                binding.checkbox.isEnabled = false

                // The first matching branch wins. For example, with lastDividerHidden set, the
                // last row is invisible even in SEARCH_RESULT mode; otherwise search rows always
                // show a divider, and in other modes a row found in displayItems hides it.
                binding.divider.visibility = when {
                    lastDividerHidden && adapterPosition == items.size - 1 -> View.INVISIBLE
                    locatorType == LocatorType.SEARCH_RESULT -> View.VISIBLE
                    displayItems.isEmpty() -> View.VISIBLE
                    displayItems.contains(storeData) -> View.INVISIBLE
                    else -> View.VISIBLE
                }

                // A row tap changes the selection, while the distance area and the long press open
                // details through onStoreSelected.
                itemView.setOnClickListener {
                    onCheckBoxClick(data, it)
                }

                binding.distanceLayout.setOnClickListener {
                    onDetailsClick(store, it)
                }

                // Returning true from the handler consumes the long press, so no click follows it.
                binding.layout.setOnLongClickListener {
                    onStoreLongClick(store, it)
                }

                binding.availabilityText.apply {
                    // The availability colour is only applied when the adapter shows a header: the
                    // component's in-stock colour (the settings hold no colour slot).
                    if (showHeader) {
                        setTextColor(ResourcesCompat.getColor(resources, R.color.storecomponent_inventory_in_stock, null))
                    }

                    // GONE removes the availability text from the layout entirely rather than
                    // leaving a blank gap.
                    if (showDetails) {
                        setAvailabilityText(data.inStoreAvailability)
                        visibility = View.VISIBLE
                    } else {
                        visibility = View.GONE
                    }
                }

            }
        }

        private fun onCheckBoxClick(store: StoreLocatorItem, it: View) {
            handleItemClick(binding.checkbox, store)
        }

        private fun onDetailsClick(store: Store, it: View) {
            onStoreSelected.invoke(store)
        }

        private fun onStoreLongClick(store: Store, it: View): Boolean {
            onStoreSelected.invoke(store)
            return true
        }

        /**
         * An empty distance string hides the field and leaves its old text in place.
         */
        override fun updateDistance(latLong: LatLong?) {
            val distance = getDistance(latLong)
            binding.distanceText.visibility = if (distance.isNotEmpty()) View.VISIBLE else View.GONE
            if (distance.isNotEmpty()) {
                binding.distanceText.text = distance
            }
        }

        init {
            // Both the click and the long-click action are labelled with the store details title,
            // so accessibility services describe the two gestures the same way.
            ViewCompat.setAccessibilityDelegate(binding.layout, object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(
                    host: View,
                    info: AccessibilityNodeInfoCompat
                ) {
                    super.onInitializeAccessibilityNodeInfo(host, info)

                    info.addAction(
                        AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                            AccessibilityNodeInfoCompat.ACTION_CLICK,
                            host.context.getString(R.string.storecomponent_store_details_title)
                        )
                    )
                    info.addAction(
                        AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                            AccessibilityNodeInfoCompat.ACTION_LONG_CLICK,
                            host.context.getString(R.string.storecomponent_store_details_title)
                        )
                    )
                }
            })
        }
    }

    /**
     * The current selection is passed in, and the callback stores whatever onSelectedStateChange
     * decides is the new selection.
     */
    fun handleItemClick(checkBox: View, storeLocatorItem: StoreLocatorItem) {
        onSelectedStateChange(
            this,
            checkBox,
            storeLocatorItem,
            selectedCheckBox,
            selectedData,
            { newCheckBox, newData ->
                selectedCheckBox = newCheckBox
                // This assignment runs after the checkbox assignment, so a null newData also
                // clears selectedCheckBox through the selectedData setter, whatever newCheckBox
                // was.
                selectedData = newData
            }
        )
    }
}
