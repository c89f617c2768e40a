/*
 * Shows a pickup-point section whose heading depends on the shop country and which holds at most
 * one selectable store address row. Views are inflated in onFinishInflate and setContents rebuilds
 * the row from a single address, so setContents must only be called after inflation. Each row
 * sends taps to the registered listener: tapping the row checks its radio button, marks the model
 * selected and reports it, while the edit button reports an edit request. Colors for every view
 * come from the module's design provider rather than from the layout.
 */
package com.jalsalix.commerce.ui.adapter

import com.jalsalix.commerce.ui.util.setTextOrHide
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.utils.PhoneNumberFormatter
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.mpe.capability.design.color.SemanticColor
import checkout.binding.ClickToCollectShippingAddressSectionBinding
import checkout.binding.ShippingAddressSelectionItemBinding

/**
 * LinearLayout that displays consumer pick up point addresses.
 */
class ConsumerPickupPointAddressSection : LinearLayout {
    /**
     * Backing data for the rows; setContents resets it to zero or one entry before every rebuild.
     */
    private val addresses: MutableList<ConsumerPickupPointAddress> = ArrayList()
    /**
     * Rows this view added to container, kept so that a rebuild removes only them and leaves the
     * container's other children in place.
     */
    private val rowViews: MutableList<View> = ArrayList()
    private lateinit var binding: ClickToCollectShippingAddressSectionBinding
    private lateinit var container: LinearLayout
    /**
     * This and the following row view fields are reassigned for each row built, so after
     * populateAddresses they point at the last row's views.
     */
    private lateinit var address: TextView
    private lateinit var editButton: FrameLayout
    private lateinit var editButtonText: TextView
    /**
     * Nullable because no row may exist yet, in which case setSelectedState does nothing.
     */
    private var radioButton: RadioButton? = null
    private lateinit var email: TextView
    private lateinit var phoneNumber: TextView
    private lateinit var div: View
    private var selectionListener: ConsumerPickupPointAddressSelectionListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Affects only the radio button of the most recently built row, which is the single row
     * setContents can create.
     */
    fun setSelectedState(isSelected: Boolean) {
        radioButton?.isChecked = isSelected
    }

    /**
     * Inflation happens here, so the lateinit views exist only once the layout has finished
     * inflating from XML.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        initViews()
    }

    fun setConsumerPickupPointAddressSelectionListener(consumerPickupPointListener: ConsumerPickupPointAddressSelectionListener) {
        this.selectionListener = consumerPickupPointListener
    }

    private fun initViews() {
        val inflater = ThemeUtil.inflater(context)
        // Attached directly to this layout; container is the inner view that rows are later added
        // to.
        binding = ClickToCollectShippingAddressSectionBinding.inflate(inflater, this, true)
        container = binding.container
        // Japan shops get the konbini pickup heading; every other country, including a null shop
        // country, gets the click-and-collect heading.
        binding.pickupPointTitle.setText(if (CommerceCoreModule.getInstance().shopCountry == CountryCode.JP) R.string.commerce_konbini_pickup_title else R.string.commerce_click_and_collect_title)

        val resourcePackage = CommerceUiModule.instance.designProvider
        resourcePackage.applyBackgroundColor(
            container,
            SemanticColor.BackgroundPrimary
        )
        resourcePackage.applyTextColor(
            binding.pickupPointTitle,
            SemanticColor.TextPrimary
        )
    }

    /**
     * Notifies the listener that an address was selected
     *
     * @param address The selected address
     */
    private fun notifyAddressSelected(address: ConsumerPickupPointAddress) {
        selectionListener?.onConsumerPickupPointSelected(address)
    }

    /**
     * Populates the container with the store address
     */
    private fun populateAddresses() {
        for (address in addresses) {
            val inflater = ThemeUtil.inflater(context)
            // Inflated against this for layout params but not attached; the row is added to
            // container further down instead.
            val binding = ShippingAddressSelectionItemBinding.inflate(inflater, this, false)
            val contentView = binding.root
            this.address = binding.addressText
            editButton = binding.editButton
            editButtonText = binding.editText
            radioButton = binding.radioButton
            email = binding.emailText
            phoneNumber = binding.phoneText
            div = binding.div
            // Inside the loop, address is the model while this.address is the row's TextView,
            // which receives the store address formatted together with the store name.
            this.address.setTextOrHide(address.storeAddress.formatWithStore(address.storeName)
            )
            email.setTextOrHide(address.storeAddress.shippingEmail)
            // The phone number is formatted according to the store's own country code.
            phoneNumber.setTextOrHide(PhoneNumberFormatter.formatPhoneNumber(
                    address.storeAddress.phoneNumber,
                    address.storeAddress.countryCode
                )
            )
            // The click checks the radio of the last built row and sets the model's isSelected
            // before the listener is told, so the listener sees a model that is already marked
            // selected.
            contentView.setOnClickListener {
                radioButton?.isChecked = true
                address.isSelected = true
                notifyAddressSelected(address)
            }
            editButton.setOnClickListener {
                notifyEditRequested(it, address)
            }
            // The row goes into both container and rowViews so that the next setContents can
            // remove it.
            container.addView(contentView)
            rowViews.add(contentView)

            val resourceProvider = CommerceUiModule.instance.designProvider
            resourceProvider.applyBackgroundColor(
                contentView,
                SemanticColor.BackgroundPrimary
            )
            // The tint is a single-color list, so the checked and unchecked states both use
            // TextPrimary.
            radioButton?.buttonTintList = ColorStateList.valueOf(resourceProvider.color(
                SemanticColor.TextPrimary
            ))
            resourceProvider.applyTextColor(
                this.address,
                SemanticColor.TextPrimary
            )
            resourceProvider.applyTextColor(
                email,
                SemanticColor.TextPrimary
            )
            resourceProvider.applyTextColor(
                phoneNumber,
                SemanticColor.TextPrimary
            )
            resourceProvider.applyTextColor(
                editButtonText,
                SemanticColor.TextPrimary
            )
            resourceProvider.applyBackgroundColor(
                div,
                SemanticColor.BorderTertiary
            )
        }
    }

    /**
     * Notifies the listener that the user wants to edit a selected address.
     *
     * @param view The edit view
     * @param address The address to edit
     */
    private fun notifyEditRequested(view: View, address: ConsumerPickupPointAddress) {
        // The view argument is not used; only the address reaches the listener.
        selectionListener?.editConsumerPickupPointAddress(address)
    }

    /**
     * Sets the address for this view
     *
     * @param address The address to populate this view with.
     */
    fun setContents(address: ConsumerPickupPointAddress?) {
        // Earlier rows are removed first, so repeated calls never stack rows; passing null leaves
        // the section with no rows.
        rowViews.forEach { container.removeView(it) }
        rowViews.clear()
        addresses.clear()
        if (address != null) {
            addresses.add(address)
        }
        populateAddresses()
    }

    /**
     * Interface for registering listeners for user selections on a given pickup point.
     */
    interface ConsumerPickupPointAddressSelectionListener {
        /**
         * Called when a consumer pick up point is selected
         *
         * @param consumerPickupPointAddress The new selection
         */
        fun onConsumerPickupPointSelected(consumerPickupPointAddress: ConsumerPickupPointAddress)

        /**
         * Called when the edit consumer pick up point button is pressed
         * @param consumerPickupPointAddress
         */
        fun editConsumerPickupPointAddress(consumerPickupPointAddress: ConsumerPickupPointAddress)
    }
}
