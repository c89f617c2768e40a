package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.impression.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import dalnovo.binding.ImpressionFiftyFiftyGuidelinesBinding
import com.jalsalix.mpe.feature.dalnovo.R
import touch.HeroTouchHelper

/**
 * Helper class for adding analytics view guidelines to the layout.
 *
 * @param context context which will be used to inflate this guideline.
 * @param attrs attribute set used to obtain attributes defined in xml.
 * @param defStyleAttr An attribute in the current theme that contains a reference to a style resource
 *        that supplies default values for [Impression5050AnalyticsView]. Can be 0 to not look for defaults.
 * @param defStyleRes A resource identifier of a style resource that supplies default values for
 *        [Impression5050AnalyticsView]
 */
internal class Impression5050AnalyticsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * Inflates the binding's layout into this view, so its children are added before the init
     * block inflates the guidelines layout.
     */
    val binding = ImpressionFiftyFiftyGuidelinesBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    private var heroView: View? = null
    init {
        View.inflate(context, R.layout.impression_50_50_vertical_view_guidelines, this)
    }

    /**
     * Passing null turns off touch skipping, so every touch is dispatched normally.
     */
    fun setHeroView(heroCompose: View?) {
        this.heroView = heroCompose
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // When the helper says to skip, the event is reported unhandled and never reaches this
        // view's children. With no hero view set, dispatch always proceeds.
        if (heroView?.let { HeroTouchHelper.shouldSkipTouch(this, it, ev) } == true) return false
        return super.dispatchTouchEvent(ev)
    }
}
