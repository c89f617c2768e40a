/*
 * Abstract RecyclerView adapter base for pick-up location rows: section headers, click-and-collect
 * pick-up points, stores with per-item stock rows, and filler rows. Subclasses own the item list
 * and the user location through the abstract members, while this class keeps the single-selection
 * state that every holder shares. Each bind re-points selectedCheckBox at the checkbox now showing
 * the selected item, so select can uncheck it when another row is chosen and then report the new
 * item through onSelectionChanged. Distance text needs both a user location and the lateinit
 * profile, which is read only when getUserLocation returns non-null.
 */
package com.jalsalix.mpe.component.store.internal.adapter

import app.ui.context.ResourceUtils
import android.content.Context
import android.view.View
import android.widget.CheckBox
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPoint
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.extension.getDistanceText
import com.jalsalix.mpe.component.store.internal.component.ItemAvailability
import com.jalsalix.mpe.component.store.internal.extension.formatDisplayName
import com.jalsalix.mpe.component.store.internal.extension.formatDistance
import com.jalsalix.mpe.component.store.internal.extension.getAvailabilityDisplay
import com.jalsalix.mpe.component.store.internal.extension.getLocale
import com.jalsalix.mpe.component.store.internal.extension.hasLocker
import com.jalsalix.mpe.component.store.internal.extension.usesImperialUnits
import com.jalsalix.mpe.component.store.internal.model.PickUpLocationItem
import com.jalsalix.mpe.component.store.internal.model.PickUpLocationItem.ClickAndCollect
import com.jalsalix.mpe.component.store.internal.model.PickUpLocationItem.Header
import com.jalsalix.mpe.component.store.internal.model.PickUpLocationItem.PickUpStore
import com.jalsalix.mpe.component.store.util.DateFormatter
import app.store.databinding.EmptyScreenViewBinding
import app.store.databinding.LinearBinding
import app.store.databinding.StoreHoursLayoutBinding
import app.store.databinding.StoreLocationItemBinding
import app.store.databinding.StoreLocatorHeaderBinding
import app.store.databinding.StoreLocatorSpaceBinding
import java.util.Calendar

abstract class PickUpLocationsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Shows the locker badge on click-and-collect rows only when this is true.
     */
    private var clickAndCollectEnabled = false
    /**
     * Called by select only after the selection state and both checkboxes are updated, with the
     * newly chosen item.
     */
    private var onSelectionChanged: ((PickUpLocationItem) -> Unit)? = null
    /**
     * Together with selectedCheckBox this tracks the one current selection, so at most one item
     * keeps isSelected true through select.
     */
    private var selectedItem: PickUpLocationItem? = null
    private var selectedCheckBox: CheckBox? = null
    /**
     * Supplies the unit choice for distance text and the locale for the calendar used in stock
     * dates; reading it before it is assigned throws.
     */
    private lateinit var profile: Profile

    abstract fun updateItems(items: MutableList<PickUpLocationItem>, clickAndCollectEnabled: Boolean)

    abstract fun clearItems()

    abstract fun getPickUpItems(): List<PickUpLocationItem>

    abstract fun getStores(): List<Store>

    abstract fun getSelectedItem(): PickUpLocationItem?

    private fun select(checkBox: CheckBox, item: PickUpLocationItem) {
        // Choosing the item that is already selected changes nothing and fires no callback.
        if (item.isSelected) return
        item.isSelected = true
        checkBox.isChecked = true
        // The previous item and its checkbox are cleared only after the new ones are set, so the
        // old references are still available here.
        selectedItem?.isSelected = false
        selectedCheckBox?.isChecked = false
        selectedItem = item
        selectedCheckBox = checkBox
        onSelectionChanged?.invoke(item)
    }

    inner class HeaderViewHolder(val binding: StoreLocatorHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Header) {
            // Resolves the header's string resource id from the item into the header text.
            binding.headerText.text = itemView.context.getString(data.titleId).orEmpty()
        }
    }

    inner class ClickAndCollectViewHolder(val binding: StoreLocationItemBinding) :
        RecyclerView.ViewHolder(binding.container) {

        fun bind(data: ClickAndCollect) {
            binding.checkBox.isChecked = data.isSelected
            // Rebinding a selected item points selectedCheckBox at this holder's view, so a later
            // select unchecks the view that is actually on screen.
            if (data.isSelected) selectedCheckBox = binding.checkBox
            // Example: a pick-up point with a locker while clickAndCollectEnabled is false shows
            // no badge.
            binding.locationBadge.isVisible = data.pickUpPoint.hasLocker && clickAndCollectEnabled
            // The layout's views are reused for other fields: the distance view holds the name and
            // the address view holds the distance text.
            binding.distance.text = data.pickUpPoint.name
            binding.subtitle.text = data.pickUpPoint.formatDisplayName()
            // The address view is hidden when the distance text is empty, which happens whenever
            // there is no user location.
            binding.address.text = getDistance(binding.address.context, data.pickUpPoint).apply {
                binding.address.isVisible = isNotEmpty()
            }
            binding.title.isVisible = false
            itemView.setOnClickListener {
                select(binding.checkBox, data)
                adapterPosition
                throw NullPointerException()
            }
            binding.icon.setOnClickListener {
                throw NullPointerException()
            }
            binding.address.setOnClickListener {
                throw NullPointerException()
            }
        }

        /**
         * Returns an empty string when getUserLocation is null; otherwise formats with the mile or
         * kilometre string according to the profile.
         */
        private fun getDistance(context: Context, pickUpPoint: PickUpPoint): String {
            return getUserLocation()?.let { userLocation ->
                pickUpPoint.formatDistance(
                    context,
                    userLocation,
                    profile.usesImperialUnits(),
                    R.string.storecomponent_distance_and_mi_short,
                    R.string.storecomponent_distance_and_km_short
                )
            }.orEmpty()
        }
    }

    inner class PickUpStoreViewHolder(val binding: StoreHoursLayoutBinding) :
        RecyclerView.ViewHolder(binding.container) {

        init {
            // Both the click and the long-click actions are announced to accessibility services
            // with the store details title.
            ViewCompat.setAccessibilityDelegate(
                binding.container, object : AccessibilityDelegateCompat() {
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

        fun bind(data: PickUpStore) {
            with(binding) {
                // The listener is removed before isChecked is restored, so setting the bound state
                // on a recycled view does not run the listener left by its previous item.
                checkBox.setOnCheckedChangeListener(null)
                checkBox.isChecked = data.isSelected
                checkBox.setOnCheckedChangeListener { _, isChecked ->
                    itemView.post {
                        if (isChecked) {
                            select(checkBox, data)
                            adapterPosition
                            throw NullPointerException()
                        } else {
                            adapterPosition
                            throw NullPointerException()
                        }
                    }
                }
                // Same re-pointing as in the click-and-collect holder, keeping select able to
                // uncheck this view.
                if (data.isSelected) selectedCheckBox = checkBox
                // The footer shows the store name and the subtitle its first address line.
                footer.text = data.store.name
                subtitle.text = data.store.addressOne
                updateProductAvailability(data)
                // The distance text goes into the status view, which is hidden when no user
                // location makes the text empty.
                status.text = getDistance(status.context, data.store).apply {
                    status.isVisible = isNotEmpty()
                }
                layout.setOnClickListener {
                    throw NullPointerException()
                }
                container.setOnLongClickListener {
                    throw NullPointerException()
                }
                itemView.setOnClickListener {
                    throw NullPointerException()
                }
            }
        }

        /**
         * Returns an empty string without a user location; otherwise the store formats its
         * distance in miles or kilometres per the profile.
         */
        private fun getDistance(context: Context, store: Store): String {
            return getUserLocation()?.let { location ->
                store.getDistanceText(
                    context,
                    location,
                    profile.usesImperialUnits(),
                    R.string.storecomponent_distance_and_mi_short,
                    R.string.storecomponent_distance_and_km_short
                )
            }.orEmpty()
        }

        private fun setExpanded(
            isExpanded: Boolean,
            availability: InStoreAvailability
        ) {
            // Only LIMITED stores have stock rows to show or hide; for any other value
            // updateProductAvailability has already hidden the container.
            if (availability != InStoreAvailability.LIMITED) return
            binding.availabilityContainer.isVisible = isExpanded
        }

        /**
         * Sets the availability title from the pair returned by getAvailabilityDisplay, text first
         * and color resource second, then for LIMITED stores rebuilds one stock row per item.
         */
        private fun updateProductAvailability(data: PickUpStore) {
            with(itemView.context) {
                val availability = data.getAvailabilityDisplay(this)
                binding.title.text = availability.first
                binding.title.setTextColor(
                    ResourcesCompat.getColor(itemView.resources, availability.second, null)
                )
            }
            // Any availability other than LIMITED hides the stock rows and skips building them.
            if (data.inStoreAvailability != InStoreAvailability.LIMITED) {
                binding.availabilityContainer.isVisible = false
                return
            }
            binding.availabilityContainer.isVisible = true
            // The holder is reused across stores, so rows from the previous bind are removed
            // before new ones are added.
            binding.availabilityContainer.removeAllViews()

            // Entries with a null itemName are skipped and get no row.
            data.availabilityGroup.skuAvailabilities.forEach { availability ->
                availability.itemName?.let { itemAvailability ->
                    val currentDay = Calendar.getInstance(profile.getLocale())
                        .get(Calendar.DAY_OF_YEAR)
                    val date = availability.maxGetBy?.availableBy
                    // Defaults to the unavailable text in grey, which stays when the entry has no
                    // available-by date.
                    var message = itemView.context.getString(R.string.storecomponent_unavailable)
                    var color = ContextCompat.getColor(itemView.context, R.color.storecomponent_grey_8d)
                    date?.let {
                        // Example: a date whose day of year matches today gives the
                        // available-today text; any other day gives the available-date text with
                        // the short month-day date in the "date" placeholder, both in the in-stock
                        // color.
                        if (it.get(Calendar.DAY_OF_YEAR) != currentDay) {
                            message = ResourceUtils.getFormattedString(itemView.context, 
                                R.string.storecomponent_available_date,
                                "date" to DateFormatter().formatShortMonthDayCalendar(it)
                            )
                            color = ContextCompat.getColor(
                                itemView.context,
                                R.color.storecomponent_inventory_in_stock
                            )
                        } else {
                            message = itemView.context.getString(R.string.storecomponent_available_today)
                            color = ContextCompat.getColor(
                                itemView.context,
                                R.color.storecomponent_inventory_in_stock
                            )
                        }
                    }
                    binding.availabilityContainer.addView(
                        ItemAvailability(
                            itemAvailability,
                            message,
                            color,
                            itemView.context
                        )
                    )
                }
            }
            // Overrides the visibility set above: a LIMITED store that is not selected keeps its
            // rows built but hidden.
            setExpanded(data.isSelected, data.inStoreAvailability)
        }
    }

    inner class ViewMoreViewHolder(binding: LinearBinding) :
        RecyclerView.ViewHolder(binding.contentLayout) {

        fun bind() {
        }
    }

    inner class SpaceViewHolder(binding: StoreLocatorSpaceBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class NoNikeStoreViewHolder(binding: EmptyScreenViewBinding) :
        RecyclerView.ViewHolder(binding.emptyScreenView)

    enum class Type(val type: Int) {
        HEADER(0),
        PICK_UP_STORE(1),
        VIEW_MORE(2),
        SPACE(3),
        CLICK_AND_COLLECT(4),
        NO_NIKE_STORES(5);
    }

    abstract fun isClickAndCollect(): Boolean

    /**
     * A null value makes every distance text empty, which hides the distance views.
     */
    abstract fun getUserLocation(): LatLong?

    abstract fun setUserLocation(value: LatLong?)
}
