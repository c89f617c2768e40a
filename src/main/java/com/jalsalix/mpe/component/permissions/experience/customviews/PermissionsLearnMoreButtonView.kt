/*
 * Shows one learn-more text button whose layout and style are chosen by the view model's mode, and
 * passes its clicks on to that view model. setViewModel must be called first: it looks up the
 * mode's configuration in the companion map, inflates that layout into this frame, then sets the
 * label, style, underline and click listener in that order. The button is found lazily, so its
 * first lookup has to come after inflation.
 */
package com.jalsalix.mpe.component.permissions.experience.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.experience.viewmodel.LearnMoreViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode
import com.jalsalix.mpe.component.permissions.ext.applyDarkLearnMoreButtonStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightLearnMoreStyle
import com.jalsalix.mpe.component.permissions.ext.setUnderlined
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import org.koin.core.component.inject

/**
 * Displays a Learn more button whose layout and style depend on the view model's mode.
 */
class PermissionsLearnMoreButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle), ExperienceActions, PermissionsKoinComponent {

    /**
     * Set by setViewModel and null before it, so onSecondaryClick does nothing until then.
     */
    private var currentConfiguration: LayoutConfiguration? = null
    /**
     * The lookup result is cached after first access, so it must first be read after setViewModel
     * inflates the layout.
     */
    private val learnMoreButton by lazy { findLearnMoreButton() }
    private val designProvider: DesignProvider by inject()

    override fun onPrimaryClick() {
        // Nothing to do for this view.
    }

    override fun onSecondaryClick() {
        // Applies the mode's style and then the underline; it needs both a configuration and a
        // found button.
        currentConfiguration?.applyBodyStyle?.let { applyBodyStyle ->
            learnMoreButton?.let { button ->
                applyBodyStyle(designProvider, button)
                button.setUnderlined()
            }
        }
    }

    /**
     * Thrown when the mode has no entry in layoutConfigurations, before anything is inflated.
     */
    @Throws(Exception::class)
    fun setViewModel(viewModel: LearnMoreViewModel) {

        currentConfiguration = layoutConfigurations[viewModel.mode]
        val layoutRes = currentConfiguration?.layoutId
            ?: throw Exception("Something went wrong, learn more button with ${viewModel.mode} cannot be created.")

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing true attaches the inflated layout as a child of this frame.
        inflater.inflate(layoutRes, this, true)


        learnMoreButton?.text = viewModel.label
        // Calls onSecondaryClick to apply the first style and underline.
        onSecondaryClick()
        setListener(viewModel)
    }

    private fun setListener(viewModel: LearnMoreViewModel) {
        // Only the button forwards clicks, not the rest of the frame.
        learnMoreButton?.setOnClickListener {
            viewModel.onLearnMore()
        }
    }

    private fun findLearnMoreButton(): TextView? {
        return findViewById(R.id.learn_more_button)
    }

    companion object {
        /**
         * A mode that is not listed here makes setViewModel throw.
         */
        private val layoutConfigurations = mapOf(
            Mode.DARK to LayoutConfiguration(
                layoutId = R.layout.permissions_dark_learn_more_btn,
                applyBodyStyle = DesignProvider::applyDarkLearnMoreButtonStyle
            ),
            Mode.LIGHT to LayoutConfiguration(
                layoutId = R.layout.permissions_light_learn_more_btn,
                applyBodyStyle = DesignProvider::applyLightLearnMoreStyle
            ),
        )

        private data class LayoutConfiguration(
            @LayoutRes val layoutId: Int,
            val applyBodyStyle: (designProvider: DesignProvider, textView: TextView) -> Unit,
        )
    }
}
