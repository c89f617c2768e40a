/*
 * Adapter for place search results, built on BaseStoreLocatorAdapter. Setting placeSearchResults
 * puts a spacer at the front of the list and passes it to items, which bindHolder indexes by
 * position. Result rows get a holder that shows the payload text and reports taps through
 * onStoreSelected, spacer rows bind an empty SpaceItem, and other view types are only logged.
 * setStores and updateItems just replace the lists behind displayItems and sourceItems.
 */
package com.jalsalix.mpe.component.store.internal.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.component.store.internal.model.BaseStoreLocatorData
import com.jalsalix.mpe.component.store.internal.model.BaseStoreLocatorData.ViewType
import com.jalsalix.mpe.component.store.internal.model.GoogleResultItem
import com.jalsalix.mpe.component.store.internal.model.LocatorType
import com.jalsalix.mpe.component.store.internal.model.SpaceItem
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPxInt
import app.store.databinding.SearchResultItemBinding
import app.util2.StoreLogger

class SearchStoreAdapter(
    context: Context,
    columnCount: Int = 0,
    spanCount: Int = 1,
) : BaseStoreLocatorAdapter(context, columnCount, spanCount) {

    /**
     * Called with the result whose row was tapped.
     */
    var onStoreSelected: ((GoogleResultItem) -> Unit)? = null
    private var onItemClick: ((View) -> Unit)? = null
    /**
     * Backing list returned by displayItems and replaced by setStores.
     */
    private var googleResults: MutableList<StoreLocatorItem> = mutableListOf()
    override var locatorType: LocatorType = LocatorType.SEARCH_RESULT
    /**
     * 16 dp converted to pixels using the context's display density.
     */
    override val spacing = 16.dpToPxInt(context)
    /**
     * Backing list returned by sourceItems and replaced by updateItems.
     */
    private var searchResults: MutableList<StoreLocatorItem> = mutableListOf()
    var placeSearchResults: MutableList<GoogleResultItem> = mutableListOf()
        set(value) {
            // The spacer is inserted into the caller's own list, so giving the same list twice
            // adds a second spacer. Example: three results leave four entries, with the first
            // result at position 1.
            field = value
            // Leading spacer row above the results
            value.add(0,
                GoogleResultItem(
                    type = ViewType.SPACE,
                    placeId = "",
                    payload = null,
                    latLong = LatLong(0.0, 0.0)
                )
            )
            items = field
        }

    override val displayItems: MutableList<StoreLocatorItem>
        get() = googleResults
    override val sourceItems: MutableList<StoreLocatorItem>
        get() = searchResults
    /**
     * Store updates need no extra work in this adapter.
     */
    override fun onStoresUpdated() {}

    override fun setStores(stores: List<StoreLocatorItem>) {
        // Copied into a new list, so later changes to the passed list do not reach displayItems.
        this.googleResults = stores.toMutableList()
    }

    override fun updateItems(items: List<StoreLocatorItem>) {
        this.searchResults = items.toMutableList()
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseStoresAdapter.BaseStoreLocatorHolder<*> {
        // Only result rows are created here; every other view type falls back to the base adapter.
        return when (ViewType.fromViewType(viewType)) {
            ViewType.GOOGLE_RESULT -> GoogleResultViewHolder(
                SearchResultItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            else -> super.createHolder(parent, viewType)
        }
    }

    override fun bindHolder(
        holder: BaseStoresAdapter.BaseStoreLocatorHolder<*>,
        position: Int
    ) {
        val viewType = getItemViewType(position)
        when (ViewType.fromViewType(viewType)) {
            // Positions index `items`, so the leading spacer shifts every result down by one.
            ViewType.GOOGLE_RESULT -> (holder as GoogleResultViewHolder).bind(items[position] as GoogleResultItem)
            // Spacer rows bind a fresh SpaceItem, ignoring the entry stored at that position.
            ViewType.SPACE -> (holder as BaseStoresAdapter.StoreLocatorSpaceHolder).bind(SpaceItem())
            else -> {
                // Other view types are left unbound and only logged.
                StoreLogger.logDebug("For the remaining types, we do not do anything for binding ${ViewType.fromViewType(viewType)}")
            }
        }
    }

    fun setOnItemClick(block: ((View) -> Unit)?) {
        onItemClick = block
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        // Delegates to createHolder, so the search result holder is used for GOOGLE_RESULT rows.
        return createHolder(parent, viewType)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // The cast relies on onCreateViewHolder returning only BaseStoreLocatorHolder instances
        // from createHolder.
        bindHolder(holder as BaseStoresAdapter.BaseStoreLocatorHolder<*>, position)
    }

    inner class GoogleResultViewHolder(
        val binding: SearchResultItemBinding,
    ) : BaseStoresAdapter.BaseStoreLocatorHolder<GoogleResultItem>(binding.root) {

        override fun bind(data: GoogleResultItem) {
            data?.let { item ->
                binding.text.text = item.payload
                // Reports the bound item itself when the row is tapped.
                itemView.setOnClickListener {
                    onStoreSelected?.invoke(item)
                }
            }
        }
    }
}
