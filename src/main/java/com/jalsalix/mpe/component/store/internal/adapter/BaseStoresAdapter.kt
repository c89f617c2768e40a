package com.jalsalix.mpe.component.store.internal.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.store.databinding.StoreLocatorSpaceBinding
import app.util2.DistanceFormatter
import app.util2.StoreLogger
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.StoreComponentSettings
import com.jalsalix.mpe.component.store.extension.getDistanceText
import com.jalsalix.mpe.component.store.internal.extension.usesImperialUnits
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.model.LocatorType
import com.jalsalix.mpe.component.store.internal.model.SpaceItem
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem
import org.koin.core.component.inject

@Suppress("detekt.ForbiddenComment", "detekt.UndocumentedPublicClass", "PropertyName", "ConstructorParameterNaming")
abstract class BaseStoresAdapter(
    private val SPAN_COUNT: Int,
    private val PAGE_SIZE: Int,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), StoreComponentKoinComponent {

    companion object

    val settings: StoreComponentSettings by inject()

    val imageProvider: ImageProvider by inject()

    protected val profileProvider: ProfileProvider by inject()

    protected var enabled = false
    protected var visible = false

    /**
     * The central data structure that holds the final list of items
     * that is filtered and sorted for display by the RecyclerView.
     */
    abstract val displayItems: MutableList<StoreLocatorItem>

    /**
     * Holds the full list of store items. We keep this list so we can
     * filter and sort the displayed items.
     */
    abstract val sourceItems: MutableList<StoreLocatorItem>

    /**
     * The kind of locator screen this adapter renders.
     */
    abstract var locatorType: LocatorType

    /**
     * Tracks the location of the current user which is used
     * to calculate the distance from the user to a given store.
     */
    var location: LatLong? = null
        set(value) {
            field = value
            // Any assignment, even of the same value, rebinds every item so each visible holder
            // recomputes its distance text.
            notifyDataSetChanged()
        }

    var clickListener: ((StoreLocatorItem, View) -> Unit)? = null

    /**
     * Replaces the full list of stores and the items to render.
     * @param newItems - the new list of items to render in the Recycler View
     * @param allItems - the full list of stores, empty when not given
     */
    open fun setupStoresData(
        newItems: List<StoreLocatorItem>,
        allItems: List<StoreLocatorItem>? = null,
    ) {
        // A missing full list becomes an empty one, so calling with only newItems clears the
        // stores from any earlier call.
        val tempAllItems = allItems ?: mutableListOf()
        setStores(tempAllItems)
        updateItems(newItems)
    }

    abstract fun setStores(stores: List<StoreLocatorItem>)

    /**
     * Comparator that ranks an item based on its store's distance
     * to the provided reference latLong.
     * @param referenceLatLong
     */
    protected fun distanceComparator(referenceLatLong: LatLong): Comparator<StoreLocatorItem> {
        return Comparator { first, second ->
            val store1 = first.store
            val store2 = second.store
            // An item with no store compares equal to every other item, so it keeps no defined
            // place relative to stores with coordinates.
            if (store1 != null && store2 != null) {
                // Distances are recomputed on each comparison, so sorting n items computes about
                // 2·n·log n distances.
                val distance1 = DistanceFormatter.instance
                    .distanceMeters(
                        referenceLatLong.latitude,
                        referenceLatLong.longitude,
                        store1.latitude,
                        store1.longitude,
                    )
                val distance2 = DistanceFormatter.instance
                    .distanceMeters(
                        referenceLatLong.latitude,
                        referenceLatLong.longitude,
                        store2.latitude,
                        store2.longitude,
                    )
                // Ascending order puts the nearest store first.
                distance1.compareTo(distance2)
            } else {
                0
            }
        }
    }

    /**
     * Clears both the displayed and the full list of items.
     */
    open fun clearItems() {
        displayItems.clear()
        sourceItems.clear()
    }

    abstract fun updateItems(items: List<StoreLocatorItem>)

    /**
     * Comparator that ranks an item based on its int value position.
     */
    protected fun rankComparator(): Comparator<StoreLocatorItem> {
        // Ascending order puts the lowest position first, e.g. positions 3, 1, 2 sort to 1, 2, 3.
        return Comparator { first, second -> first.position.compareTo(second.position) }
    }

    // Basically a single item in the Recycler View
    abstract class BaseStoreDataLocatorHolder(itemView: View) :
        BaseStoreLocatorHolder<StoreLocatorItem>(itemView) {

        protected var storeData: StoreLocatorItem? = null

        protected fun getDistance(location: LatLong?): String {
            // Returns an empty string when no store is bound or no user location is known.
            return storeData?.store?.let { store ->
                location?.let {
                    store.getDistanceText(
                        itemView.context,
                        location,
                        profileProvider.profile.usesImperialUnits(),
                        R.string.storecomponent_distance_and_mi_short,
                        R.string.storecomponent_distance_and_km_short,
                    )
                }
            }.orEmpty()
        }

        /**
         * Basic notation inside an item view of the distance from
         * the user to the store represented by this item.
         * @param location LatLong location of the current user
         */
        abstract fun updateDistance(location: LatLong?)
    }

    abstract class BaseStoreLocatorHolder<DATA>(itemView: View) :
        RecyclerView.ViewHolder(itemView), StoreComponentKoinComponent {

        protected val profileProvider: ProfileProvider by inject()

        /**
         * Design pattern for binding the data to the view in the ViewHolder.
         */
        abstract fun bind(data: DATA)
    }

    class StoreLocatorSpaceHolder(spaceHeight: Int, binding: StoreLocatorSpaceBinding) :
        BaseStoreLocatorHolder<SpaceItem>(binding.root) {
        init {
            // The height is fixed once at creation, since bind never changes this view; the width
            // always fills the parent.
            itemView.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                spaceHeight,
            )
        }

        /**
         * A spacer carries no data, so binding only logs.
         */
        override fun bind(data: SpaceItem) {
            StoreLogger.logDebug("StoreLocatorSpaceHolder.bind - nothing to do")
        }
    }
}
