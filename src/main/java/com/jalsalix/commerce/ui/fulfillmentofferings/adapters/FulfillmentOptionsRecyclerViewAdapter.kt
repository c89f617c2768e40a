/*
 * Shows checkout fulfillment choices as a RecyclerView list with one radio row per
 * FulfillmentGroup, using a pickup layout for PICKUP groups and a shipping layout for every other
 * type. updateGroups fills the shared groups list and its selected flags, getItemViewType picks
 * the row kind, onCreateViewHolder inflates it, and each view holder's bind fills the row from the
 * group or from CheckoutSession. Row taps go through selectItem, which leaves one flag set,
 * redraws the list and reports the choice to the Listener after adaptSelectedGroup. Binding the
 * pickup row also writes the pickup location back into CheckoutSession, so binding changes that
 * shared session as well as the views.
 */
package com.jalsalix.commerce.ui.fulfillmentofferings.adapters

import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import com.jalsalix.commerce.core.client.fulfillment.filterOutDigitalItems
import com.jalsalix.commerce.core.client.fulfillment.findLatestPickupOffering
import android.content.Context
import android.content.res.ColorStateList
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.fulfillment.ItemClass
import com.jalsalix.commerce.core.client.fulfillment.PickUpLocationResult
import com.jalsalix.commerce.core.client.fulfillment.StoreLocation
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.utils.PickupUtils
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.util.EstimatedDeliveryDateFormatter
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.commerce.ui.util.ThemedInflaterHolder
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.store.model.response.store.Store
import java.util.Locale

/**
 * Open so subclasses can override adaptSelectedGroup and the shipping holder's hooks; the locale
 * is used only by the date formatter.
 */
@Suppress("TraitDuplicatedTokens")
@SuppressWarnings("TooManyFunctions")
open class FulfillmentOptionsRecyclerViewAdapter(
    protected val listener: Listener? = null,
    locale: Locale = CommerceCoreModule.getInstance().shopLocale
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {

        /**
         * Builds a new group for the pickup item: the id comes from pickupItem, while type,
         * currency and pickup contact are copied from fulfillmentGroup, which is left unchanged.
         * Offerings without a priceOfferId are dropped, so an item whose offerings all lack one
         * gives a group with an empty priceOffers list.
         */
        internal fun updateFulfillmentGroupWithPickupItem(
            pickupItem: ItemClass,
            fulfillmentGroup: FulfillmentGroup
        ): FulfillmentGroup {

            val fulfillmentGroupId = pickupItem.fulfillmentGroupId
            val pickupPriceOffer = mutableListOf<FulfillmentGroup.PriceOffer>()

            pickupItem.fulfillmentOfferings.forEach { offer ->
                offer.priceOfferId?.let { priceOfferId ->
                    pickupPriceOffer.add(
                        FulfillmentGroup.PriceOffer(
                            priceOfferId = priceOfferId,
                            getBy = offer.getBy,
                            price = offer.price,
                            fulfillmentAnnotation = offer.fulfillmentAnnotation.takeIf {
                                // Only this exact value is kept; any other annotation, including a
                                // differently cased one, is stored as null.
                                it == "SUSTAINABILITY"
                            }
                        )
                    )
                }
            }

            return FulfillmentGroup(
                id = fulfillmentGroupId,
                priceOffers = pickupPriceOffer,
                fulfillmentType = fulfillmentGroup.fulfillmentType,
                currency = fulfillmentGroup.currency,
                pickupContact = fulfillmentGroup.pickupContact
            )
        }
    }

    /**
     * onOptionSelect is called from selectItem and from updateGroups; onEditTaped comes only from
     * the shipping row's edit button, while the pickup edit button goes through selectItem and
     * onPickupSelected instead.
     */
    interface Listener {
        fun onOptionSelect(fulfillmentGroup: FulfillmentGroup)

        fun onEditTaped(fulfillmentGroup: FulfillmentGroup)
    }

    /**
     * selected is a var that selectItem changes in place; because this is a data class, equality
     * also compares that flag.
     */
    data class Group(
        val fulfillmentGroup: FulfillmentGroup,
        val priceOffer: FulfillmentGroup.PriceOffer? = null,
        var selected: Boolean
    )

    protected val inflaterHelper = ThemedInflaterHolder()
    /**
     * Built once per adapter and shared by both holder types, so every row formats dates with the
     * constructor locale.
     */
    private val dateFormatter = EstimatedDeliveryDateFormatter(locale = locale)

    /**
     * Called only from the pickup row's edit tap, after selectItem has already reported the
     * selection.
     */
    var onPickupSelected: (() -> Unit)? = null
    /**
     * Backing list for every row; the adapter position equals the index here, and selectItem and
     * both bind methods index it directly.
     */
    val groups: MutableList<Group> = mutableListOf()
    /**
     * Returns the same list object typed as read-only, not a copy, so it reflects later changes to
     * groups.
     */
    protected val groupItems: List<Group>
        get() = groups

    override fun getItemCount() = groups.size

    /**
     * PICKUP maps to 0 and every other type, including SHIP, maps to 1; onCreateViewHolder and
     * onBindViewHolder both rely on these two values.
     */
    override fun getItemViewType(position: Int): Int =
        if (groups[position].fulfillmentGroup.fulfillmentType == FulfillmentType.PICKUP) {
            0
        } else {
            1
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold only because onCreateViewHolder creates a PickupOptionViewHolder for type
        // 0 and a FulfillmentOptionViewHolder otherwise.
        if (getItemViewType(position) == 0) {
            (holder as PickupOptionViewHolder).bind(position, groups[position])
        } else {
            (
                holder as FulfillmentOptionViewHolder
                )
                .bind(position, groups[position])
        }
    }

    /**
     * RecyclerView passes the view type from getItemViewType as the second argument, so position
     * here is 0 or 1, not a list index.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): RecyclerView.ViewHolder {
        val inflater = inflaterHelper.getThemedInflater(viewGroup.context)
        val v: View
        return if (position == 0) {
            v = inflater.inflate(R.layout.checkout_view_delivery_pickup, viewGroup, false)
            PickupOptionViewHolder(v)
        } else {
            v = inflater.inflate(R.layout.checkout_view_delivery_shipping, viewGroup, false)
            FulfillmentOptionViewHolder(v, listener)
        }
    }

    /**
     * The pickup row's no-inventory branches pass item.selected as the flag, so a selected,
     * unavailable pickup row gets the error color and an unselected one stays grey.
     */
    @ColorInt
    private fun resolveTextColor(
        context: Context,
        hasPickupError: Boolean
    ): Int {
        return if (hasPickupError) {
            ContextCompat.getColor(context, R.color.checkout_pickup_error_text_color)
        } else {
            ContextCompat.getColor(context, R.color.checkout_text_grey)
        }
    }

    private fun selectItem(optionId: Int, fulfillmentGroup: FulfillmentGroup) {
        // Tapping the row that is already selected therefore causes no redraw and no listener
        // call.
        if (groups[optionId].selected) {
            // Item is already selected, no need for further processing
            return
        }

        // Clearing every flag first turns the result into a single selection even when
        // updateGroups marked several groups that share the default's type.
        groups.forEach { it.selected = false }
        groups[optionId].selected = true
        // A full redraw is used because the previously checked radio can be at any position.
        notifyDataSetChanged()

        // The listener runs after the redraw and gets the group after adaptSelectedGroup; for the
        // pickup row this is the group rebuilt from the pickup item.
        listener?.onOptionSelect(adaptSelectedGroup(optionId, fulfillmentGroup))
    }

    /**
     * Implementations can override this function to change the `FulfillmentGroup` that was selected
     */
    protected open fun adaptSelectedGroup(
        optionId: Int,
        fulfillmentGroup: FulfillmentGroup
    ): FulfillmentGroup {
        // By default the group passes through unchanged.
        return fulfillmentGroup
    }

    open fun updateGroups(
        fulfillmentGroups: List<FulfillmentGroup>,
        defaultOption: FulfillmentGroup
    ) {
        // Old entries are dropped before the new list is added, so rows never mix two calls' data.
        groups.clear()
        // An empty list takes the else branch and adds nothing, leaving the adapter with zero
        // rows.
        if (fulfillmentGroups.size == 1) {
            // Force select the option if it is the only one in the list
            groups.addAll(fulfillmentGroups.map { Group(it, null, true) })
            // The group was created with selected set to true, so selectItem returns at its first
            // check without redrawing or calling the listener; the next line reports the choice
            // with the raw group, without adaptSelectedGroup.
            selectItem(0, groups[0].fulfillmentGroup)
            listener?.onOptionSelect(fulfillmentGroups[0])
        } else {
            // Every group whose type equals the default's type is marked; for example [SHIP,
            // PICKUP] with a PICKUP default gives [false, true], and a default type that matches
            // nothing leaves all rows unselected.
            groups.addAll(fulfillmentGroups.map { Group(it, null, it.fulfillmentType == defaultOption.fulfillmentType) })
        }
        notifyDataSetChanged()
    }

    /**
     * Reads the pickup offer from CheckoutSession's offerings response rather than from the bound
     * group; the group is used only as the base for the one passed to selectItem.
     */
    inner class PickupOptionViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        private val radioButton = view.findViewById<RadioButton>(R.id.pickup_method_radio_button)
        private val pickupMethodName = view.findViewById<TextView>(R.id.pickup_method_name)
        private val editPickupOption =
            view.findViewById<TextView>(R.id.checkout_item_pickup_option_edit)
        private val pickupStore = view.findViewById<TextView>(R.id.pickup_store)
        private val pickupPointArrivalDate = view.findViewById<TextView>(R.id.pickup_point_arrival_date)

        fun bind(optionId: Int, item: Group) {
            val fulfillmentGroup: FulfillmentGroup = item.fulfillmentGroup
            radioButton.isChecked = item.selected
            // With no offerings response or no items, the whole block is skipped, so this bind
            // sets neither text nor click listeners and only the design colors below are applied.
            val offeringResponse = CheckoutSession.getInstance().fulfillmentOfferingsResponse
            offeringResponse?.items?.let { items ->
                val (pickUpOffer, isInventoryOkay, fulfillmentItem) = (items.filterOutDigitalItems()).findLatestPickupOffering()

                val containsPickupOption = PickupUtils.hasPickupOption()
                // The session store is used only when a pickup option exists; otherwise the writes
                // below store null or skip the store branch.
                val checkOutSessionStore: Store? =
                    if (containsPickupOption) CheckoutSession.getInstance().store else null

                /*
                user has selected pickup option so we show as per selection

                user has pickup option just set pickup option
                if not then we show pick up point option or from checkout session
                 */

                when (isInventoryOkay) {
                    // Inventory is available: text comes from the stored location if there is one,
                    // otherwise from the offer's own location.
                    true -> {
                        isInventoryOkay.let {
                            // A location result already held by the session takes priority over
                            // the location inside the offer.
                            if (PickupUtils.hasPickupOption() && CheckoutSession.getInstance().pickUpLocationResult != null) {
                                CheckoutSession.getInstance()?.pickUpLocationResult?.let { pickupLocation ->
                                    when (pickupLocation) {
                                        is PickUpLocationResult.PickUpStoreLocation -> {
                                            // With no max date, the store text is set to null,
                                            // which clears it.
                                            val dateTime = pickUpOffer?.getBy?.maxDate
                                            val displayDate = if (dateTime != null) {
                                                dateFormatter.formatStorePickupDay(
                                                    dateTime,
                                                    pickupLocation.store.name,
                                                    view.context
                                                )
                                            } else {
                                                null
                                            }
                                            pickupStore.text = displayDate
                                        }
                                        is PickUpLocationResult.PickUpPointLocation -> {
                                            // The point name goes in the store line and the date
                                            // in a separate view; that view is made visible even
                                            // when the date is null because getBy or maxDate is
                                            // missing.
                                            pickupStore.text = pickupLocation.pickUpPoint.name
                                            val pickupBy = pickUpOffer?.getBy
                                            val displayDate = if (pickupBy != null && pickupBy.maxDate != null) {
                                                dateFormatter.formatDeliveryEstimateSingleLine(
                                                    pickupBy
                                                )
                                            } else {
                                                null
                                            }
                                            pickupPointArrivalDate.visibility = View.VISIBLE
                                            pickupPointArrivalDate.text = displayDate
                                        }
                                    }
                                }
                            } else {
                                // Reached when no pickup option exists or no location is stored;
                                // only an offer at a StoreLocation updates the row, any other
                                // location leaves the text unchanged.
                                pickUpOffer?.let { offer ->
                                    if (offer.location is StoreLocation) {
                                        // Ensure that the checkout session is updated with the latest pickup location via checkout status
                                        CheckoutSession.getInstance().pickUpLocationResult =
                                            checkOutSessionStore?.let {
                                                PickUpLocationResult.PickUpStoreLocation(it)
                                            }

                                        // The session result above is set from
                                        // checkOutSessionStore, which is null without a pickup
                                        // option or store, so it can replace a stored result with
                                        // null; the displayed name comes from the offer, with an
                                        // empty string if missing.
                                        val storeName = (offer.location as StoreLocation).name
                                        val pickupDate = offer.getBy.maxDate
                                        pickupStore.text = dateFormatter.formatStorePickupDay(pickupDate, storeName.orEmpty(), view.context)
                                    }
                                }
                            }

                            // Each inventory-available path ends with the normal grey, never the
                            // error color.
                            pickupStore.setTextColor(resolveTextColor(pickupStore.context, false))
                        }
                    }
                    // No inventory: the text says pickup is unavailable, and the row is
                    // error-colored when selected.
                    false -> {
                        // A stored pickup point takes precedence; its name is filled into the
                        // unavailable placeholder text.
                        if (PickupUtils.hasPickupOption() && CheckoutSession.getInstance().pickUpLocationResult is PickUpLocationResult.PickUpPointLocation) {
                            val pickupPointName = (CheckoutSession.getInstance()?.pickUpLocationResult as PickUpLocationResult.PickUpPointLocation).pickUpPoint.name
                            val pickupStoreName =
                                view.context.getString(R.string.commerce_pickup_unavailable_at_store_name)
                            pickupStore.text = dateFormatter.formatStoreName(pickupStoreName, pickupPointName)
                            pickupStore.setTextColor(
                                resolveTextColor(
                                    pickupStore.context,
                                    item.selected
                                )
                            )
                        } else if (checkOutSessionStore != null) {
                            // Ensure that the checkout session is updated with the latest pickup location via checkout status
                            CheckoutSession.getInstance().pickUpLocationResult =
                                PickUpLocationResult.PickUpStoreLocation(checkOutSessionStore)

                            // Reads the store name back from the session; this is the same store
                            // just saved, and a null name sets the text to null.
                            val storeName = CheckoutSession.getInstance()?.store?.name

                            val storeNameText = storeName?.let {
                                val storeNamePlaceholder =
                                    view.context.getString(R.string.commerce_pickup_unavailable_at_store_name)
                                dateFormatter.formatStoreName(storeNamePlaceholder, it)
                            }

                            pickupStore.text = storeNameText

                            pickupStore.setTextColor(
                                resolveTextColor(
                                    pickupStore.context,
                                    item.selected
                                )
                            )
                        } else {
                            // no inventory, checkout session does not contain store
                            val sessionStore = CheckoutSession.getInstance().store
                            // No text is set in this branch. The error color is possible only when
                            // no session store exists; with a store, which can happen here only
                            // without a pickup option, the color stays grey.
                            if (sessionStore == null) {
                                // case where checkout session does not contain store
                                pickupStore.setTextColor(
                                    resolveTextColor(
                                        pickupStore.context,
                                        item.selected
                                    )
                                )
                            } else {
                                // case where checkout session contains a selected store
                                pickupStore.setTextColor(
                                    resolveTextColor(
                                        pickupStore.context,
                                        false
                                    )
                                )
                            }
                        }
                    }
                }
                // Preserve the fulfillment group id that came with the pickup item.
                val updatedFulfillmentGroup = if (fulfillmentItem != null) {
                    // The rebuilt group carries the pickup item's fulfillment group id and offers;
                    // without an item, the bound group is used as is.
                    updateFulfillmentGroupWithPickupItem(fulfillmentItem, fulfillmentGroup)
                } else {
                    fulfillmentGroup
                }

                // Both listeners capture optionId and the group from this bind, so a tap selects
                // the position as it was when bound.
                view.setOnClickListener {
                    CheckoutAnalyticsHelper.trackDeliveryMethod("pickup")
                    selectItem(optionId, updatedFulfillmentGroup)
                }

                editPickupOption.setOnClickListener {
                    CheckoutAnalyticsHelper.trackCheckoutDetailsViewed()
                    selectItem(optionId, updatedFulfillmentGroup)
                    // The callback runs after selectItem, so the Listener has already received the
                    // pickup selection when it fires.
                    onPickupSelected?.invoke()
                }
            }

            // Apply design provider colors
            val provider = CommerceUiModule.instance.designProvider
            // These colors are applied on every bind, including when the offerings block was
            // skipped, and they run after the setTextColor calls above.
            provider.applyBackgroundColor(view.rootView, SemanticColor.BackgroundPrimary)
            provider.applyTextColor(pickupMethodName, SemanticColor.TextPrimary)
            provider.applyTextColor(editPickupOption, SemanticColor.TextPrimary)
            provider.applyTextColor(pickupStore, SemanticColor.TextSecondary)
            provider.applyTextColor(pickupPointArrivalDate, SemanticColor.TextSecondary)
            radioButton.buttonTintList = ColorStateList.valueOf(provider.color(SemanticColor.TextPrimary))
        }
    }

    /**
     * The listener parameter is separate from the adapter's own field; onCreateViewHolder passes
     * the adapter's listener in, and it is used only for edit taps.
     */
    open inner class FulfillmentOptionViewHolder(
        private val view: View,
        private val listener: Listener? = null
    ) :
        RecyclerView.ViewHolder(view) {
        private val shippingMethodName: TextView = view.findViewById(R.id.shipping_method_name)
        protected val arrivalTime: TextView = view.findViewById(R.id.shipping_arrival_date)
        private val radioButton = view.findViewById<RadioButton>(R.id.shipping_method_radio_button)
        /**
         * A protected var, so a subclass can swap the view; bind attaches the edit handler to
         * whatever view it holds at that time.
         */
        protected var editButton: TextView =
            view.findViewById(R.id.checkout_item_fulfillment_option_edit)

        private fun getSubtitleText(priceOffer: FulfillmentGroup.PriceOffer): String {
            // Both getBy and pre-order wording are left to the formatter; the result fills the
            // arrival line.
            return dateFormatter.formatDeliveryEstimateWithPreOrder(priceOffer.getBy)
        }

        /**
         * Example: a total of 5.0 with no annotation outside the China case fills the
         * edit_shipping_row_price string's price placeholder with the display price; the same
         * total with SUSTAINABILITY uses the no-rush row string instead.
         */
        private fun resolveShippingOptionDisplayNameAndArrivalTime(priceOffer: FulfillmentGroup.PriceOffer) {
            shippingMethodName.text =
                if (priceOffer.price.total == 0.0) {
                    // When isShopCountryInChina is true, the annotation is ignored and the plain
                    // free-shipping string is shown.
                    if (CountryCodeUtil.isShopCountryInChina()) {
                        shippingMethodName.context.getString(R.string.commerce_fulfillment_offerings_free_shipping)
                    } else {
                        if (priceOffer.fulfillmentAnnotation == "SUSTAINABILITY") {
                            shippingMethodName.context.getString(R.string.commerce_fulfillment_offerings_free_no_rush_shipping)
                        } else {
                            shippingMethodName.context.getString(R.string.commerce_fulfillment_offerings_free_shipping)
                        }
                    }
                } else {
                    // Here the bare display price is shown, without either row template.
                    if (CountryCodeUtil.isShopCountryInChina()) {
                        PriceUtil.getDisplayPrice(priceOffer.price.total, true)
                    } else {
                        if (priceOffer.fulfillmentAnnotation == "SUSTAINABILITY") {
                            PlaceholderFormatter.replacePlaceholders(
                                shippingMethodName.context.getString(R.string.commerce_no_rush_shipping_row_price),
                                Pair.create(
                                    "price",
                                    PriceUtil.getDisplayPrice(priceOffer.price.total, true)
                                )
                            )
                        } else {
                            PlaceholderFormatter.replacePlaceholders(
                                shippingMethodName.context.getString(R.string.commerce_edit_shipping_row_price),
                                Pair.create(
                                    "price",
                                    PriceUtil.getDisplayPrice(priceOffer.price.total, true)
                                )
                            )
                        }
                    }
                }

            arrivalTime.text = getSubtitleText(priceOffer)
        }

        open fun bind(optionId: Int, item: Group) {
            val currentFulfillmentGroup: FulfillmentGroup =
                resolveShippingFulfillmentGroup(item)
            val priceOffer = resolvePriceOffer(currentFulfillmentGroup, item)
            // With no offer, the name and arrival texts are not set, so a recycled view keeps the
            // previous row's text.
            priceOffer?.let(::resolveShippingOptionDisplayNameAndArrivalTime)
            radioButton.isChecked = item.selected

            // The edit tap reports the resolved group, which may be the session's SHIP group
            // rather than the item's.
            editButton.setOnClickListener {
                listener?.onEditTaped(currentFulfillmentGroup)
            }

            view.setOnClickListener {
                CheckoutAnalyticsHelper.trackDeliveryMethod("shipping")
                // The resolved group goes through selectItem, so the Listener receives it after
                // adaptSelectedGroup.
                selectItem(optionId, currentFulfillmentGroup)
            }

            // Apply design provider colors
            val provider = CommerceUiModule.instance.designProvider
            // Applied after the texts are set on every bind, matching the pickup row's color
            // scheme.
            provider.applyBackgroundColor(view.rootView, SemanticColor.BackgroundPrimary)
            provider.applyTextColor(shippingMethodName, SemanticColor.TextPrimary)
            provider.applyTextColor(editButton, SemanticColor.TextPrimary)
            provider.applyTextColor(arrivalTime, SemanticColor.TextSecondary)
            radioButton.buttonTintList = ColorStateList.valueOf(provider.color(SemanticColor.TextPrimary))
        }

        /**
         * Implementations should return the `PriceOffer` that should be displayed to the user
         *
         * @param fulfillmentGroup the fulfillment group that will be presented
         * @param item the adapter item containing the resolved fulfillment group
         */
        protected open fun resolvePriceOffer(
            fulfillmentGroup: FulfillmentGroup,
            item: Group
        ): FulfillmentGroup.PriceOffer? {
            // An empty priceOffers list gives null, and bind then leaves the row's texts
            // untouched.
            return fulfillmentGroup.priceOffers.firstOrNull()
        }

        /**
         * implementations can override this function to use another `FulfillmentGroup` instance than
         * the one returned from the adapter.
         *
         * @param item the adapter item containing the FulfillmentGroup provided by the initializer
         * @see `FulfillmentOptionsRecyclerViewAdapter.updateGroups`
         */
        protected open fun resolveShippingFulfillmentGroup(item: Group): FulfillmentGroup =
            if (PickupUtils.hasPickupOption()) {
                // When a pickup option exists, the session's SHIP group is used when present, with
                // the adapter's group as the fallback.
                CheckoutSession.getInstance().getFulfillmentGroup(FulfillmentType.SHIP) ?: item.fulfillmentGroup
            } else {
                item.fulfillmentGroup
            }
    }
}
