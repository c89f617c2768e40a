/*
 * Drives a RecyclerView list that mixes section headers, store cards, view-more rows, spacers, an
 * empty-stores message and click-and-collect point cards. Items come in through addAll.
 * getItemViewType maps each PickUpLocationItem subclass to a Type code, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder hands the item to that holder. Only one
 * location is selected at a time: updateSelectedLocation keeps selectedLocation and
 * selectedCheckBox in step and flips isSelected on the items themselves, and holders re-register
 * selectedCheckBox whenever they bind a selected item. latLong is shared by both card holders for
 * distance text, so changing it rebinds every row.
 */
package com.jalsalix.store.component.internal.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.location.model.LatLong
import com.jalsalix.profile.Profile
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentItemClickAndCollectBinding
import com.jalsalix.store.component.databinding.StorecomponentItemNoStoresBinding
import com.jalsalix.store.component.databinding.StorecomponentItemPickUpStoreBinding
import com.jalsalix.store.component.databinding.StorecomponentItemStoreLocatorHeaderBinding
import com.jalsalix.store.component.databinding.StorecomponentItemStoreLocatorSpaceBinding
import com.jalsalix.store.component.databinding.StorecomponentItemViewMoreBinding
import com.jalsalix.store.component.extension.distanceFrom
import com.jalsalix.store.component.internal.adapter.PickUpLocationsAdapter.Type.*
import com.jalsalix.store.component.internal.component.EmptyScreenView
import com.jalsalix.store.component.internal.component.ItemAvailability
import com.jalsalix.store.component.internal.extension.distanceFrom
import com.jalsalix.store.component.internal.extension.getAvailabilityTextAndColor
import com.jalsalix.store.component.internal.extension.shopLanguage
import com.jalsalix.store.component.internal.extension.isImperial
import com.jalsalix.store.component.internal.model.PickUpLocationItem
import com.jalsalix.store.component.internal.model.PickUpLocationItem.ClickAndCollect
import com.jalsalix.store.component.internal.model.PickUpLocationItem.Header
import com.jalsalix.store.component.internal.model.PickUpLocationItem.NoNikeStoresView
import com.jalsalix.store.component.internal.model.PickUpLocationItem.PickUpStore
import com.jalsalix.store.component.internal.model.PickUpLocationItem.Space
import com.jalsalix.store.component.internal.model.PickUpLocationItem.ViewMore
import com.jalsalix.mpe.component.store.util.DateFormatter
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability
import com.jalsalix.store.model.response.pickup.PickUpPoint
import com.jalsalix.store.model.response.store.Store
import java.util.Calendar
import app.ui.context.ResourceUtils

/**
 * Adapter that shows Nike Stores and Click & Collect Locations
 *
 * @param userProfile user profile needed to retrieve metrics
 * @param fulfillmentStoreRadius  Radius of stores around the provided location
 */
internal class PickUpLocationsAdapter(
    private val userProfile: Profile,
    private val fulfillmentStoreRadius: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The type ints are what getItemViewType returns and what onCreateViewHolder and
     * onBindViewHolder compare against, so the values must stay distinct. Any item subclass not
     * matched explicitly is treated as CLICK_AND_COLLECT.
     */
    enum class Type(val type: Int) {
        HEADER(0),
        PICK_UP_STORE(1),
        VIEW_MORE(2),
        SPACE(3),
        CLICK_AND_COLLECT(4),
        NO_NIKE_STORES(5)
    }

    /** items that we're displaying */
    private val items = mutableListOf<PickUpLocationItem>()

    /** The location of the user */
    var latLong: LatLong? = null
        /**
         * A full refresh is used because every distance label is computed at bind time from
         * latLong. There is no single row to target.
         */
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // Setting this to null makes both getDistance methods return "", which hides every
            // distance view on the next bind.
            field = value
            notifyDataSetChanged()
        }

    /** The currently selected pickUp location */
    var selectedLocation: PickUpLocationItem? = null
    /** Selected checkbox */
    private var selectedCheckBox: CheckBox? = null

    /** Notifies Selected PickUp Location*/
    var onPickUpLocationSelectListener: ((pickUpLocation:PickUpLocationItem) -> Unit)? = null

    /** Notifies when a PickUp Location is click*/
    var onPickUpPointClickListener: ((pickUp: PickUpPoint) -> Unit)? = null

    /** Notifies when a Store is click*/
    var onStoreClickListener: ((store: Store) -> Unit)? = null

    /**
     *  Responsible on holding pickUp location selectable.
     *
     *  1. Allow updating cards showing checkMark and show user selected location.
     *  2. Notifies listener of onPickUpLocation selected
     *
     */
    private fun updateSelectedLocation(newSelectedCheckBox: CheckBox, newSelectedItem: PickUpLocationItem) {
        // Tapping the already selected card does nothing. The listener is not fired again and no
        // checkbox is toggled.
        if (newSelectedItem.isSelected) return
        //select new one
        newSelectedItem.isSelected = true
        // The new checkbox is checked before the old one is cleared. The early return above
        // guarantees the two are never the same item.
        newSelectedCheckBox.isChecked = true
        // clear old one
        selectedLocation?.isSelected = false
        // selectedCheckBox is null after addAll with shouldClear, or if the selected row has not
        // been bound since. In that case only the item flag changes, and the row picks up the
        // unchecked state when bind copies isSelected into the checkbox.
        selectedCheckBox?.isChecked = false
        //keep track of the current one
        selectedLocation = newSelectedItem
        // Both fields are updated together so the next selection can undo exactly this one.
        selectedCheckBox = newSelectedCheckBox
        //notify listeners of new change.
        onPickUpLocationSelectListener?.invoke(newSelectedItem)

    }

    /**
     * Add all the pickUp locations.
     *
     * @param pickUpLocationItems A new list of pickUp items
     * @param shouldClear Indicates if existing items should removed
     */
    @SuppressLint("NotifyDataSetChanged")
    fun addAll(pickUpLocationItems: List<PickUpLocationItem>, shouldClear: Boolean) {
        if (shouldClear) {
            // The selection is rebuilt from the incoming data. For example, with [Header, store A
            // (isSelected), store B], A becomes selectedLocation. If nothing is flagged, it
            // becomes null.
            selectedLocation = pickUpLocationItems.firstOrNull { it.isSelected }
            // The old checkbox belongs to a view bound to a replaced item. bind sets it again when
            // the selected row is drawn.
            selectedCheckBox = null
            items.clear()
        }

        // When shouldClear is false, the items are appended after the existing ones and
        // selectedLocation is left as it was, even if a new item is flagged isSelected.
        items.addAll(pickUpLocationItems)
        notifyDataSetChanged()
    }

    /**
     * Returns all the pickUp points
     *
     * @return List PickUpPoints
     */
    fun getAllPickUpPoints(): List<PickUpPoint> = items.filterIsInstance<ClickAndCollect>().map { it.pickUpPoint }

    /**
     * Dispatch is on the runtime subclass, so the order of branches only matters for the final
     * else.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is Header -> HEADER.type
            is PickUpStore -> PICK_UP_STORE.type
            is ViewMore -> VIEW_MORE.type
            is Space -> SPACE.type
            is NoNikeStoresView -> NO_NIKE_STORES.type
            else -> CLICK_AND_COLLECT.type
        }
    }
    /**
     *  Check if pick up option is available.
     *  We have 2 different approach to the pickUpLocation:
     * 1. When a store (nike owned) is selected user has to make sure that all products in a basket is available to
     *  pick up. {@link [PickUpLocationItem.PickUpStore]}
     *
     *  2. When a Click&Collect is selected user just need a store to pick up. {@link [PickUpLocationItem.ClickAndCollect]}
     *
     * @return true when pickUp is available.
     */
    fun isPickUpEnabledInSelectedLocation() : Boolean{
        // Copying to a local lets the smart cast work, since the mutable property could change
        // between check and use.
        val selected = selectedLocation
        return when (selected){
            is PickUpStore -> {
               // For a store, pick-up depends on the item's own availability flag. A
               // click-and-collect point is always enough, and no selection (or a non-location
               // item) gives false.
               selected.isPickUpAvailable()
            }
            is ClickAndCollect -> true
            else -> false
        }
    }


    /**
     * The safe casts mean a holder of the wrong class is skipped rather than crashing. Space and
     * the empty-stores row have nothing to bind per position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            HEADER.type -> (holder as? HeaderViewHolder)?.bind(items[position] as Header)
            PICK_UP_STORE.type -> (holder as? PickUpStoreViewHolder)?.bind(items[position] as PickUpStore)
            VIEW_MORE.type -> (holder as? ViewMoreViewHolder)?.bind()
            SPACE.type -> (holder as? SpaceViewHolder)
            NO_NIKE_STORES.type -> (holder as? NoNikeStoreViewHolder)
            else -> (holder as? ClickAndCollectViewHolder)?.bind(items[position] as ClickAndCollect)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return if (viewType == HEADER.type) {
            HeaderViewHolder(StorecomponentItemStoreLocatorHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else if (viewType == PICK_UP_STORE.type) {
            PickUpStoreViewHolder(StorecomponentItemPickUpStoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else if (viewType == VIEW_MORE.type) {
            ViewMoreViewHolder(StorecomponentItemViewMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else if (viewType == SPACE.type) {
            SpaceViewHolder(StorecomponentItemStoreLocatorSpaceBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else if (viewType == NO_NIKE_STORES.type) {
            // The empty-stores screen is filled once at creation, using the profile's unit system
            // and fulfillmentStoreRadius. It is never rebound, so later changes to these are not
            // shown by an existing holder.
            NoNikeStoreViewHolder(StorecomponentItemNoStoresBinding.inflate(LayoutInflater.from(parent.context), parent, false).also { view ->
                view.emptyScreen.setupScreenData( EmptyScreenView.getNoNikeStoresBuilder(parent.context, userProfile.isImperial, fulfillmentStoreRadius))
            })
        } else {
            ClickAndCollectViewHolder(StorecomponentItemClickAndCollectBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /** Clear all the items */
    fun clearAll() {
        // Only the list is emptied. selectedLocation and selectedCheckBox keep their values until
        // addAll is called with shouldClear true.
        items.clear()
    }

    /**
     * Keeps display order and skips headers, spacers and click-and-collect points.
     */
    fun getAllStores(): List<PickUpStore> = items.filterIsInstance<PickUpStore>()

    override fun getItemCount(): Int = items.size

    internal inner class HeaderViewHolder(val binding: StorecomponentItemStoreLocatorHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Header) {
            itemView.apply {
                // The header item carries a string resource id, not text, so the title follows the
                // current locale.
                binding.storeLocatorHeader.text = itemView.context.getString(data.titleId) ?: ""
            }
        }
    }

    /**
     * Binds a store card with a checkbox, address, optional distance and a per-item availability
     * breakdown. The breakdown is shown only for LIMITED availability and only while the card is
     * selected.
     */
    internal inner class PickUpStoreViewHolder(val binding: StorecomponentItemPickUpStoreBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The details panel only toggles for LIMITED. For every other value
         * updateProductAvailability has already hidden it.
         */
        private fun setExpanded(isExpanded: Boolean, inStoreAvailability: InStoreAvailability?){
            if (inStoreAvailability != InStoreAvailability.LIMITED) return
            binding.inStoreAvailabilityDetails.visibility = if (isExpanded) View.VISIBLE else View.GONE
        }

        /**
         * The header line always gets text and colour. The per-SKU rows are built only when
         * availability is LIMITED.
         */
        private fun updateProductAvailability(data: PickUpLocationItem.PickUpStore) {
            itemView.apply {

                val (text, color) = data.getAvailabilityTextAndColor(context)
                binding.inStoreAvailabilityHeader.text = text
                binding.inStoreAvailabilityHeader.setTextColor(ResourcesCompat.getColor(itemView.resources, color, null))
                if (data.inStoreAvailability != InStoreAvailability.LIMITED) {
                    binding.inStoreAvailabilityDetails.visibility = View.GONE
                    return
                }
                binding.inStoreAvailabilityDetails.visibility = View.VISIBLE
                // Holders are recycled, so the rows from the store previously bound here must be
                // removed. Otherwise they would pile up.
                binding.inStoreAvailabilityDetails.removeAllViews()
                // One ItemAvailability row is added per SKU, and SKUs without an itemName are
                // skipped.
                data.availabilityGroup.skuAvailability.forEach { availability ->
                    availability.itemName?.let { name ->
                        val todayDay = Calendar.getInstance(this@PickUpLocationsAdapter.userProfile.shopLanguage).get(Calendar.DAY_OF_YEAR)
                        val availableBy = availability.maxGetBy?.availableBy
                        val availableByDay = availableBy?.get(Calendar.DAY_OF_YEAR)
                        // There are three outcomes. With no availableBy date the row reads
                        // unavailable in grey. With the same DAY_OF_YEAR as today (e.g. both 45)
                        // it reads available today. Otherwise (e.g. 47) it shows the formatted
                        // short month-day, in the in-stock colour.
                        val (availabilityText, textColor) = when {
                            availableBy == null -> context.getString(R.string.storecomponent_unavailable) to ContextCompat.getColor(context, R.color.storecomponent_grey_8d)
                            availableByDay == todayDay -> context.getString(R.string.storecomponent_available_today) to ContextCompat.getColor(context, R.color.storecomponent_inventory_in_stock)
                            else -> ResourceUtils.getFormattedString(context, R.string.storecomponent_available_date, "date" to DateFormatter().formatShortMonthDayCalendar(availableBy)) to ContextCompat.getColor(context, R.color.storecomponent_inventory_in_stock)
                        }

                        binding.inStoreAvailabilityDetails.addView(
                            ItemAvailability(
                                name, availabilityText, textColor, context
                            )
                        )
                    }
                }
                // The freshly built rows are then collapsed unless this store is the current
                // selection.
                setExpanded(data.isSelected, data.inStoreAvailability)
            }

        }

        fun bind(data: PickUpLocationItem.PickUpStore) {
            itemView.apply {
                // The checkbox state always comes from the item's isSelected flag, not from
                // whatever the recycled view showed.
                binding.storeCheckMark.isChecked = data.isSelected
                //When the checkbox gets unchecked, the item is rebound once the view is idle.
                binding.storeCheckMark.setOnCheckedChangeListener { _, isChecked -> post { if (!isChecked) notifyItemChanged(adapterPosition) } }
                if (data.isSelected) {
                    // Registering the box lets a later selection uncheck it directly without
                    // searching the list.
                    this@PickUpLocationsAdapter.selectedCheckBox = binding.storeCheckMark
                }
                binding.storeName.text = data.store.name
                binding.storeAddress.text = data.store.addressOne
                updateProductAvailability(data)
                // The distance text is "" when latLong is null, and the view is hidden in that
                // case.
                val distance = getDistance(binding.storeDistance.context, data.store)
                binding.storeDistance.visibility = if (distance.isNotEmpty()) View.VISIBLE else View.GONE
                binding.storeDistance.text = distance
                //If cardView is click
                this.setOnClickListener {
                    // Selecting sets isSelected, and the rebind then expands the LIMITED details
                    // through setExpanded(true).
                    updateSelectedLocation(binding.storeCheckMark, data)
                    notifyItemChanged(adapterPosition)
                }
                //If viewStoreDrill is click
                binding.drillIcon.setOnClickListener {
                    // Both the drill icon and the distance label open the store instead of
                    // selecting it.
                    onStoreClickListener?.invoke(data.store)
                }
                //If distance is click
                binding.storeDistance.setOnClickListener {
                    onStoreClickListener?.invoke(data.store)
                }

            }

        }

        /**
         * Formats the distance in miles or kilometres according to the profile, or returns "" when
         * no user location is known.
         */
        private fun getDistance(context: Context, store: Store): String{
            return latLong?.let {
                store.distanceFrom(
                    context,
                    it,
                    userProfile.isImperial,
                    R.string.storecomponent_distance_and_mi_short,
                    R.string.storecomponent_distance_and_km_short
                )
            } ?: ""
        }

    }

    /**
     * These rows are static layouts, and bind has nothing to fill.
     */
    internal inner class ViewMoreViewHolder(binding: StorecomponentItemViewMoreBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {}
    }

    /**
     * Its content is set at creation in onCreateViewHolder.
     */
    internal inner class NoNikeStoreViewHolder(binding: StorecomponentItemNoStoresBinding) : RecyclerView.ViewHolder(binding.root) {
    }

    /**
     * A spacer row with no data.
     */
    internal inner class SpaceViewHolder(binding: StorecomponentItemStoreLocatorSpaceBinding) : RecyclerView.ViewHolder(binding.root) {}



    /**
     * Mirrors the store card, with the same selection and distance handling, but has no
     * availability breakdown.
     */
    inner class ClickAndCollectViewHolder(val binding: StorecomponentItemClickAndCollectBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: ClickAndCollect) {
            itemView.apply {
                // As in the store card, the checked state comes from the item so recycled views do
                // not keep stale checks.
                binding.pupCheckMark.isChecked = data.isSelected
                if (data.isSelected) {
                    // Registering here lets selecting a store later uncheck this pick-up point.
                    this@PickUpLocationsAdapter.selectedCheckBox = binding.pupCheckMark
                }
                binding.pupName.text = data.pickUpPoint.name
                binding.pupAddress.text = data.pickUpPoint.addressOne
                // The distance is hidden when latLong is null, because getDistance then returns
                // "".
                val distance = getDistance(binding.pupDistance.context, data.pickUpPoint)
                binding.pupDistance.visibility = if(distance.isNotEmpty()) View.VISIBLE else View.GONE
                binding.pupDistance.text = distance
                //Availability is not shown for pickup points

                binding.inPickUpPointAvailability.visibility = View.GONE
                //If cardView is click
                this.setOnClickListener {
                    // Selection goes through the same single-selection path as store cards, so
                    // choosing a point unchecks any selected store.
                    updateSelectedLocation(binding.pupCheckMark, data)
                    notifyItemChanged(adapterPosition)

                }
                //If viewStoreDrill is click
                binding.drillIcon.setOnClickListener {
                    // The drill icon and the distance label both report the point to
                    // onPickUpPointClickListener rather than selecting it.
                    onPickUpPointClickListener?.invoke(data.pickUpPoint)
                }
                //If distance is click
                binding.pupDistance.setOnClickListener {
                    onPickUpPointClickListener?.invoke(data.pickUpPoint)
                }

            }

        }

        /**
         * Uses the pick-up point's own distanceFrom with the same unit choice and string resources
         * as stores, and returns "" without a location.
         */
        private fun getDistance(context: Context, pickUpPoint: PickUpPoint): String{
            return latLong?.let {
                pickUpPoint.distanceFrom(
                    context,
                    it,
                    userProfile.isImperial,
                    R.string.storecomponent_distance_and_mi_short,
                    R.string.storecomponent_distance_and_km_short
                )
            } ?: ""
        }

    }

}
