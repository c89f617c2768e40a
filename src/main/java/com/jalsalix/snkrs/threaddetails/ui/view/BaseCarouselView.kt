/*
 * Custom view that combines a ViewPager2 and a LinePageIndicator into an image carousel. Each
 * constructor inflates the shared layout and attaches the CarouselController's adapter to the
 * pager. setImages then links the indicator to the pager, sizes the indicator lines from its width
 * and the image count, and hands the URLs to the controller, which builds the pages.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2

import com.jalsalix.snkrs.core.ui.LinePageIndicator
import com.jalsalix.snkrs.threaddetails.ui.CarouselController
import com.jalsalix.snkrs.threaddetails.ui.R

import io.reactivex.functions.BiFunction

class BaseCarouselView : ConstraintLayout {

    /**
     * Kotlin runs property initializers before a secondary constructor's body, so controller
     * already exists here. The lazy viewPager is first looked up only after inflate has added it
     * to the view.
     */
    constructor(context: Context) : super(context) {
        ViewGroup.inflate(context, R.layout.view_base_carousel, this)
        viewPager.adapter = controller.adapter
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        ViewGroup.inflate(context, R.layout.view_base_carousel, this)
        viewPager.adapter = controller.adapter
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        ViewGroup.inflate(context, R.layout.view_base_carousel, this)
        viewPager.adapter = controller.adapter
    }

    private lateinit var scrollToAction: BiFunction<Int, String, Boolean>

    private val controller = CarouselController()
    private val viewPager: ViewPager2 by lazy { findViewById<ViewPager2>(R.id.baseCarouselCardViewPager) }
    private val pageIndicator: LinePageIndicator by lazy {
        findViewById<LinePageIndicator>(R.id.baseCarouselCardLinePageIndicator)
    }

    fun setImages(images: List<String>, cardId: String? = null) {
        pageIndicator.apply {
            setViewPager(viewPager)
            // The width is trusted only when a layout pass has finished and none is pending. For
            // example, a width of 300 with 3 images gives 300 * 0.66 / 3 = 66, minus gapWidth, per
            // line.
            if (isLaidOut && !isLayoutRequested) {
                setLineWidth((width.toDouble() * 0.66 / images.size).toFloat() - gapWidth)
            } else {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                            view: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                    ) {
                        // The listener removes itself first, so the width is computed on the first
                        // layout only, not on every later resize.
                        view.removeOnLayoutChangeListener(this)
                        (view as LinePageIndicator).apply {
                            setLineWidth((width.toDouble() * 0.66 / images.size).toFloat() - gapWidth)
                        }
                    }
                })
            }
        }

        controller.setData(images)
    }
}
