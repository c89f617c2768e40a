/*
 * Shows a like toggle with an icon and a text, each with a default and a selected variant read
 * from ProductLikeButton attributes. These fall back to the heart drawables and to empty text. A
 * tap flips isLiked through setLiked, then blocks further taps and reports the new state to
 * likeListener; the block lasts until the caller calls setLiked again, which re-enables clicks. An
 * accessibility delegate on the container exposes the button as checkable, with its checked state
 * taken from isLiked.
 */
package com.jalsalix.design.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.isVisible
import app.design.binding.ProductFavoriteViewBinding
import com.jalsalix.design.R

/**
 * A Product Like button widget with like/unlike states.
 * This widget has accessibility support built in.
 */
class ProductLikeButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), View.OnClickListener {

    private val binding: ProductFavoriteViewBinding =
        ProductFavoriteViewBinding.inflate(LayoutInflater.from(context), this)

    var defaultText = ""
    var defaultIcon: Drawable? = null

    var selectedText = ""
    var selectedIcon: Drawable? = null

    var textVisible = true
        set(value) {
            field = value
            binding.text.isVisible = value
        }

    var likeListener: OnProductLike? = null

    init {
        val typedAttr =
            context.theme.obtainStyledAttributes(attrs, R.styleable.ProductLikeButton, 0, 0)
        // The finally block recycles the TypedArray even when reading a resource throws.
        try {
            defaultText =
                typedAttr.getString(R.styleable.ProductLikeButton_plb_defaultText) ?: ""
            defaultIcon =
                ContextCompat.getDrawable(
                    context,
                    typedAttr.getResourceId(
                        R.styleable.ProductLikeButton_plb_defaultIcon,
                        R.drawable.design_ic_like_heart_border
                    )
                )

            selectedText =
                typedAttr.getString(R.styleable.ProductLikeButton_plb_selectedText) ?: ""
            selectedIcon =
                ContextCompat.getDrawable(
                    context,
                    typedAttr.getResourceId(
                        R.styleable.ProductLikeButton_plb_selectedIcon,
                        R.drawable.design_ic_like_heart
                    )
                )

            binding.image.setImageDrawable(defaultIcon)
            binding.text.setText(defaultText)
        } finally {
            typedAttr.recycle()
        }

        // Clicks are taken on the inner container, which is also where the accessibility delegate
        // is installed.
        binding.buttonContainer.setOnClickListener(this)
        setUpAccessibilityDelegate()
    }

    /**
     * Uses an AccessibilityDelegate on the container to expose the checked state of the button.
     */
    private fun setUpAccessibilityDelegate() {
        ViewCompat.setAccessibilityDelegate(
            binding.buttonContainer,
            object : AccessibilityDelegateCompat() {

                override fun onInitializeAccessibilityNodeInfo(
                    host: View,
                    info: AccessibilityNodeInfoCompat
                ) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    info.isCheckable = true
                    // Read each time the node is built, so the spoken state follows the latest
                    // isLiked value.
                    info.isChecked = isLiked
                    info.roleDescription = context.getString(R.string.disco_pdp_favorite_button)
                }

                override fun onInitializeAccessibilityEvent(host: View, event: AccessibilityEvent) {
                    super.onInitializeAccessibilityEvent(host, event)
                    event.isChecked = isLiked
                }
            }
        )
    }

    var isLiked  = false
        private set

    /**
     * Kept apart from the View's own clickable flag; the overrides below read and write only this
     * field.
     */
    private var clickable = true

    override fun isClickable(): Boolean {
        return clickable
    }

    override fun setClickable(clickable: Boolean) {
        this.clickable = clickable
    }

    override fun onClick(view: View) {
        if (clickable) {
            setLiked(!isLiked)
            // Cleared after setLiked has set it to true, so a second tap is ignored. For example,
            // from unliked a tap shows the selected icon, disables clicks and reports true, and
            // the next tap does nothing until setLiked is called.
            clickable = false
            likeListener?.onProductLike(isLiked)
        }
    }

    fun setLiked(isLiked: Boolean) {
        this.isLiked = isLiked
        // Re-enables clicks on any call, which is how a caller releases the block set by onClick.
        clickable = true

        if (isLiked) {
            binding.image.setImageDrawable(selectedIcon)
            binding.text.text = selectedText
        } else {
            binding.image.setImageDrawable(defaultIcon)
            binding.text.text = defaultText
        }
    }

    interface OnProductLike {
        fun onProductLike(isProductLiked: Boolean)
    }
}
