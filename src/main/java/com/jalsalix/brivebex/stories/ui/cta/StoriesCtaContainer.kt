/*
 * A ConstraintLayout that places a caller-supplied view in its bottom-right corner with optional
 * title and subtitle text, and sends taps on either text to an injected presenter. The presenter
 * is injected in init, bound to this view on attach and unbound on detach. Each show call adds a
 * child. cleanUp trims the children back to the first two, and hide, which show calls when the
 * given view is GONE, hides the container and clears its text.
 */
package com.jalsalix.brivebex.stories.ui.cta

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.View
import com.jalsalix.brivebex.stories.R
import com.jalsalix.brivebex.stories.di.StoriesInjector
import unnamed.ReadyNotifier
import javax.inject.Inject

/** Layout and logic for the CTA container. */
class StoriesCtaContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), StoriesCtaView {

    /**
     * Set by the injector in init; when storiesComponent is null the inject call is skipped and
     * this lateinit field stays unset.
     */
    @Inject
    protected lateinit var storiesCtaContainerPresenter: StoriesCtaContainerPresenter

    lateinit var storiesCTASubtitle: AppCompatTextView
    lateinit var storiesCTATitle: AppCompatTextView

    init {
        StoriesInjector.storiesComponent?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The lookups run here rather than in init because the inflated children exist only once
        // inflation has finished.
        storiesCTASubtitle = findViewById(R.id.storiesCTASubtitle)
        storiesCTATitle = findViewById(R.id.storiesCTATitle)

        storiesCTASubtitle.setOnClickListener {
            storiesCtaContainerPresenter.navigateToCurrentThread()
        }

        storiesCTATitle.setOnClickListener {
            storiesCtaContainerPresenter.navigateToCurrentThread()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        storiesCtaContainerPresenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        storiesCtaContainerPresenter.detachView()
    }

    /** Shows the given [view] in the CTA container with the given [subtitle] and [title]. */
    override fun show(view: View, subtitle: String?, title: String?) {
        // A GONE view is never added; the container is hidden and cleared instead.
        if (view.visibility == android.view.View.GONE) {
            hide()
        } else {

            val ctaParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // Pins the added view to the parent's right and bottom edges.
                rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            }

            // A null text blanks and collapses its row, so text from an earlier call cannot
            // remain.
            subtitle?.let {
                storiesCTASubtitle.text = it
                storiesCTASubtitle.visibility = android.view.View.VISIBLE
            } ?: run {
                storiesCTASubtitle.text = ""
                storiesCTASubtitle.visibility = android.view.View.GONE
            }

            title?.let {
                storiesCTATitle.text = it
                storiesCTATitle.visibility = android.view.View.VISIBLE
            } ?: run {
                storiesCTATitle.text = ""
                storiesCTATitle.visibility = android.view.View.GONE
            }

            // Each call appends another child, which stays until cleanUp or hide trims it.
            addView(view, ctaParams)

            visibility = android.view.View.VISIBLE
        }
    }

    override fun hide() {
        visibility = android.view.View.GONE
        cleanUp()
        storiesCTATitle.text = ""
        storiesCTASubtitle.text = ""
    }

    /** Removes all added views from container except for the [storiesCTASubtitle] and [storiesCTATitle]. */
    override fun cleanUp() {
        // For example, with 4 children the views at index 3 and then 2 are removed, leaving the
        // first two.
        while (childCount > 2) {
            removeViewAt(childCount - 1)
        }
    }

    /**
     * Unlike show, this only restores visibility and leaves the children and text unchanged.
     */
    override fun display() {
        visibility = android.view.View.VISIBLE
    }

    override fun notifyReady() {
        ReadyNotifier.notifyReady(this)
    }
}
