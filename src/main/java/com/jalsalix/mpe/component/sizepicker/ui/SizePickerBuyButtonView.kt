/*
 * A composite buy button: the frame inflates a binding with a container, a label and a sublabel.
 * setProductBuyButtonState first picks active or disabled styling from the product state, then
 * sets the label text. The label setter also replaces the content description, and showSubtitle
 * appends the subtitle to it. Clicks go to the inner container, while accessibility reports the
 * frame as a clickable Button. setButtonTextRes stores a string resource that overrides the
 * purchasable label on later state updates.
 */
package com.jalsalix.mpe.component.sizepicker.ui

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.sizepicker.data.ButtonAction
import com.jalsalix.mpe.component.sizepicker.data.ProductState
import com.jalsalix.sizepicker.component.R
import sizepicker.binding.SizePickerBuyButtonBinding

class SizePickerBuyButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private lateinit var binding: SizePickerBuyButtonBinding
    /**
     * Set by setButtonTextRes; while non-null it overrides the action-based label for PURCHASABLE.
     */
    private var buttonTextRes: Int? = null

    init {
        binding = SizePickerBuyButtonBinding.inflate(LayoutInflater.from(context), this)
        // The initial label colour comes from a colour selector; applyActiveStyle and
        // applyDisabledStyle replace it with a single colour.
        binding.productBuyButtonLabel.setTextColor(ContextCompat.getColorStateList(context, R.color.selector_buy_button_normal))
        isFocusableInTouchMode = true
    }

    /**
     * Setting the label also overwrites the content description with the same text, which drops
     * any subtitle that showSubtitle had appended.
     */
    var label: String? = null
        get() = field
        set(value) {
            binding.productBuyButtonLabel.text = value
            updateContentDescription(value)
            field = value
        }


    fun applyActiveStyle(designProvider: DesignProvider) {
        binding.productBuyButtonViewContainer.setBackgroundTintList(
            ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundPrimaryInverse))
        )
        binding.productBuyButtonLabel.setTextColor(designProvider.color(SemanticColor.TextPrimaryInverse))
        binding.productBuyButtonSublabel.setTextColor(designProvider.color(SemanticColor.TextSecondary))
        // The activated flag is kept in step on both the container and this frame.
        binding.productBuyButtonViewContainer.isActivated = true
        this.isActivated = true
    }

    fun applyDisabledStyle(designProvider: DesignProvider) {
        binding.productBuyButtonViewContainer.setBackgroundTintList(
            ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundDisabled))
        )
        // The disabled style leaves the sublabel colour unchanged; setProductBuyButtonState hides
        // the sublabel in this case instead.
        binding.productBuyButtonLabel.setTextColor(designProvider.color(SemanticColor.TextSecondary))
        binding.productBuyButtonViewContainer.isActivated = false
        this.isActivated = false
    }

    fun hideSubtitle() {
        // This only hides the sublabel; the content description keeps the subtitle text until the
        // label is set again.
        binding.productBuyButtonSublabel.visibility = GONE
    }

    fun showSubtitle(text: String) {
        binding.productBuyButtonSublabel.visibility = VISIBLE
        binding.productBuyButtonSublabel.text = text
        // Built from the visible label text, e.g. label "Buy" and text "Size 10" give "Buy, Size 10".
        updateContentDescription("${binding.productBuyButtonLabel.text}, $text")
    }


    fun updateContentDescription(a11yDescription: String?) {
        contentDescription = a11yDescription
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo?) {
        super.onInitializeAccessibilityNodeInfo(info)
        // Accessibility services see a clickable Button, even though clicks are handled by the
        // inner container.
        info?.className = Button::class.java.name
        info?.isClickable = true
    }

    fun setButtonTextRes(@StringRes resId: Int) {
        // Stored so that later setProductBuyButtonState calls reuse this text for PURCHASABLE.
        buttonTextRes = resId
        binding.productBuyButtonLabel.setText(resId)
    }

    /**
     * The listener is attached to the inner container rather than to this frame.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        binding.productBuyButtonViewContainer.setOnClickListener(l)
    }

    /**
     * Styling is applied before the label, and the label setter runs last, so the content
     * description ends up as the label alone. For example, OUT_OF_STOCK gives the disabled style,
     * a hidden subtitle and the sold-out title.
     */
    fun setProductBuyButtonState(context: Context, productState: ProductState, buttonAction: ButtonAction = ButtonAction.BUY, designProvider: DesignProvider) {
        when (productState) {
            ProductState.PURCHASABLE,
            ProductState.MEMBER_ACCESS -> {
                applyActiveStyle(designProvider)
            }

            else -> {
                applyDisabledStyle(designProvider)
                hideSubtitle()
            }
        }
        label = when (productState) {
            ProductState.PURCHASABLE -> {
                // A stored resource takes precedence over buttonAction. Without one, BUY_NOW gives
                // the buy-now title and any other action gives add-to-cart.
                buttonTextRes?.let { resId -> context.getString(resId) }
                    ?: when (buttonAction) {
                        ButtonAction.BUY -> context.getString(R.string.size_picker_component_confirm_button_title_add_to_cart)
                        ButtonAction.BUY_NOW -> context.getString(R.string.size_picker_component_confirm_button_title_buy_now)
                        else -> context.getString(R.string.size_picker_component_confirm_button_title_add_to_cart)
                    }
            }

            ProductState.MEMBER_ACCESS -> context.getString(R.string.size_picker_component_confirm_button_title_sign_in_to_buy)
            ProductState.OUT_OF_STOCK -> context.getString(R.string.size_picker_component_confirm_button_title_sold_out)
            ProductState.EXCLUSIVE_ACCESS -> context.getString(R.string.size_picker_component_confirm_button_title_exclusive_access)
            ProductState.COMING_SOON -> context.getString(R.string.size_picker_component_confirm_button_title_coming_soon)
            else -> context.getString(R.string.size_picker_component_confirm_button_title_notify_me) //NOTIFY ME case
        }
    }
}
