/*
 * A round, tappable heart toggle that flips its favorite state on each click and reports the new
 * state, with the item it was given, to a listener. applyDesign sets the background, padding and
 * both heart drawables, so it has to run before favorited is assigned for the image to show
 * anything. Each tap flips favorited, which swaps the image and description, then disables the
 * view before the callback fires.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.dalnovo

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import dalnovo.binding.WallFavoriteIconViewBinding
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.internal.domain.FavoriteProduct

class WallFavoriteIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), View.OnClickListener {

    private val binding = WallFavoriteIconViewBinding.inflate(LayoutInflater.from(context), this)

    var defaultIcon: Drawable? = null
    var selectedIcon: Drawable? = null

    /**
     * Both are read only at click time, so they can be set or replaced any time before a tap. With
     * a null listener the toggle still flips but reports nothing.
     */
    var favoriteListener: OnProductFavorite? = null
    var currentItemReference: FavoriteProduct? = null

    init {
        setOnClickListener(this)
    }

    var favorited: Boolean = false
        set(value) {
            field = value
            binding.image.setImageDrawable(if (field) selectedIcon else defaultIcon)
            binding.image.contentDescription = getFavoriteAccessibilityLabel(favorited)
        }

    private fun getFavoriteAccessibilityLabel(isFavorited: Boolean): String = if (isFavorited) {
        resources.getString(R.string.disco_gridwall_selected_favorite_accessibility_label)
    } else {
        resources.getString(R.string.disco_gridwall_favorite_button_accessibility_label)
    }

    fun applyDesign(designProvider: DesignProvider) {
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(
                ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundPrimary))
            )
        }

        val paddingSmall = binding.root.resources.getDimensionPixelSize(R.dimen.pw_spacing_small)
        setPadding(paddingSmall, paddingSmall, paddingSmall, paddingSmall)

        defaultIcon = ContextCompat.getDrawable(binding.root.context, R.drawable.pw_ic_heart)
        selectedIcon = ContextCompat.getDrawable(binding.root.context, R.drawable.pw_ic_heart_selected)

        // Sets the image directly rather than through favorited, so the flag and the description
        // are left as they were. A view already marked favorited therefore shows the plain heart
        // until favorited is assigned again.
        binding.image.setImageDrawable(defaultIcon)
    }

    override fun onClick(v: View?) {
        // The state is flipped before the callback, so the listener receives the value after the
        // toggle.
        favorited = !favorited
        // This class never sets isEnabled back to true, so each later tap depends on code outside
        // it re-enabling the view.
        isEnabled = false
        favoriteListener?.onProductFavorite(favorited, currentItemReference)
    }

    interface OnProductFavorite {
        fun onProductFavorite(isProductFavorited: Boolean, currentItem: FavoriteProduct?)
    }
}
