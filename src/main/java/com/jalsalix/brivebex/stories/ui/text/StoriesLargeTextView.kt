/*
 * A text view for the large story text, bound to its presenter only while attached to a window.
 * hide() empties the text as well as hiding the view, so a later showIfNotEmpty call can tell
 * whether there is anything to bring back.
 */
package com.jalsalix.brivebex.stories.ui.text

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.View
import javax.inject.Inject
import com.jalsalix.brivebex.stories.di.StoriesInjector
import unnamed.TextAnimations

class StoriesLargeTextView : AppCompatTextView, LargeTextView {

    @Inject protected lateinit var storiesLargeTextMVPView: StoriesLargeTextPresenter

    // The platform text view style is always used as the default style attribute.
    @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
            super(context, attrs, android.R.attr.textViewStyle) {
        // Injection runs in the constructor so the lateinit presenter is set before
        // onAttachedToWindow uses it.
        StoriesInjector.storiesComponent?.inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        storiesLargeTextMVPView.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        storiesLargeTextMVPView.detachView()
    }

    override fun showText(text: String) {
        setText(text)
        visibility = View.VISIBLE
    }

    override fun hide() {
        // Clearing the text here is what keeps showIfNotEmpty from reshowing stale text after a
        // hide.
        text = ""
        visibility = View.GONE
    }

    override fun showIfNotEmpty() {
        // Only visibility changes, and the text is left as it was. If text was set by showText,
        // the view reappears; after a hide it stays gone.
        if (text.isNotEmpty()) {
            visibility = View.VISIBLE
        }
    }

    override fun runTextAnimation() {
        // The animation is applied to this view, and TextAnimations decides its effect.
        TextAnimations.animate(this)
    }
}
