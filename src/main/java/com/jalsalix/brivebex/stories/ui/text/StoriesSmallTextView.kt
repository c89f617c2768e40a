/*
 * Text view that injects its presenter when constructed, attaches to it when added to a window and
 * detaches when removed. It implements the contract methods the presenter calls.
 */
package com.jalsalix.brivebex.stories.ui.text

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.View
import com.jalsalix.brivebex.stories.di.StoriesInjector
import unnamed.fadeIn
import javax.inject.Inject

// The default text view style is always applied; defStyleAttr is not forwarded.
class StoriesSmallTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, android.R.attr.textViewStyle),
    StoriesSmallTextContract {

    init {
        // Injection must happen before attach; if storiesComponent is null, the lateinit presenter
        // stays unset and onAttachedToWindow throws.
        StoriesInjector.storiesComponent?.inject(this)
    }

    @Inject protected lateinit var storiesSmallTextPresenter: StoriesSmallTextPresenter

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        storiesSmallTextPresenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        storiesSmallTextPresenter.detachView()
    }

    override fun showText(text: String) {
        setText(text)
        visibility = View.VISIBLE
    }

    override fun hide() {
        // Clearing the text matters: after an AdvanceEvent hides the view, a later ResumeEvent
        // finds empty text and leaves it GONE.
        text = ""
        visibility = View.GONE
    }

    override fun showIfHasText() {
        if (getText().isNotEmpty()) {
            visibility = View.VISIBLE
        }
    }

    override fun fadeIn() {
        fadeIn(this)
    }
}
