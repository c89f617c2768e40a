/*
 * Shows a circular like toggle that swaps between a default and a selected icon read from
 * ProductLikeButton attributes. The icon view is sized from the iconWidth and iconHeight
 * attributes. Unlike the text-and-icon like button, a tap here does not disable further taps: each
 * tap flips isLiked and reports the new state to likeListener. setLiked, which can also be called
 * from outside, updates the icon without calling the listener.
 */
package com.jalsalix.design.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.design.binding.ProductCircularLikeButtonBinding
import com.jalsalix.design.R
import com.jalsalix.design.extensions.dpToPx

/**
 * A circular Product Like button widget with like/unlike states.
 */
class ProductLikeCircularButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), View.OnClickListener {

    private val binding: ProductCircularLikeButtonBinding =
        ProductCircularLikeButtonBinding.inflate(LayoutInflater.from(context), this)

    var defaultIcon: Drawable? = null

    var selectedIcon: Drawable? = null

    var likeListener: OnProductLike? = null

    private var iconWidth: Int = 0

    private var iconHeight: Int = 0

    /**
     * Icons default to the heart drawables; each icon side defaults to 24 passed through dpToPx.
     */
    init {
        val typedAttr =
            context.theme.obtainStyledAttributes(attrs, R.styleable.ProductLikeButton, 0, 0)
        try {

            defaultIcon =
                ContextCompat.getDrawable(
                    context,
                    typedAttr.getResourceId(
                        R.styleable.ProductLikeButton_plb_defaultIcon,
                        R.drawable.design_ic_like_heart_border
                    )
                )

            selectedIcon =
                ContextCompat.getDrawable(
                    context,
                    typedAttr.getResourceId(
                        R.styleable.ProductLikeButton_plb_selectedIcon,
                        R.drawable.design_ic_like_heart
                    )
                )

            iconWidth = typedAttr.getDimensionPixelSize(R.styleable.ProductLikeButton_plb_iconWidth, 24.dpToPx())

            iconHeight = typedAttr.getDimensionPixelSize(R.styleable.ProductLikeButton_plb_iconHeight, 24.dpToPx())

            binding.likeImage.setImageDrawable(defaultIcon)

            // The existing layout params are edited and then assigned back, because assigning them
            // is what makes the view lay out again at the new size.
            val layoutParams = binding.likeImage.layoutParams

            layoutParams.width = iconWidth
            layoutParams.height = iconHeight

            binding.likeImage.layoutParams = layoutParams

        } finally {
            typedAttr.recycle()
        }

        binding.likeButtonContainer.setOnClickListener(this)
    }

    /**
     * Private, so callers can change the state only through setLiked and cannot read it back from
     * this view.
     */
    private var isLiked = false

    private var clickable = true

    override fun isClickable(): Boolean {
        return clickable
    }

    override fun setClickable(clickable: Boolean) {
        this.clickable = clickable
    }

    override fun onClick(view: View) {
        // Blocked only by setClickable(false); setLiked resets the flag to true, so any setLiked
        // call re-enables taps.
        if (!clickable) return

        setLiked(!isLiked)

        // The listener is called after the icon change, so it sees the view already in its new
        // state.
        likeListener?.onProductLike(isLiked)
    }

    fun setLiked(isLiked: Boolean) {
        this.isLiked = isLiked
        clickable = true

        if (isLiked) {
            binding.likeImage.setImageDrawable(selectedIcon)
        } else {
            binding.likeImage.setImageDrawable(defaultIcon)
        }
    }

    interface OnProductLike {
        fun onProductLike(isProductLiked: Boolean)
    }
}
