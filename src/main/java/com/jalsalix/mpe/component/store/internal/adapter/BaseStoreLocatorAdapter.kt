/*
 * Implements the base RecyclerView adapter for store locator lists. It renders the items list,
 * turning each entry's viewType ordinal into a holder. Header and spacer rows are created and
 * bound here, and other types are left to subclasses overriding createHolder and bindHolder. It
 * also keeps two store lists: setStores fills the primary list and sets enabled, and updateItems
 * fills the secondary list and sets visible. Each call runs onStoresUpdated only when the other
 * flag is already set.
 */
package com.jalsalix.mpe.component.store.internal.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.store.databinding.StoreLocatorHeaderBinding
import app.store.databinding.StoreLocatorSpaceBinding
import app.util2.StoreLogger
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.model.BaseStoreLocatorData
import com.jalsalix.mpe.component.store.internal.model.HeaderItem2
import com.jalsalix.mpe.component.store.internal.model.SpaceItem
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPxInt

abstract class BaseStoreLocatorAdapter(context: Context, sizeLimit: Int, spanCount: Int) : BaseStoresAdapter(sizeLimit, spanCount) {
    /**
     * Every assignment redraws the whole list through notifyDataSetChanged. Positions given to
     * getItemViewType and bindHolder index into this list.
     */
    protected var items: List<BaseStoreLocatorData> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    open val hasItems get() = items.isNotEmpty()
    open val hasNoItems get() = items.isEmpty()
    protected val title = context.getString(R.string.storecomponent_nearby_stores_title)
    val columnCount: Int = 0
    open val spacing = 12.dpToPxInt(context)
    var userLocation: LatLong? = null

    private var primaryStores: MutableList<StoreLocatorItem> = mutableListOf()
    private var secondaryStores: MutableList<StoreLocatorItem> = mutableListOf()

    open fun bindHolder(holder: BaseStoresAdapter.BaseStoreLocatorHolder<*>, position: Int) {
        // The int comes from getItemViewType, which returns the item's viewType ordinal.
        val type = BaseStoreLocatorData.ViewType.fromViewType(getItemViewType(position))
        when (type) {
            // These casts assume the holder was made by createHolder for the same type and that
            // the item is of the matching class. Any mismatch throws ClassCastException.
            BaseStoreLocatorData.ViewType.SPACE -> (holder as BaseStoresAdapter.StoreLocatorSpaceHolder).bind(items[position] as SpaceItem)
            BaseStoreLocatorData.ViewType.HEADER -> (holder as StoreLocatorHeaderHolder).bind(items[position] as HeaderItem2)
            else -> StoreLogger.logDebug("For $type, we do not do anything for binding")
        }
    }

    open fun createHolder(group: ViewGroup, viewType: Int): BaseStoresAdapter.BaseStoreLocatorHolder<*> {
        val type = BaseStoreLocatorData.ViewType.fromViewType(viewType)
        return when (type) {
            BaseStoreLocatorData.ViewType.HEADER -> {
                val binding = StoreLocatorHeaderBinding.inflate(LayoutInflater.from(group.context), group, false)
                StoreLocatorHeaderHolder(binding)
            }

            BaseStoreLocatorData.ViewType.SPACE -> {
                val binding = StoreLocatorSpaceBinding.inflate(LayoutInflater.from(group.context), group, false)
                BaseStoresAdapter.StoreLocatorSpaceHolder(spacing, binding)
            }

            else -> {
                // An unrecognised type still gets a spacer view so the list can lay out. The base
                // bindHolder then only logs for that type.
                StoreLogger.logInfo("invalid type $type {BaseStoreLocatorAdapter.$locatorType}")
                val binding = StoreLocatorSpaceBinding.inflate(LayoutInflater.from(group.context), group, false)
                BaseStoresAdapter.StoreLocatorSpaceHolder(spacing, binding)
            }
        }
    }

    /**
     * Primary stores come first, then secondary stores. Entries with a null store are dropped, and
     * a store held in both lists appears twice.
     */
    fun getAllStores() = displayItems.mapNotNull { it.store } + sourceItems.mapNotNull { it.store }
    override val displayItems: MutableList<StoreLocatorItem> get() = primaryStores
    override val sourceItems: MutableList<StoreLocatorItem> get() = secondaryStores
    /**
     * The list is copied, so later changes to the caller's list are not seen here.
     */
    override fun updateItems(stores: List<StoreLocatorItem>) {
        secondaryStores = stores.toMutableList()
        visible = true
        if (enabled) onStoresUpdated()
    }

    /**
     * This mirrors updateItems: whichever of the two calls comes second, with the other flag
     * already set, triggers onStoresUpdated.
     */
    override fun setStores(stores: List<StoreLocatorItem>) {
        primaryStores = stores.toMutableList()
        enabled = true
        if (visible) onStoresUpdated()
    }

    abstract fun onStoresUpdated()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindHolder(holder as BaseStoresAdapter.BaseStoreLocatorHolder<*>, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    /**
     * The row count comes from items alone, not from the two store lists.
     */
    override fun getItemCount() = items.size
    override fun getItemViewType(position: Int): Int = items[position].viewType.ordinal

    /**
     * The base clearing runs first. Then items is emptied, and its setter notifies the
     * RecyclerView.
     */
    override fun clearItems() {
        super.clearItems()
        items = listOf()
    }

    /**
     * Holds HEADER rows. createHolder creates this holder and bindHolder fills it from a
     * HeaderItem2.
     */
    class StoreLocatorHeaderHolder(val binding: StoreLocatorHeaderBinding) :
        BaseStoresAdapter.BaseStoreLocatorHolder<HeaderItem2>(binding.root) {

        override fun bind(data: HeaderItem2) {
            // A header without text shows empty text.
            binding.headerText.text = data.payload ?: ""
        }
    }
}
