/*
 * Finds the checkout home screen's views under one root once, when the holder is built, and keeps
 * them as properties for other code to fill in and show. Its init block then styles them with
 * colors and text styles taken from CommerceUiModule's design provider. The checked state of the
 * terms checkbox and the enabled state of the place-order button are read only at that moment, so
 * those colors match the views' state at construction and are not updated here afterwards.
 */
package com.jalsalix.commerce.ui.screens.checkoutHome

import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ProgressBar
import android.widget.TextView

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.view.CheckoutRowTabButtons
import com.jalsalix.commerce.ui.view.CheckoutRowView
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle

import app.presentation.ViewHolderBase


class CheckoutHomeViewHolder(
    val root: ViewGroup
) : ViewHolderBase(root) {

    val content: View = root.findViewById(R.id.fragment_checkout_home_content)
    val homeRoot: View = root.findViewById(R.id.fragment_checkout_home_root)

    val contentContainer: View = root.findViewById(R.id.fragment_checkout_content_container)
    val scrollView: View = root.findViewById(R.id.fragment_checkout_content_scrollview)
    val scrollDivider: View = root.findViewById(R.id.content_scrollview_divider)
    var title: TextView = root.findViewById(R.id.checkout_title)
        private set
    var itemCount: TextView = root.findViewById(R.id.n_items)
        private set

    // nav rows
    val shippingTabs: CheckoutRowTabButtons = root.findViewById(R.id.shipping_section_tabs)
    val shippingSection: CheckoutRowView = root.findViewById(R.id.shipping_section)
    val shippingDivider: View = root.findViewById(R.id.shipping_section_divider)
    val phoneSection: CheckoutRowView = root.findViewById(R.id.phone_section)
    val phoneDivider: View = root.findViewById(R.id.phone_section_divider)
    val sizeSection: CheckoutRowView = root.findViewById(R.id.size_section)
    val sizeDivider: View = root.findViewById(R.id.size_section_divider)
    val emailSection: CheckoutRowView = root.findViewById(R.id.email_section)
    val emailDivider: View = root.findViewById(R.id.email_section_divider)
    val paymentSection: CheckoutRowView = root.findViewById(R.id.payment_section)
    val billingSection: CheckoutRowView = root.findViewById(R.id.billing_address_section)
    val totalSection: CheckoutRowView = root.findViewById(R.id.total_section)

    val prop65Warning: TextView = root.findViewById(R.id.prop_65_warning)
    val termsOfSale: TextView = root.findViewById(R.id.terms_of_sale)
    /**
     * Guest mode is checked once, at construction, to pick which of the two checkboxes this holder
     * keeps. A later change to the flag does not switch it.
     */
    val termsCheckbox: CheckBox = if (CommerceCoreModule.instance.isGuestModeEnabled) root.findViewById(R.id.terms_checkbox_guest) else root.findViewById(R.id.terms_checkbox)
    val legalCopy: TextView = root.findViewById(R.id.legal_copy_text_view)
    val placeOrderButton: TextView = root.findViewById(R.id.place_order_button)

    val totalComment: TextView = root.findViewById(R.id.checkout_total_comment)

    val loadingOverlay: View = root.findViewById(R.id.checkout_home_loading_overlay)

    val fadeOverlay: View = root.findViewById(R.id.fade_overlay)

    /**
     * Kotlin runs property initializers and init blocks in the order they are written, so placing
     * this block after every property means each view is already found when it is styled.
     */
    init {
        // The shipping row and its divider are shown whatever visibility the layout gives them.
        shippingSection.visibility = View.VISIBLE
        shippingDivider.visibility = View.VISIBLE

        val provider = CommerceUiModule.instance.designProvider
        scrollDivider.setBackgroundColor(provider.color(SemanticColor.BorderTertiary))
        shippingDivider.setBackgroundColor(provider.color(SemanticColor.BorderTertiary))
        phoneDivider.setBackgroundColor(provider.color(SemanticColor.BorderTertiary))
        sizeDivider.setBackgroundColor(provider.color(SemanticColor.BorderTertiary))
        emailDivider.setBackgroundColor(provider.color(SemanticColor.BorderTertiary))

        title.apply {
            provider.applyTextColor(this, SemanticColor.TextPrimary)
            provider.applyTextStyle(this, SemanticTextStyle.Body1Strong)
        }

        itemCount.apply {
            provider.applyTextColor(this, SemanticColor.TextSecondary)
            provider.applyTextStyle(this, SemanticTextStyle.Body1)
        }
        prop65Warning.apply { provider.applyTextColor(this, SemanticColor.TextSecondary) }
        totalComment.apply { provider.applyTextColor(this, SemanticColor.TextSecondary) }
        termsOfSale.apply { provider.applyTextColor(this, SemanticColor.TextSecondary) }
        legalCopy.apply { provider.applyTextColor(this, SemanticColor.TextSecondary) }
        // The tint depends on the checkbox's state when the holder is built. A null tint list,
        // used when it is unchecked, leaves the box's default tint, and a later check does not
        // retint it from here.
        termsCheckbox.apply {
            buttonTintList = if (isChecked) {
                ColorStateList.valueOf(provider.color(SemanticColor.TextPrimary))
            } else {
                null
            }
        }

        loadingOverlay.apply {
            backgroundTintList = ColorStateList.valueOf(provider.color(SemanticColor.BackgroundPrimary))
            (findViewById<View>(R.id.progress_bar) as ProgressBar).apply {
                indeterminateTintList = ColorStateList.valueOf(provider.color(SemanticColor.TextPrimary))
            }
        }
        fadeOverlay.apply {
            backgroundTintList = ColorStateList.valueOf(provider.color(SemanticColor.BackgroundPrimary))
        }

        // Enabled means the primary button background with inverse text. Disabled means the
        // disabled background with disabled text. Like the checkbox tint, this comes from the
        // state at construction only.
        placeOrderButton.apply {
            backgroundTintList = ColorStateList.valueOf(provider.color(
                if (isEnabled) SemanticColor.ButtonBackgroundPrimary else SemanticColor.ButtonBackgroundPrimaryDisabled
            ))
            provider.applyTextColor(this,
                if (isEnabled) SemanticColor.TextPrimaryInverse else SemanticColor.TextDisabled
            )
        }
    }
}
