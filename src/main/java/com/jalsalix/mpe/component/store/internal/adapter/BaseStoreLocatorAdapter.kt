package com.jalsalix.mpe.component.store.internal.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.store.databinding.StoreLocatorHeaderBinding
import app.store.databinding.StoreLocatorSpaceBinding
import app.util2.StoreLogger
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.model.BaseStoreLocatorData
import com.jalsalix.mpe.component.store.internal.model.HeaderItem
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPxInt

/**
 * setStores fills the displayed stores and updateItems the source stores. Each sets its own flag
 * and calls onStoresUpdated only if the other flag is set, so nothing is built until both have
 * run.
 */
abstract class BaseStoreLocatorAdapter(context: Context, sizeLimit: Int, spanCount: Int) : BaseStoresAdapter(sizeLimit, spanCount) {
    protected var items: List<BaseStoreLocatorData<Any?>> = emptyList()
        set(value) {
            // Any assignment, even of an equal list, triggers a full rebind.
            field = value
            notifyDataSetChanged()
        }

    open val hasItems get() = items.isNotEmpty()
    open val hasNoItems get() = items.isEmpty()
    protected val title = context.getString(R.string.storecomponent_nearby_stores_title)
    val columnCount: Int = 0
    open val spacing = 12.dpToPxInt(context)
    var userLocation: LatLong? = null

    private var primaryStores: List<StoreLocatorItem> = mutableListOf()
    private var secondaryStores: List<StoreLocatorItem> = mutableListOf()

    open fun bindHolder(holder: BaseStoresAdapter.BaseStoreLocatorHolder<*>, position: Int) {
        val type = BaseStoreLocatorData.ViewType.fromViewType(getItemViewType(position))
        when (type) {
            BaseStoreLocatorData.ViewType.SPACE -> (holder as BaseStoresAdapter.StoreLocatorSpaceHolder).bind(null)
            // Casts rely on createHolder having made the holder for this same view type.
            BaseStoreLocatorData.ViewType.HEADER -> (holder as StoreLocatorHeaderHolder).bind(items[position] as HeaderItem)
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
                // Unknown types still get a space holder so a holder is always returned;
                // bindHolder leaves it unbound.
                StoreLogger.logInfo("invalid type $type {BaseStoreLocatorAdapter.$locatorType}")
                val binding = StoreLocatorSpaceBinding.inflate(LayoutInflater.from(group.context), group, false)
                BaseStoresAdapter.StoreLocatorSpaceHolder(spacing, binding)
            }
        }
    }

    /**
     * Displayed stores come before source stores; items without a store are dropped and duplicates
     * kept.
     */
    fun getAllStores() = getDisplayItems().mapNotNull { it.store } + getSourceItems().mapNotNull { it.store }
    override fun getDisplayItems(): List<StoreLocatorItem> = primaryStores
    override fun getSourceItems(): List<StoreLocatorItem> = secondaryStores
    override fun updateItems(stores: List<StoreLocatorItem>) {
        secondaryStores = stores
        visible = true
        if (enabled) onStoresUpdated()
    }

    override fun setStores(stores: List<StoreLocatorItem>) {
        primaryStores = stores
        enabled = true
        if (visible) onStoresUpdated()
    }

    abstract fun onStoresUpdated()
    override fun getItemCount() = items.size
    /**
     * The view type is the enum ordinal, mapped back by fromViewType, so reordering the constants
     * changes it.
     */
    override fun getItemViewType(position: Int): Int = items[position].viewType.ordinal

    override fun clear() {
        super.clear()
        items = listOf()
    }

    class StoreLocatorHeaderHolder(val binding: StoreLocatorHeaderBinding) :
        BaseStoresAdapter.BaseStoreLocatorHolder<HeaderItem>(binding.root) {

        override fun bind(data: HeaderItem?) {
            // A null header shows empty text.
            binding.headerText.text = data?.text ?: ""
        }
    }
}
