/*
 * Draws one colour swatch row and toggles its selected look on tap. bindOption resolves the
 * option's RefineOptionColor, tints or patterns the swatch, and shows the check icon and the
 * selected or unselected circle from option.isSelected. A tap flips that look based on whether the
 * check icon is currently visible, not on the option's flag, and passes the new state to the click
 * listener. The accessibility delegate reads the same check icon visibility, so the announced
 * checked state follows whichever of bind or tap changed it last.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter

import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import dalnovo.binding.ColorOptionItemBinding
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.findRefineOptionColorByAttributeId
import androidx.appcompat.content.res.AppCompatResources
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

internal class RefineOptionColorViewHolder(
    private val binding: ColorOptionItemBinding
) : GenericOptionViewHolder(binding.root) {

    init {
        // Installed once per holder; the delegate reads view state when queried, so it does not
        // need reinstalling on bind.
        setupAccessibility()
    }

    override fun bindOption(
        option: DalnoVoNavigation.Filter.Option,
        clickListener: ((DalnoVoNavigation.Filter.Option, Boolean) -> Unit)?
    ) {
        applyTheme(designProviderManager.designProvider)
        val context = itemView
        val optionColor = findRefineOptionColorByAttributeId(option.attributeId)

        // When no colour matches, nothing is set on the swatch here.
        optionColor?.let {
            // Multicolor gets a patterned background, white gets neither pattern nor tint, and
            // every other colour tints the image with its colour resource.
            if (it.attributeId == RefineOptionColor.MULTICOLOR.attributeId) {
                binding.colorImage.background = AppCompatResources.getDrawable(context.context, R.drawable.pw_filter_color_swatch_multicolor_pattern)
            } else if (it.attributeId != RefineOptionColor.WHITE.attributeId) {
                binding.colorImage.setColorFilter(ContextCompat.getColor(context.context, it.colorResourceId))
            }
        }

        binding.colorNameText.text = option.displayText

        if (option.isSelected) {
            binding.checkIcon.visibility = View.VISIBLE
            binding.colorImage.setImageDrawable(ContextCompat.getDrawable(context.context, getSelectedDrawableResId(optionColor?.attributeId)))

            // White swaps in the black checkmark; other colours keep whatever check drawable the
            // layout or an earlier bind left.
            if (optionColor?.attributeId == RefineOptionColor.WHITE.attributeId) {
                binding.checkIcon.setImageDrawable(ContextCompat.getDrawable(context.context, R.drawable.pw_refine_checkmark_black))
            }
        } else {
            binding.checkIcon.visibility = View.GONE
            binding.colorImage.setImageDrawable(ContextCompat.getDrawable(context.context, getUnselectedDrawableResId(optionColor?.attributeId)))
        }

        // The listener is replaced on every bind, so it captures the option and click listener of
        // the current binding.
        binding.itemLayout.setOnClickListener {
            onSwatchClicked(optionColor, binding, context, this, clickListener, option, it)
        }
    }

    /**
     * Multicolor has its own selected and unselected circles; every other value, null included,
     * uses the plain circles.
     */
    private fun getSelectedDrawableResId(attributeId: String?): Int {
        return if (attributeId == RefineOptionColor.MULTICOLOR.attributeId) {
            R.drawable.pw_refine_color_circle_multi_selected
        } else {
            R.drawable.pw_refine_color_circle_selected
        }
    }

    private fun getUnselectedDrawableResId(attributeId: String?): Int {
        return if (attributeId == RefineOptionColor.MULTICOLOR.attributeId) {
            R.drawable.pw_refine_color_circle_multi_unselected
        } else {
            R.drawable.pw_refine_color_circle_unselected
        }
    }

    private fun setupAccessibility() {
        ViewCompat.setAccessibilityDelegate(binding.itemLayout, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
                view: View,
                info: AccessibilityNodeInfoCompat
            ) {
                super.onInitializeAccessibilityNodeInfo(view, info)
                // Exposing the row as a checkable Button lets accessibility services read it as a
                // toggle whose state matches the visible check icon.
                info.apply {
                    className = Button::class.java.name
                    isCheckable = true
                    isChecked = binding.checkIcon.visibility == View.VISIBLE
                }
            }

            override fun onInitializeAccessibilityEvent(host: View, event: AccessibilityEvent) {
                super.onInitializeAccessibilityEvent(host, event)
                // Events carry the same checked state as the node info, so announcements after a
                // tap match the toggled icon.
                event.isChecked = binding.checkIcon.visibility == View.VISIBLE
            }
        })
    }
    fun applyTheme(designProvider: DesignProvider) {
        designProvider.applyTextColor(binding.colorNameText, SemanticColor.TextPrimary)
        designProvider.applyTextStyle(binding.colorNameText, SemanticTextStyle.Body3)
    }
    private fun onSwatchClicked(
        optionColor: RefineOptionColor?,
        binding: ColorOptionItemBinding,
        context: View,
        viewHolder: RefineOptionColorViewHolder,
        clickListener: ((DalnoVoNavigation.Filter.Option, Boolean) -> Unit)?,
        option: DalnoVoNavigation.Filter.Option,
        it: View
    ) {
        // Stays false when the tap hides the icon, so the listener gets false for a deselection
        // and true for a selection.
        var isSelected = false

        if (optionColor?.attributeId == RefineOptionColor.WHITE.attributeId) {
            binding.checkIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    context.context,
                    R.drawable.pw_refine_checkmark_black
                )
            )
        }

        // The toggle direction comes from the icon's visibility, so it follows the last bind or
        // tap; option.isSelected is not written here.
        if (binding.checkIcon.visibility == View.VISIBLE) {
            binding.checkIcon.visibility = View.GONE
            binding.colorImage.setImageDrawable(
                ContextCompat.getDrawable(
                    context.context,
                    viewHolder.getUnselectedDrawableResId(optionColor?.attributeId)
                )
            )
        } else {
            binding.checkIcon.visibility = View.VISIBLE
            binding.colorImage.setImageDrawable(
                ContextCompat.getDrawable(
                    context.context,
                    viewHolder.getSelectedDrawableResId(optionColor?.attributeId)
                )
            )
            isSelected = true
        }

        // Called after the views change, so the listener runs with the new state already drawn.
        clickListener?.invoke((option as DalnoVoNavigation.Filter.Option), isSelected)
    }
}
