package com.jalsalix.brivebex.stash.ui.landing.status

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jalsalix.brivebex.core.ui.loadImage
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import javax.inject.Inject
import landing2.LandingStatusPresenter
import landing2.LandingView
import landing2.StashStatusModel

/**
 * The landing header's status: the user's role text over the hunt's shoe image, in the hunt's
 * theme colour. The presenter pushes a new model on every hunt update.
 */
class StashLandingStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle), LandingView {

    private val statusText = TextView(context)
    private val shoeImage = ImageView(context).apply { adjustViewBounds = true }

    @Inject
    lateinit var presenter: LandingStatusPresenter

    init {
        orientation = VERTICAL
        // The status layout is the container of the role text and the shoe image.
        val container = LayoutInflater.from(context)
            .inflate(R.layout.stash_contents_landing_status, this, false) as ViewGroup
        (container as? LinearLayout)?.orientation = VERTICAL
        container.addView(statusText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        container.addView(shoeImage, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(container, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        // Injection happens in init so the presenter exists before the first attach.
        StashInjector.getActivityComponent(context).inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun showLanding(model: StashStatusModel) {
        statusText.text = model.roleText.title
        statusText.setTextColor(ContextCompat.getColor(context, model.uiTheme.textColorRes))
        shoeImage.loadImage(model.shoeImageUrl)
    }
}
