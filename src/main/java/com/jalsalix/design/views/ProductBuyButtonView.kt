/*
 * Draws a buy button as a FrameLayout holding a container, a label and a check icon, with two
 * looks. The normal look hides the icon and uses a state-list text colour; the subscribed look
 * shows the icon and uses a light text colour. An optional ButtonConfig overrides colour, font,
 * size and icon tint, and it is re-applied after every style switch and whenever it is replaced,
 * so its values win over the style defaults. Clicks go to the inner container, and accessibility
 * reports the view as a button.
 */
package com.jalsalix.design.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import app.design.binding.ProductBuyButtonBinding
import com.jalsalix.design.R

/**
 * A stateful Buy button.
 * It has a normal and a subscribed style which control the visuals.
 */

class ProductBuyButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) :
    FrameLayout(context, attrs, defStyle) {
    /**
     * Each null field leaves that part of the current look unchanged, so a config may override
     * only some values.
     */
    data class ButtonConfig(
        val buttonColor: ColorStateList? = null,
        val font: Typeface? = null,
        val fontSize: Float? = null,
        @ColorInt val textColor: Int? = null,
        @ColorInt val iconColor: Int? = null,
    )

    private val binding: ProductBuyButtonBinding =
        ProductBuyButtonBinding.inflate(LayoutInflater.from(context), this)

    var label: String? = null
        set(value) {
            binding.buyButtonLabel.text = value
            field = value
        }

    var buttonConfig: ButtonConfig? = null
        set(value) {
            // The field is stored before applying because applyButtonConfig reads the property,
            // not the argument.
            field = value

            applyButtonConfig()
        }

    init {
        binding.buyButtonLabel.setTextColor(
            ContextCompat.getColorStateList(
                context,
                R.color.selector_buy_button_normal
            )
        )
        isFocusableInTouchMode = true
    }

    private fun applyButtonConfig() {
        buttonConfig?.let { config ->
            config.buttonColor?.let {
                binding.buttonContainer.backgroundTintList = it
            }

            config.font?.let {
                binding.buyButtonLabel.typeface = it
            }

            config.fontSize?.let {
                binding.buyButtonLabel.textSize = it
            }

            config.textColor?.let {
                binding.buyButtonLabel.setTextColor(it)
            }

            config.iconColor?.let {
                binding.checkIcon.setColorFilter(it)
            }
        }
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo?) {
        super.onInitializeAccessibilityNodeInfo(info)
        // Reported with the Button class name so screen readers announce it as a button; the label
        // stands in as the description only when no content description is set.
        info?.className = Button::class.java.name
        info?.isClickable = true
        if (contentDescription.isNullOrEmpty()) {
            info?.contentDescription = label
        }
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        // The listener goes to the inner container rather than to this view, so taps on the
        // container are what trigger it.
        binding.buttonContainer.setOnClickListener(listener)
    }

    fun setStyleNormal() {
        binding.checkIcon.visibility = View.GONE

        binding.buttonContainer.background =
            ContextCompat.getDrawable(context, R.drawable.design_button_background_pill_shape)

        binding.buyButtonLabel.setTextColor(
            ContextCompat.getColorStateList(
                context,
                R.color.selector_buy_button_normal
            )
        )

        applyButtonConfig()
    }

    fun setStyleSubscribed() {
        binding.checkIcon.visibility = View.VISIBLE

        binding.buttonContainer.background =
            ContextCompat.getDrawable(
                context,
                R.drawable.design_button_background_pill_shape_subscribed
            )

        binding.buyButtonLabel.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.text_color_light
            )
        )

        applyButtonConfig()
    }
}
