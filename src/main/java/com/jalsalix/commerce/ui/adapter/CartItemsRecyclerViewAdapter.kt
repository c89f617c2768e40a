/*
 * Binds cart line items into a RecyclerView and wires each row's swipe underlay buttons,
 * long-press remove dialog, quantity picker, customizations list and fulfillment offerings
 * fragment. Callers hand in items through submitItems, which moves items with blank titles to the
 * end before every row is rebound; bindItemViewHolder then fills each recycled ViewHolder and
 * reports user actions to the CartItemListener. Swipe gestures come from ItemSwipeCallback and are
 * passed on to the SwipeUnderlayListener stored on the touched holder during binding. The fragment
 * manager and fulfillment callback should be set before rows are attached, because the fragment is
 * added when a row attaches and removed when it detaches.
 */
package com.jalsalix.commerce.ui.adapter

import com.jalsalix.commerce.ui.util.setTextOrHide
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.cart.analytics.CartAnalytics
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.net.Uri
import android.os.Handler
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.util.Pair
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.InstructionPatch
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.model.Level
import com.jalsalix.commerce.core.network.model.generated.product.ProductResponse
import com.jalsalix.commerce.core.utils.EditableCartPrefs
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.model.CartItemHolder
import com.jalsalix.commerce.ui.util.BasicAnimationUtil
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.commerce.ui.util.ThemedInflaterHolder
import com.jalsalix.commerce.ui.view.CartItemUnderlayButton
import com.jalsalix.commerce.ui.view.SwipeUnderlayListener
import com.jalsalix.commerce.ui.view.UnderlayButton
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.design.extensions.setMargins
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.Host
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.model.Product
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui.FulfillmentOfferingsFragment
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import kotlinx.coroutines.launch

/**
 * The constructor attaches the adapter to the given RecyclerView itself, so callers should not set
 * it as the adapter again; favoritesEnabled gates both the wish-list underlay and the dialog's
 * favorite button.
 */
class CartItemsRecyclerViewAdapter(
    private val recyclerView: RecyclerView,
    private val listener: CartItemListener,
    private val favoritesEnabled: Boolean,
    private val customizationsEnabled: Boolean,
    private val lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ItemSwipeCallback.Listener {

    /**
     * Ordered copy of the submitted list; adapter positions index straight into it, so it is
     * replaced only through submitItems, which also notifies the view.
     */
    private var items: List<CartItemHolder> = emptyList()
    private val inflaterProvider = ThemedInflaterHolder()
    /**
     * Stays null until setFragmentManager is called; while it is null, adding and removing
     * fulfillment fragments silently does nothing.
     */
    private var fragmentManager: FragmentManager? = null
    /**
     * Passed unchanged to every FulfillmentOfferingsFragment when its list is set, so it must be
     * assigned before rows attach to reach those fragments.
     */
    private var fulfillmentCallback: ((Any) -> Unit)? = null
    /**
     * Only its emptiness is checked during binding: when it is empty, every row's eligible promo
     * list is submitted as empty, whatever codes the item carries.
     */
    private var promoCodeList: List<Any> = emptyList()

    /**
     * Application context, used here only for resources such as the underlay width and for
     * building the swipe callback; row binding uses the holder view's own context.
     */
    private val context = CommerceCoreModule.getInstance().applicationContext
    private val swipeCallback: ItemSwipeCallback
    private val designProvider by lazy { CommerceUiModule.instance.designProvider }
    private val defaultFavoriteIcon by lazy { designProvider.getIcon(Icon.CoreFavoriteMediumDefault) }
    private val filledFavoriteIcon by lazy { designProvider.getIcon(Icon.CoreFavoriteMediumFilled) }
    private val deleteIcon by lazy { designProvider.getIcon(Icon.CoreDeleteMediumDefault) }

    /**
     * Read once when the adapter is built and shared by every delete and wish-list underlay
     * button.
     */
    private val underlayButtonWidth =
        context.resources.getDimension(R.dimen.cart_underlay_button_width)
    private val underlayBackgroundColor by lazy {
        designProvider.color(SemanticColor.BackgroundSecondary)
    }

    /**
     * Holds the remove dialog while it is open; showRemoveDialog returns early while this is
     * non-null, and the dismiss listener clears it.
     */
    private var alertDialog: AlertDialog? = null

    /**
     * Read-only view of the current ordered items, including the reordering done in submitItems.
     */
    val itemsList: List<CartItemHolder>
        get() = items

    /**
     * Public wrapper so underlay listeners and wish-list updates can request a rebind of one row.
     */
    fun notifyItemChangedAt(position: Int) {
        notifyItemChanged(position)
    }

    /**
     * Runs after the property initializers above, so context is already set when the swipe
     * callback is built; the listener is registered last, after ItemTouchHelper is attached.
     */
    init {
        recyclerView.adapter = this
        recyclerView.itemAnimator = CartItemAnimator()

        swipeCallback = ItemSwipeCallback(context, recyclerView)
        ItemTouchHelper(swipeCallback).attachToRecyclerView(recyclerView)
        swipeCallback.setListener(this)
    }

    /**
     * Called on every attach of a row. Fulfillment offerings are bound only when
     * CommerceFeatureUtil.isEddBopisInBagOnly() returns true, inside a coroutine.
     */
    private fun attachFragmentToContainer(holder: ViewHolder) {
        // When the view tree has no lifecycle owner, the adapter's lifecycle owner scope is used instead.
        val lifecycleScope = holder.itemView.findViewTreeLifecycleOwner()?.lifecycleScope ?: lifecycleOwner.lifecycleScope

        // The launch is tied to the chosen scope, so the fragment is not bound if that lifecycle
        // has already ended.
        lifecycleScope.launch {
            if (CommerceFeatureUtil.isEddBopisInBagOnly()) {
                bindFulfillmentOfferings(holder)
            }
        }
    }

    /**
     * Shows a collapsible list of customizations gathered from every value-added service on the
     * item; the container is hidden when the feature is off or the item has none.
     */
    private fun bindCustomizations(viewHolder: ViewHolder, item: Item) {
        if (!customizationsEnabled) {
            viewHolder.customizationsContainer.isVisible = false
            return
        }

        // Flatten all customizations from all value added services
        val customizations = item.valueAddedServices?.flatMap { it.customizations } ?: emptyList()

        // Hiding here also covers recycled holders that showed customizations for an earlier item.
        if (customizations.isEmpty()) {
            viewHolder.customizationsContainer.isVisible = false
            return
        }

        viewHolder.customizationsContainer.isVisible = true

        // Setup RecyclerView for customizations
        viewHolder.customizationsRecyclerView.layoutManager = LinearLayoutManager(viewHolder.itemView.context)
        // The adapter and layout manager are set again on every bind because the holder may be
        // recycled; the holder's own adapter instance is reused.
        viewHolder.customizationsRecyclerView.adapter = viewHolder.customizationListAdapter
        viewHolder.customizationListAdapter.submitList(customizations)

        // Initially collapsed
        viewHolder.isCustomizationsExpanded = false
        // Each bind resets the section to collapsed with a plus icon, so expand state never
        // carries over from a recycled item.
        viewHolder.customizationsRecyclerView.isVisible = false
        viewHolder.customizationsExpandIcon.setImageDrawable(designProvider.getIcon(Icon.NavigationPlusMediumDefault))
        viewHolder.customizationsExpandIcon.imageTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))

        // Apply design provider theming
        designProvider.applyTextColor(viewHolder.customizationsTitle, SemanticColor.TextPrimary)

        // Click listener for expand/collapse
        val clickListener = View.OnClickListener {
            // One listener serves both the title and the icon; it reads the holder's current flag,
            // plays the opposite 300 ms icon animation and expands or collapses the list.
            if (viewHolder.isCustomizationsExpanded) {
                BasicAnimationUtil.animateExpandIcon(R.drawable.checkout_minus_to_plus, Icon.NavigationPlusMediumDefault, viewHolder.customizationsExpandIcon, 300L).start()
                BasicAnimationUtil.collapse(viewHolder.customizationsRecyclerView)
            } else {
                BasicAnimationUtil.animateExpandIcon(R.drawable.checkout_plus_to_minus, Icon.NavigationMinusMediumDefault, viewHolder.customizationsExpandIcon, 300L).start()
                BasicAnimationUtil.expand(viewHolder.customizationsRecyclerView)
            }
            // The flag is flipped after the animations start, so the next tap runs the opposite
            // branch.
            viewHolder.isCustomizationsExpanded = !viewHolder.isCustomizationsExpanded
        }
        viewHolder.customizationsTitle.setOnClickListener(clickListener)
        viewHolder.customizationsExpandIcon.setOnClickListener(clickListener)
    }

    /**
     * Adds a FulfillmentOfferingsFragment to this holder's container, tagged with the container
     * id, then gives it every cart item along with the sku of the row it sits in.
     */
    private fun bindFulfillmentOfferings(cartItemHolderViewHolder: ViewHolder) {
        // commitNow runs the add at once, so the lookup by tag on the next statement can find the
        // fragment.
        fragmentManager?.beginTransaction()
            ?.add(
                cartItemHolderViewHolder.fulfillmentOfferingsContainer.id,
                FulfillmentOfferingsFragment.newInstance(ArrayList(), null, false, Host.CART),
                cartItemHolderViewHolder.fulfillmentOfferingsContainer.id.toString()
            )?.commitNow()
        val fulfillmentOfferingsFragment = fragmentManager?.findFragmentByTag(cartItemHolderViewHolder.fulfillmentOfferingsContainer.id.toString()) as? FulfillmentOfferingsFragment
        fulfillmentOfferingsFragment?.let { fof ->
            val fulfillmentCartItems = items.map { item ->
                val giftCard = if (item.isPhysicalGiftCard or item.isDigitalGiftCard) {
                    // Gift-card items without gift-card details get a null giftCard; every other
                    // item gets a null giftCard as well.
                    item.item.giftCard?.let {
                        Product.GiftCard(it.amount)
                    }
                } else null
                // Built for every item in the cart, not just this row, so each fragment receives
                // the full cart while the sku passed below marks its own row.
                Product(
                    item.item.skuId,
                    item.item.quantity,
                    item.item.productId,
                    // isPreOrder = false dropped: Product has no pre-order slot; the nike-id flag uses this adapter's own rule (canAddToWishList).
                    isNikeIDItem = item.item.styleType == ProductResponse.StyleType.NIKEID.toString(),
                    itemName = item.item.title,
                    giftCard = giftCard,
                    isDigital = item.isDigitalGiftCard
                )
            }

            // Uses the holder's current position to pick the sku; the boolean argument is always
            // false here.
            fof.setFulfillmentList(fulfillmentCartItems, items[cartItemHolderViewHolder.position].item.skuId, false, fulfillmentCallback)
        }
    }

    /**
     * Must be called before rows attach for fulfillment fragments to be added or removed.
     */
    fun setFragmentManager(fm: FragmentManager?) {
        this.fragmentManager = fm
    }

    fun setFulfillmentCallback(callback: ((Any) -> Unit)?) {
        this.fulfillmentCallback = callback
    }

    fun setPromoCodeList(promoCodeList: List<Any>) {
        this.promoCodeList = promoCodeList
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Reorders and then rebinds every row; for example [A, "", B] is stored as [A, B, ""].
     */
    fun submitItems(items: List<CartItemHolder>) {
        this.items = moveBlankTitlesToEnd(items)
        notifyDataSetChanged()
    }

    /**
     * Walks every position, but refreshWishListButton only updates rows whose holder is currently
     * laid out.
     */
    fun refreshWishListButtons() {
        for (i in 0 until itemCount) {
            refreshWishListButton(i)
        }
    }

    /**
     * Applies the design provider's background and text colors to the item views.
     *
     * @param hasDiscount whether the item price is shown in the discount color
     */
    private fun ViewHolder.applyProductColors(hasDiscount: Boolean) {
        designProvider.applyBackgroundColor(itemParent, SemanticColor.BackgroundPrimary)

        designProvider.applyTextColor(itemTitle, SemanticColor.TextPrimary)
        designProvider.applyTextColor(itemSubtitle, SemanticColor.TextSecondary)
        designProvider.applyTextColor(itemColor, SemanticColor.TextSecondary)
        designProvider.applyTextColor(itemSize, SemanticColor.TextSecondary)
        itemGiftCardMessage?.let { designProvider.applyTextColor(it, SemanticColor.TextSecondary) }
        designProvider.applyTextColor(itemQuantity, SemanticColor.TextPrimary)
        // The quantity arrow is an image, so it is tinted directly with the primary text color
        // instead of going through applyTextColor.
        quantityArrow.imageTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
        designProvider.applyTextColor(itemFullPrice, SemanticColor.TextSecondary)
        designProvider.applyTextColor(
            itemPrice,
            if (hasDiscount)
                SemanticColor.TextSuccess
            else
                SemanticColor.TextPrimary
        )

        designProvider.applyTextColor(itemFullPrice, SemanticColor.TextSecondary)
        designProvider.applyTextColor(editGiftCard, SemanticColor.TextSecondary)
        designProvider.applyTextColor(checkoutLowInventoryMessage, SemanticColor.TextPrimary)
        itemINRTaxMessage?.let { designProvider.applyTextColor(it, SemanticColor.TextSecondary) }

        // Customizations container
        customizationsContainer.backgroundTintList = ColorStateList.valueOf(
            designProvider.color(SemanticColor.BackgroundSecondary)
        )
    }

    /**
     * Only one view type exists, so every holder is bound as a cart item.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == CART_ITEM_VIEW_TYPE) {
            bindItemViewHolder(holder as ViewHolder, position)
        }
    }

    /**
     * viewType is ignored because a single layout serves every row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val view = inflaterProvider.getThemedInflater(context).inflate(R.layout.checkout_view_cart_item, parent, false)
        val cartItemHolderViewHolder = ViewHolder(view)
        // The container id comes from the holder's hash code and is also used as the fragment tag,
        // so fragments can be found again per holder on attach and detach.
        cartItemHolderViewHolder.fulfillmentOfferingsContainer.id = cartItemHolderViewHolder.hashCode()

        return cartItemHolderViewHolder
    }

    /**
     * Adds the fulfillment fragment each time the row is attached; onViewDetachedFromWindow
     * removes it again, so each attach starts with a fresh fragment.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        if (holder is ViewHolder) {
            attachFragmentToContainer(holder)
        }
        super.onViewAttachedToWindow(holder)
    }

    /**
     * Removing on detach stops fragments from piling up in the container as rows scroll out and
     * come back.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        if (holder is ViewHolder) {
            // Remove the fulfillment offerings fragment attached to this item's container
            val tag = holder.fulfillmentOfferingsContainer.id.toString()
            fragmentManager?.findFragmentByTag(tag)?.let { fragment ->
                fragmentManager?.beginTransaction()?.remove(fragment)?.commitNow()
            }
        }
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * Stable split: items keep their relative order inside each group, and items whose title
     * StringUtil.isBlank reports as blank go last, e.g. [A, " ", B, C] becomes [A, B, C, " "].
     */
    private fun moveBlankTitlesToEnd(items: List<CartItemHolder>): List<CartItemHolder> {
        val itemsWithTitle: MutableList<CartItemHolder> = ArrayList()
        val itemsWithBlankTitle: MutableList<CartItemHolder> = ArrayList()
        for (holder in items) {
            if (StringUtil.isBlank(holder.item.title)) {
                itemsWithBlankTitle.add(holder)
            } else {
                itemsWithTitle.add(holder)
            }
        }
        itemsWithTitle.addAll(itemsWithBlankTitle)
        return itemsWithTitle
    }

    /**
     * Shows the selection checkbox only when the editable-cart flag is on; otherwise the checkbox
     * is hidden and the image gets a start margin to fill the gap.
     */
    private fun bindCheckBox(cartItemHolder: CartItemHolder, cartItemViewHolder: ViewHolder, adapterPosition: Int) {
        val checkBox = cartItemViewHolder.checkBox
        if (EditableCartPrefs.isEditableCartGcEnabled()) {
            checkBox.isVisible = true
            checkBox.isChecked = cartItemHolder.isEditable
            // The click listener reports the box's new checked state to the listener, then flips
            // isEditable so the holder model matches what is shown.
            checkBox.setOnClickListener {
                listener.onItemSelectionChanged((it as CheckBox).isChecked, cartItemHolder.item)
                cartItemHolder.isEditable = !cartItemHolder.isEditable
                // The position is captured at bind time, so a row that moves without being rebound
                // reports its old position.
                CartAnalytics.INSTANCE.trackProductSelected(cartItemHolder, adapterPosition)
            }
            checkBox.contentDescription = cartItemHolder.item.title
        } else {
            checkBox.isVisible = false
            val imageView = cartItemViewHolder.imageView
            imageView.setMargins(start = imageView.resources.getDimension(R.dimen.checkout_fragment_margin).toInt())
        }
    }

    override fun getItemViewType(position: Int): Int {
        return CART_ITEM_VIEW_TYPE
    }

    /**
     * Binds one row completely, resetting every view each time because holders are reused across
     * items.
     */
    private fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        val context = holder.itemView.context
        val cartItem = items[position]
        val item = cartItem.item
        val isWishListEligible = canAddToWishList(item)

        bindCheckBox(cartItem, holder, position)

        // Whether the item has a discount
        val hasDiscount = item.priceInfo?.discount?.let { it > 0 } ?: false
        holder.applyProductColors(hasDiscount)

        // Tint the check box only while it is checked
        holder.checkBox.setOnCheckedChangeListener { view, isChecked ->
            view.buttonTintList =
                if (isChecked) ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary)) else null
        }
        // Each optional text field is hidden when blank and only gets text when shown, so a hidden
        // view may keep text from an earlier item.
        holder.itemTitle.isVisible = !item.title.isNullOrBlank()
        if(holder.itemTitle.isVisible)
            holder.itemTitle.text = item.title
        holder.itemSubtitle.isVisible = !item.subtitle.isNullOrBlank()
        if(holder.itemSubtitle.isVisible)
            holder.itemSubtitle.text = item.subtitle
        holder.itemColor.isVisible = !item.color.isNullOrBlank()
        if(holder.itemColor.isVisible)
            holder.itemColor.text = item.color
        // Size stays hidden for any item that carries gift-card details, even when a size value is
        // present.
        holder.itemSize.isVisible = !item.nikeSize.isNullOrBlank() && !item.giftCard.isNotNull()
        if(holder.itemSize.isVisible)
            holder.itemSize.text = PlaceholderFormatter.replacePlaceholders(context.getString(R.string.commerce_cart_item_size), Pair("item_size", item.nikeSize))
        // The gift-message label shows only when some value-added service has an instruction of
        // type buy/gift_message; when there are no services it is hidden.
        holder.itemGiftCardMessage?.isVisible = item.valueAddedServices?.any { it.instruction.type == "buy/gift_message"} ?: false
        // The edit link appears only for the two gift-card product types; the same check decides
        // below whether image and title clicks are wired.
        holder.editGiftCard.isVisible = item.productType == "PHYSICAL_GIFT_CARD" || item.productType == "DIGITAL_GIFT_CARD"
        val content = context.getString(R.string.commerce_cart_edit_giftcard)
        // The edit label is underlined across its whole length, from index 0 to the end.
        val string: SpannableString = SpannableString(content)
        val length = string.length
        string.setSpan(UnderlineSpan(), length - length, length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        holder.editGiftCard.text = string

        // For the India shop country with no discount, the display price is built with the extra
        // flag set; every other case uses the default call.
        holder.itemPrice.text = if (CountryCodeUtil.isShopCountryInIndia() && !hasDiscount) {
            PriceUtil.getCartItemDisplayPrice(item, true)
        } else {
            PriceUtil.getCartItemDisplayPrice(item)
        }
        // India shows the MRP as the full price, other countries show the strike-through price;
        // setTextOrHide decides whether the view is visible.
        holder.itemFullPrice.setTextOrHide(if (CountryCodeUtil.isShopCountryInIndia()) PriceUtil.getCartItemMRP(item) else PriceUtil.getCartItemStrikeThroughFullPrice(item))

        // A price counts as visible only when it is VISIBLE and its text is not blank, so the
        // discount wording below is used only when both prices are on screen.
        fun isVisible(view: TextView): Boolean {
            return view.visibility == View.VISIBLE && !view.text.isNullOrBlank()
        }
        // With a full price on screen, the sale price is read with the discount label; otherwise
        // no description is set and the view's own text is used.
        holder.itemPrice.contentDescription =
            if (isVisible(holder.itemFullPrice))
                PlaceholderFormatter.replacePlaceholders(context.getString(R.string.commerce_discount_price_accessibility_label), Pair("price", holder.itemPrice.text.toString()))
            else null
        holder.itemFullPrice.contentDescription =
            if (isVisible(holder.itemFullPrice))
                PlaceholderFormatter.replacePlaceholders(context.getString(R.string.commerce_regular_price_accessibility_label), Pair("price", holder.itemFullPrice.text.toString()))
            else null

        // India-only layout: the promo list, or the fulfillment container when the promo list view
        // is absent, is moved under the price holder, and the tax notice is shown.
        if (CountryCodeUtil.isShopCountryInIndia()) {
            // Place the view below the prices holder
            val eligiblePromoCodes =
                holder.cartItemPromoEligibleRecyclerView ?: holder.fulfillmentOfferingsContainer
            // The constraint set is cloned from the row's root layout, so the views it moves must
            // be direct children of itemParent.
            val set = ConstraintSet()
            set.clone(holder.itemParent)
            set.clear(eligiblePromoCodes.id, ConstraintSet.TOP)
            holder.itemPricesHolder?.let {
                set.connect(eligiblePromoCodes.id, ConstraintSet.TOP, it.id, ConstraintSet.BOTTOM)
            }
            set.applyTo(holder.itemParent)
            holder.itemINRTaxMessage?.let {
                it.isVisible = true
                it.text = context.getString(R.string.india_legal_taxes_duties)
            }

            // Posted so that alignPrices runs after layout, when measured widths are available.
            if(hasDiscount) {
                // modify the default layout to show prices vertically stacked vs side by side
                holder.itemView.post {
                    alignPrices(holder)
                }
            }

            // Applied after the colors set by applyProductColors, so the style may override that
            // color on India rows.
            holder.itemFullPrice.setTextAppearance(R.style.TextGrey_Subheading)
        }

        // Long press logs the removal, opens the remove dialog (only one at a time) and notifies
        // the listener; returning true consumes the event.
        holder.itemView.setOnLongClickListener {
            CartAnalytics.INSTANCE.trackProductRemovedFromList(item)
            showRemoveDialog(context, cartItem)
            listener.onDeleteItemClicked()
            true
        }

        // The low-inventory message shows only when the item's level string matches Level.LOW.
        holder.checkoutLowInventoryMessage.isVisible = item.level == Level.LOW.toString()
        holder.itemQuantity.text = PlaceholderFormatter.replacePlaceholders(holder.itemQuantity.context.resources.getString(R.string.commerce_cart_item_quantity), Pair("number", item.quantity.toString()))
        // Description is the accessibility label followed by a space and the raw quantity, e.g.
        // label + " 2".
        holder.itemQuantity.contentDescription = holder.itemQuantity.context.resources.getString(R.string.commerce_cart_item_quantity_accessibility_label) + " " + item.quantity
        holder.quantityArrow.isVisible = true
        holder.quantityLayout.setOnClickListener {
            listener.showQuantitySpinner(item)
        }

        // Secondary background shows behind the image while it loads or when there is no image.
        holder.imageView.setBackgroundColor(designProvider.color(SemanticColor.BackgroundSecondary))

        if (!StringUtil.isBlank(item.imageUrl)) {
            // Start an async coroutine to load the image
            val imageProvider = CommerceUiModule.instance.imageProvider
            // Launched in the adapter's lifecycle scope, so the load is cancelled with that
            // lifecycle; any failure is logged rather than thrown.
            lifecycleOwner.lifecycleScope.launch {
                try {
                    imageProvider.loadImage(ImageSource.Uri(Uri.parse(item.imageUrl)), holder.imageView)
                } catch (e: Throwable) {
                    CommerceLogger.recordException(e, "CartItemsRecyclerViewAdapter unable to load image", logTag)
                }
            }
        } else {
            // Clearing the drawable stops a recycled holder from showing the previous item's
            // image.
            CommerceLogger.recordInfo(logTag, "The product image is empty, productId: ${item.productId}")
            holder.imageView.setImageDrawable(null)
        }
        // Gift cards get no image or title click; listeners are set to null explicitly because the
        // holder may carry them from an earlier item.
        if (item.productType != "PHYSICAL_GIFT_CARD" && item.productType != "DIGITAL_GIFT_CARD") {
            holder.imageView.setOnClickListener { listener.onItemImageClicked(item) }
            holder.itemTitle.setOnClickListener { listener.onItemImageClicked(item) }
        } else {
            holder.imageView.setOnClickListener(null)
            holder.itemTitle.setOnClickListener(null)
        }

        // Joins only the texts of visible fields with spaces, e.g. title and color give "Title
        // Red" when subtitle and size are hidden.
        holder.imageView.contentDescription = listOfNotNull(
            getVisibleText(holder.itemTitle),
            getVisibleText(holder.itemSubtitle),
            getVisibleText(holder.itemColor),
            getVisibleText(holder.itemSize)
        ).joinToString(" ")

        // The delete button is added first, then the wish-list button; either is left out when its
        // icon cannot be loaded, and the wish-list button also when the item is not eligible.
        val underlayButtons = mutableListOf<UnderlayButton>()
        loadOptionalDeleteUnderlay(holder, underlayButtons, item, position)
        loadOptionalWishListUnderlay(holder, underlayButtons, isWishListEligible, cartItem, item)
        // A new SwipeUnderlayListener is made on every bind; the swipe callbacks below forward
        // gestures to this instance.
        holder.underlayButtonGroup = SwipeUnderlayListener(underlayButtons, underlayBackgroundColor)
        // The promo list is shown unless both editable-cart and promo-message-disabled flags are
        // on.
        if (!EditableCartPrefs.isEditableCartGcEnabled() || !EditableCartPrefs.isPromoMessageDisabled()) {
            holder.cartItemPromoEligibleRecyclerView?.adapter =
                holder.itemEligiblePromoCodeAdapter
            // A null item list or an empty adapter-level promoCodeList both result in an empty
            // submission.
            holder.itemEligiblePromoCodeAdapter.submitList(
                item.promoCodeList?.takeIf { promoCodeList.isNotEmpty() } ?: emptyList()
            )
            holder.cartItemPromoEligibleRecyclerView?.isVisible = true
        }
        bindCustomizations(holder, item)
        holder.fulfillmentOfferingsContainer.let {
            // Sets the gift-card edit action; the link itself is shown only for gift-card product
            // types.
            holder.editGiftCard.setOnClickListener {
                listener.onEditGiftCardClicked(item)
            }
        }
        // Only the final row shows the spacer; rows that change position without being rebound
        // keep their old spacer state.
        val isLastItem = position == itemCount - 1
        holder.spacer.isVisible = isLastItem
    }

    /**
     * Stacks the full price below the price when both don't fit on one line, otherwise places them side by side.
     */
    private fun alignPrices(holder: ViewHolder) {
        // Measured widths are read after layout because this runs from a posted runnable.
        val pricesWidth = (holder.itemPrice.measuredWidth + holder.itemFullPrice.measuredWidth).toDouble()
        // Stacks when both prices need at least 90% of the holder width, e.g. 120 + 90 = 210 px
        // against a 220 px holder gives 210 ≥ 198, so stacked; a null holder counts as width 0 and
        // always stacks.
        val stackVertically = pricesWidth >= (holder.itemPricesHolder?.width ?: 0) * 0.9
        val set = ConstraintSet()
        // Constraints are cloned from the price holder so only the price views inside it are
        // rearranged.
        holder.itemPricesHolder?.let { set.clone(it) }
        set.clear(holder.itemFullPrice.id, ConstraintSet.START)
        // Stacked: the full price is pinned to the end under the price, and the tax notice, when
        // present, moves under the full price.
        if (stackVertically) {
            set.clear(holder.itemFullPrice.id, ConstraintSet.TOP)
            set.connect(holder.itemFullPrice.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            set.connect(holder.itemFullPrice.id, ConstraintSet.TOP, holder.itemPrice.id, ConstraintSet.BOTTOM)
            holder.itemINRTaxMessage?.let { set.clear(it.id, ConstraintSet.TOP) }
            holder.itemINRTaxMessage?.let {
                set.connect(it.id, ConstraintSet.TOP, holder.itemFullPrice.id, ConstraintSet.BOTTOM)
            }
        } else {
            // Side by side: the full price sits at the end and the price is chained to its start,
            // sharing a baseline.
            set.connect(holder.itemFullPrice.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            set.clear(holder.itemPrice.id, ConstraintSet.END)
            set.connect(holder.itemPrice.id, ConstraintSet.END, holder.itemFullPrice.id, ConstraintSet.START)
            set.connect(holder.itemPrice.id, ConstraintSet.BASELINE, holder.itemFullPrice.id, ConstraintSet.BASELINE)
            // A leading space separates the two prices on one line.
            holder.itemFullPrice.text = " " + holder.itemFullPrice.text
        }
        set.applyTo(holder.itemPricesHolder)
    }

    /**
     * Returns null for hidden views so listOfNotNull drops them from the image description.
     */
    private fun getVisibleText(view: TextView): CharSequence? {
        return if (view.visibility == View.VISIBLE) view.text else null
    }

    /**
     * Adds the delete underlay button when its icon is available.
     */
    private fun loadOptionalDeleteUnderlay(holder: ViewHolder, buttons: MutableList<UnderlayButton>, item: Item, position: Int) {
        // No button is added when the delete icon is unavailable; the row then has no delete
        // underlay.
        val deleteIcon = deleteIcon ?: return
        val deleteUnderlay = CartItemUnderlayButton(underlayButtonWidth, underlayBackgroundColor, deleteIcon)
        buttons.add(deleteUnderlay)
        holder.underlayDelete = deleteUnderlay
        holder.underlayDelete?.apply {
            // init() dropped: the button has no init member; construction already starts its tap window.
            setPressed(false)
            setListener(object : UnderlayButton.Listener {
                override fun onPressed() {
                    CartAnalytics.INSTANCE.trackProductRemovedFromList(item)
                    // Rebinds the row at the bind-time position so it redraws before removal.
                    notifyItemChangedAt(position)
                    // Give our partial-swipe delete a delay to finish its animations
                    val handler = Handler()
                    // Delay is 850 ms before the listener removes the item.
                    handler.postDelayed({
                        this@CartItemsRecyclerViewAdapter.listener.deleteItem(item)
                    }, 850)
                }
            })
        }
    }

    /**
     * Adds the wish list underlay button when its icons are available and the item can be added to the wish list.
     */
    private fun loadOptionalWishListUnderlay(
        holder: ViewHolder,
        buttons: MutableList<UnderlayButton>,
        isWishListEligible: Boolean,
        cartItem: CartItemHolder,
        item: Item
    ) {
        // Read through the lazy properties; a null from either icon leaves the wish-list button
        // out.
        val defaultWishListIcon = defaultFavoriteIcon
        val filledWishListIcon = filledFavoriteIcon

        // Add favorite button
        if (defaultWishListIcon != null && filledWishListIcon != null && isWishListEligible) {
            val wishListUnderlay = CartItemUnderlayButton(underlayButtonWidth, underlayBackgroundColor, defaultWishListIcon, filledWishListIcon)
            buttons.add(wishListUnderlay)
            holder.underlayWishList = wishListUnderlay

            holder.underlayWishList?.apply {
                // init() dropped: the button has no init member; construction already starts its tap window.
                // The initial toggle state comes from cartItem.isSelected.
                setPressed(cartItem.isSelected)
                setListener(object : UnderlayButton.Listener {
                    override fun onPressed() {
                        // The pressed state is read before updateWishListState runs, picking which
                        // analytics event to send.
                        if (this@apply.isPressed()) {
                            CartAnalytics.INSTANCE.sendCartPrice()
                        } else {
                            CartAnalytics.INSTANCE.trackFavorite()
                        }
                        // Updates every laid-out row that shows the same product, not only this
                        // one.
                        updateWishListState(item.productId)
                        // Reports the pressed state read after the update, with the item at the
                        // holder's current position.
                        this@CartItemsRecyclerViewAdapter.listener.onWishListIconClicked(
                            holder.underlayWishList?.isPressed() == true,
                            items[holder.adapterPosition],
                            holder.adapterPosition
                        )
                    }
                })
            }
        }
    }

    /**
     * The gesture callbacks below forward to the holder's underlay group; holders of another type,
     * or with no group yet, are ignored.
     */
    override fun onUp(viewHolder: RecyclerView.ViewHolder?, event: MotionEvent?) {
        if (viewHolder is ViewHolder) viewHolder.underlayButtonGroup?.onUp(viewHolder, event)
    }

    override fun onDown(viewHolder: RecyclerView.ViewHolder?, event: MotionEvent?) {
        if (viewHolder is ViewHolder) viewHolder.underlayButtonGroup?.onDown(viewHolder, event)
    }

    override fun onChildDraw(
        canvas: Canvas?,
        recyclerView: RecyclerView?,
        viewHolder: RecyclerView.ViewHolder?,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        if (viewHolder is ViewHolder)
            viewHolder.underlayButtonGroup?.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    override fun onMoveOutside(viewHolder: RecyclerView.ViewHolder?, event: MotionEvent?) {
        if (viewHolder is ViewHolder) viewHolder.underlayButtonGroup?.onMoveOutside(viewHolder, event)
    }

    /**
     * Calls pressSilently and rebinds each laid-out row whose product id matches; rows that are
     * not laid out are skipped and take their state from isSelected when bound.
     */
    fun updateWishListState(productId: String) {
        for ((i, cartItem) in items.withIndex()) {
            if (cartItem.item.productId == productId) {
                val cartItemViewHolder = findViewHolder(i)
                if (cartItemViewHolder != null) {
                    cartItemViewHolder.underlayWishList?.pressSilently()
                    notifyItemChangedAt(i)
                }
            }
        }
    }

    /**
     * Sets the button from the item's isSelected flag; does nothing for positions with no laid-out
     * holder.
     */
    fun refreshWishListButton(adapterPosition: Int) {
        val cartItemViewHolder = findViewHolder(adapterPosition)
        if (cartItemViewHolder != null) {
            val cartItem = items[adapterPosition]
            cartItemViewHolder.underlayWishList?.setPressed(cartItem.isSelected)
        }
    }

    /**
     * Returns null when the position has no laid-out holder or the holder is of another type.
     */
    private fun findViewHolder(adapterPosition: Int): ViewHolder? {
        return recyclerView.findViewHolderForAdapterPosition(adapterPosition) as? ViewHolder
    }

    private fun showRemoveDialog(context: Context, cartItem: CartItemHolder) {
        // Guard against stacking dialogs; the dismiss listener resets the field.
        if(alertDialog != null) return
        val isWishListEligible = canAddToWishList(cartItem.item)
        // The second button reads favorite only when favorites are enabled, the item is not
        // already selected and is eligible; otherwise it reads cancel, and the click handler
        // checks the same condition.
        alertDialog = DialogUtil.createSimpleBottomDialog(context,
            R.string.commerce_cart_remove_alert_remove_button,
            if (favoritesEnabled && !cartItem.isSelected && isWishListEligible)
                R.string.commerce_cart_remove_alert_favorite_button
            else R.string.commerce_button_cancel,
            true,
            View.OnClickListener {
                listener.deleteItem(cartItem.item)
                alertDialog?.dismiss()
            },
            View.OnClickListener {
                if (favoritesEnabled && !cartItem.isSelected && isWishListEligible) {
                    CartAnalytics.INSTANCE.sendCartSaved()
                    updateWishListState(cartItem.item.productId)
                    listener.onWishListDialogButtonClicked(cartItem)
                }
                alertDialog?.dismiss()
            })
        // The field is cleared on any dismiss, including both button paths, so a later long press
        // can open a new dialog.
        alertDialog?.setOnDismissListener { alertDialog = null }
        alertDialog?.show()

        // Logged each time a dialog is actually shown, not when an existing one blocked it.
        CartAnalytics.INSTANCE.sendCartOpened()
    }

    /**
     * An item is eligible only if it has no jersey instruction, is neither of the two excluded
     * style types, the session is not in guest mode and favorites are enabled.
     */
    private fun canAddToWishList(cartItem: Item): Boolean {
        var hasJerseyName = false
        // return@forEach only skips to the next service; the flag stays true once any jersey
        // instruction is found.
        cartItem.valueAddedServices?.forEach {
            if (it.instruction.type == InstructionPatch.Type.JERSEY.value) {
                hasJerseyName = true
                return@forEach
            }
        }
        val isNikeId = cartItem.styleType == ProductResponse.StyleType.NIKEID.toString()
        val isGiftCard = cartItem.styleType == ProductResponse.StyleType.GIFT_CARD.toString()
        val isGuest = CommerceCoreModule.getInstance().isGuestModeEnabled
        return !hasJerseyName && !isNikeId && !isGiftCard && !isGuest && favoritesEnabled
    }

    interface BagItemListener {
        fun onBagQuantityChanged(bagItem: Item, newVal: Int)
    }

    /**
     * Callbacks for row actions; the adapter does not change its own items list for deletes or
     * selection changes.
     */
    interface CartItemListener {
        fun onItemSelectionChanged(isSelected: Boolean, item: Item)
        fun onWishListIconClicked(isSelected: Boolean, item: CartItemHolder, position: Int)
        fun deleteItem(item: Item)
        fun onItemImageClicked(item: Item)
        fun onWishListDialogButtonClicked(item: CartItemHolder)
        fun onEditGiftCardClicked(item: Item)
        fun onDeleteItemClicked()
        fun showQuantitySpinner(item: Item)
    }

    /**
     * Caches the row's views once per inflation; fields typed as nullable may be missing from the
     * inflated layout, and callers guard them with ?.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        // UI elements
        val itemParent: ConstraintLayout = view.findViewById(R.id.cart_item_listing)
        val checkBox: CheckBox = view.findViewById(R.id.cart_item_checkbox)
        val imageView: ImageView = view.findViewById(R.id.cart_item_image)
        val itemTitle: TextView = view.findViewById(R.id.cart_item_title)
        val itemSubtitle: TextView = view.findViewById(R.id.cart_item_subtitle)
        val itemGiftCardMessage: TextView? = view.findViewById(R.id.cart_item_gift_card_message)
        val itemSize: TextView = view.findViewById(R.id.cart_item_size)
        val itemQuantity: TextView = view.findViewById(R.id.cart_item_quantity)
        val itemColor: TextView = view.findViewById(R.id.cart_item_detail1)
        val quantityArrow : ImageView = view.findViewById(R.id.cart_item_quantity_arrow)
        val quantityLayout: LinearLayout = view.findViewById(R.id.cart_quantity_layout)
        val checkoutLowInventoryMessage: TextView = view.findViewById(R.id.cart_item_checkout_low_inventory_message)
        val fulfillmentOfferingsContainer: FrameLayout = view.findViewById(R.id.cart_fulfillment_offerings_component)
        val cartItemPromoEligibleRecyclerView: RecyclerView? = view.findViewById(R.id.cart_items_promo_eligible_recycler_view)
        /**
         * Each holder owns its promo adapter, and bindItemViewHolder sets it on the promo list.
         */
        var itemEligiblePromoCodeAdapter: ItemEligiblePromoCodeListAdapter = ItemEligiblePromoCodeListAdapter()
        val editGiftCard: TextView = view.findViewById(R.id.cart_item_edit_gift_card)
        val spacer: View = view.findViewById(R.id.cart_item_spacer)

        // Customizations UI elements
        val customizationsContainer: ViewGroup = view.findViewById(R.id.cart_item_customizations_container)
        val customizationsTitle: TextView = view.findViewById(R.id.cart_item_customizations_title)
        val customizationsExpandIcon: ImageView = view.findViewById(R.id.cart_item_customizations_expand_icon)
        val customizationsRecyclerView: RecyclerView = view.findViewById(R.id.cart_item_customizations_recycler_view)

        // Customizations adapter
        val customizationListAdapter = CustomizationListAdapter()

        // Expand/collapse state
        var isCustomizationsExpanded = false

        /**
         * Price views are looked up inside the price holder rather than the whole row.
         */
        private val priceHolder = view.findViewById<ConstraintLayout>(R.id.cart_item_prices_holder)
        var itemPrice: TextView = priceHolder.findViewById(R.id.cart_item_price)
        var itemFullPrice: TextView = priceHolder.findViewById(R.id.cart_item_full_price)
        var itemINRTaxMessage: TextView? = priceHolder.findViewById(R.id.cart_item_INR_tax_message)
        /**
         * alignPrices clones constraints from this holder and applies them back to it.
         */
        var itemPricesHolder: ConstraintLayout? = priceHolder

        /**
         * All three are assigned during binding; the swipe callbacks do nothing while the group is
         * still null.
         */
        var underlayButtonGroup: SwipeUnderlayListener? = null
        var underlayDelete: CartItemUnderlayButton? = null
        var underlayWishList: CartItemUnderlayButton? = null
    }

    /**
     * One view type is used for every row; logTag labels image load errors and missing-image
     * notices.
     */
    companion object {
        private val logTag = CartItemsRecyclerViewAdapter::class.java.simpleName
        private const val CART_ITEM_VIEW_TYPE = 1
    }
}
