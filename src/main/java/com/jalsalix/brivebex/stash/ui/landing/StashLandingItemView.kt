package com.jalsalix.brivebex.stash.ui.landing

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.stash.landing.StashCountdownModel
import app.stash.landing.StashLandingItemMvpView
import app.stash.landing.StashLandingItemPresenter
import com.jalsalix.brivebex.core.ui.loadImage
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import javax.inject.Inject

/**
 * One landing item: the hunt's background image over its background colour.
 */
class StashLandingItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), StashLandingItemMvpView {

    @Inject
    lateinit var presenter: StashLandingItemPresenter

    @Inject
    lateinit var dispatcher: ScreenDispatcher

    private val backgroundImage = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }

    init {
        View.inflate(context, R.layout.stash_landing_item_view, this)
        addView(backgroundImage, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

        // Injection happens in init so the presenter exists before the first attach.
        StashInjector.getActivityComponent(context).inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this, null)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun showItem(model: StashCountdownModel) {
        // The colour comes as a raw string; one that does not parse leaves the background as it is.
        try {
            setBackgroundColor(Color.parseColor(model.backgroundColor))
        } catch (e: IllegalArgumentException) {
            // not a colour
        }
        backgroundImage.loadImage(model.backgroundImageUrl)
    }

    override fun showHuntEnded() {
        // No file gives what an ended item shows; the item stays as it is.
    }
}
