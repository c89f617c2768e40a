/*
 * Renders a permissions title by inflating a dark or light layout chosen by the view model's mode,
 * filling its title TextView with the view model's text and styling it through the injected design
 * provider. setViewModel must run first: it stores the view model and layout configuration,
 * inflates the layout, then reuses onSecondaryClick to apply the style. onMeasure reads the same
 * view model to limit oversized titles in notifications onboarding.
 */
package com.jalsalix.mpe.component.permissions.experience.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.constraintlayout.motion.widget.MotionLayout

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.experience.viewmodel.InteractionViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode
import com.jalsalix.mpe.component.permissions.ext.applyDarkPermissionsTitleTextStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightPermissionsTitleTextStyle
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

import org.koin.core.component.inject

class PermissionsTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ExperienceActions, PermissionsKoinComponent {

    /**
     * Stays null until setViewModel, so onMeasure skips its adjustments before then.
     */
    private var viewModel: InteractionViewModel? = null
    private var layoutConfiguration: LayoutConfiguration? = null

    private val designProviderLazy by inject<DesignProvider>()
    private val designProvider: DesignProvider
        get() = designProviderLazy

    /**
     * The lookup result is cached on first read, so that read must come after inflation; the first
     * read happens in setViewModel after inflate.
     */
    private val titleLazy = lazy { findTitleView(this) }
    private val title: TextView?
        get() = titleLazy.value

    override fun onPrimaryClick() {
        // nop
    }

    /**
     * Reapplies the style of the current mode. It does nothing until setViewModel has set a
     * configuration, and it is skipped if the inflated layout has no title view.
     */
    override fun onSecondaryClick() {
        layoutConfiguration?.let {
            val titleView = title ?: return@let
            it.applyTitleTextStyle(designProvider, titleView)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        viewModel?.interaction?.interactionId?.also { interactionId ->
            // When the title is too tall, fall back to the view model's text, and if it still
            // overflows, shrink this view to fit its parent below the top margin.
            if (interactionId == InteractionId.NOTIFICATIONS_ONBOARDING && viewModel?.hasText().isTrue()) {
                // A height of zero means the title has not been measured yet, so no adjustment is
                // made.
                title?.measuredHeight?.takeIf { it > 0 }?.also { height ->
                    val maxHeight = context.resources.displayMetrics.heightPixels / 2
                    // if bigger than half the screen
                    if (height > maxHeight) {
                        title?.text = viewModel?.text
                        title?.visibility =
                            if (viewModel?.hasText().isTrue()) VISIBLE else GONE
                    }

                    // For example, on a 2000 px tall screen, a 1200 px title only passes the
                    // half-screen check, while a 1900 px title passes both checks (over 1800 px)
                    // and this view is shrunk too.
                    if (height > context.resources.displayMetrics.heightPixels * .9) {
                        // Assumes the parent is a MotionLayout, since the cast throws otherwise.
                        // The top margin counts as 0 when the layout params carry no margins.
                        setMeasuredDimension(
                            measuredWidth,
                            (parent as MotionLayout).measuredHeight - ((layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)
                        )
                    }
                }
            }
        }
    }

    fun setViewModel(viewModel: InteractionViewModel) {
        this.viewModel = viewModel
        // A mode missing from the mapping yields null, which makes the next statement throw.
        this.layoutConfiguration = LAYOUTS_MAPPING[viewModel.mode]

        val layoutId = layoutConfiguration?.layoutId ?:
            throw Exception("Something went wrong, permission title with ${viewModel.mode} cannot be created.")

        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(layoutId, this, true)
        title?.text = viewModel.text
        title?.visibility = if (viewModel.hasText()) {
            VISIBLE
        } else {
            GONE
        }

        // apply the style to the title
        onSecondaryClick()
    }

    /**
     * Pairs a title layout with the style function for that layout's mode.
     */
    private data class LayoutConfiguration(
        @LayoutRes val layoutId: Int,
        val applyTitleTextStyle: (DesignProvider, TextView) -> Unit
    )

    companion object {
        private val LAYOUTS_MAPPING = mapOf(
            Mode.DARK to LayoutConfiguration(
                layoutId = R.layout.permissions_dark_title,
                DesignProvider::applyDarkPermissionsTitleTextStyle
            ),
            Mode.LIGHT to LayoutConfiguration(
                layoutId = R.layout.permissions_light_title,
                DesignProvider::applyLightPermissionsTitleTextStyle
            )
        )

        /**
         * Returns null if the inflated layout has no R.id.title view, and callers then skip the
         * text and style updates.
         */
        private fun findTitleView(view: PermissionsTitleView) : TextView? {
            return view.findViewById<TextView>(R.id.title)
        }
    }
}
