/*
 * A ToggleImageButton that always shows the state_favorite_button drawable, scaled to fit centered
 * inside its bounds.
 */
package com.jalsalix.snkrs.home.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.jalsalix.snkrs.core.ui.images.ToggleImageButton
import com.jalsalix.snkrs.feed.ui.R

class FavoriteButton : ToggleImageButton {
    /**
     * All three constructors repeat the same setup after the super call, so the drawable and scale
     * type apply whether the view is built in code or inflated from XML, with or without a default
     * style.
     */
    constructor(context: Context) : super(context) {
        setImageResource(R.drawable.state_favorite_button)
        scaleType = ImageView.ScaleType.CENTER_INSIDE
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setImageResource(R.drawable.state_favorite_button)
        scaleType = ImageView.ScaleType.CENTER_INSIDE
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs,
                                                                                   defStyleAttr) {
        setImageResource(R.drawable.state_favorite_button)
        scaleType = ImageView.ScaleType.CENTER_INSIDE
    }
}
