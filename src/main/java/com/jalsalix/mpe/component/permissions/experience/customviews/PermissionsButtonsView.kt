/*
 * Renders a consent prompt's body text, learn-more link and accept/decline buttons inside a
 * FrameLayout. setViewModel picks a LayoutConfiguration from a nested map keyed first by
 * ScreenType, then by Mode. It inflates that layout into this view, fills the lazily found child
 * views from the view model, and wires the buttons to the view model's changeChecked. The chosen
 * configuration is kept so that onSecondaryClick can later re-apply its style functions with the
 * injected DesignProvider. setViewModel must run before any child view is read, because each lazy
 * lookup keeps its first result, even when that result is null.
 */
package com.jalsalix.mpe.component.permissions.experience.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.isVisible
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.experience.customviews.exception.ExperienceException
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ConsentControlViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ScreenType
import com.jalsalix.mpe.component.permissions.ext.AnimationDirection
import com.jalsalix.mpe.component.permissions.ext.AnimationDuration
import com.jalsalix.mpe.component.permissions.ext.AnimationTravelDistance
import com.jalsalix.mpe.component.permissions.ext.applyDarkBodyStyle
import com.jalsalix.mpe.component.permissions.ext.applyDarkLearnMoreStyle
import com.jalsalix.mpe.component.permissions.ext.applyDarkPrimaryButtonStyle
import com.jalsalix.mpe.component.permissions.ext.applyPrimaryButtonStyle
import com.jalsalix.mpe.component.permissions.ext.applySecondaryButtonStyle
import com.jalsalix.mpe.component.permissions.ext.applySingleLightBodyStyle
import com.jalsalix.mpe.component.permissions.ext.applySingleLightLearnMoreStyle
import com.jalsalix.mpe.component.permissions.ext.setClickableSpans
import com.jalsalix.mpe.component.permissions.ext.ViewAnimations
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import org.koin.core.component.inject

/**
 * View showing the body text, the learn more link and the accept/decline buttons of a permission.
 * Its layout and styles depend on the [ScreenType] and [Mode] of the view model.
 */
class PermissionsButtonsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs),
    ExperienceActions,
    PermissionsKoinComponent {

    /**
     * Set only by setViewModel, and null when no configuration matches; while it is null,
     * onSecondaryClick changes nothing.
     */
    private var layoutConfiguration: LayoutConfiguration? = null

    /**
     * Each lookup runs once, on first access, and its result is cached; if one is read before
     * inflation, it stays null for the life of this view.
     */
    private val bodyView: TextView? by lazy { findBody() }
    private val learnMoreView: TextView? by lazy { findLearnMore() }
    private val acceptButtonView: AppCompatButton? by lazy { findAcceptButton() }
    private val declineButtonView: AppCompatButton? by lazy { findDeclineButton() }

    override fun onPrimaryClick() = Unit

    /**
     * Restyles all four child views with the current configuration's functions. Both buttons get
     * an elevation of 30, and the decline style also receives ButtonBackgroundPrimaryOnDark. In
     * Mode.LIGHT, for example, both buttons go through applyPrimaryButtonStyle.
     */
    override fun onSecondaryClick() {
        val buttonElevation = 30.0f
        // Inside apply, the configuration's function-typed properties are called by name, each
        // taking designProvider as its first argument.
        layoutConfiguration?.apply {
            acceptButtonView?.let { applyAcceptButtonStyle(designProvider, it, buttonElevation) }
            declineButtonView?.let {
                applyDeclineButtonStyle(
                    designProvider,
                    it,
                    buttonElevation,
                    SemanticColor.ButtonBackgroundPrimaryOnDark
                )
            }
            // Views missing from the inflated layout are skipped by the safe calls rather than
            // failing.
            bodyView?.let { applyBodyStyle(designProvider, it) }
            learnMoreView?.let { applyLearnMoreStyle(designProvider, it) }
        }
    }

    /**
     * Both providers are resolved through Koin on first use, not when the view is constructed.
     */
    private val designProvider: DesignProvider by inject()
    private val telemetryProvider: TelemetryProvider by inject()

    private fun findBody() = findViewById<TextView>(R.id.page_body)
    private fun findDeclineButton() = findViewById<AppCompatButton>(R.id.decline_button)
    private fun findAcceptButton() = findViewById<AppCompatButton>(R.id.accept_button)
    private fun findLearnMore() = findViewById<TextView>(R.id.learn_more)

    @Throws(ExperienceException.UnexpectedConsentControl::class)
    fun setViewModel(viewModel: ConsentControlViewModel) {

        // Returns null if the screen type has no entry or the mode has none under it; for example,
        // SINGLE with DARK yields permissions_dark_buttons_view.
        layoutConfiguration =
            LAYOUTS_MAPPING[viewModel.screenType]?.get(viewModel.mode)

        // no layout is defined for this screen type and mode
        val layoutId = (layoutConfiguration ?: throw viewModel.createUnexpectedConsentError()).layoutId
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing true attaches the inflated views as children of this FrameLayout, which
        // findViewById in the lazy lookups depends on.
        inflater.inflate(layoutId, this, true)

        bodyView?.text = viewModel.dialogue

        // The link view is hidden when linkName is empty, but its clickable spans are still set,
        // with the same telemetryProvider passed along.
        learnMoreView?.let { view ->
            view.isVisible = viewModel.linkName.isNotEmpty()
            view.setClickableSpans(viewModel.linkName, viewModel.linkNames, viewModel.onComplete,
                telemetryProvider = telemetryProvider
            )
        }

        acceptButtonView?.let { button ->
            button.maxWidth = Int.MAX_VALUE
            button.text = viewModel.acceptLabel
            // Accept reports true and decline reports false to changeChecked; the clicked view is
            // passed along but not used.
            button.setOnClickListener { onAcceptClicked(viewModel, it) }
        }

        declineButtonView?.let { button ->
            button.maxWidth = Int.MAX_VALUE
            button.text = viewModel.declineLabel
            button.setOnClickListener { onDeclineClicked(viewModel, it) }
        }

        // Only dark mode animates; in light mode the buttons appear as laid out.
        if (viewModel.mode == Mode.DARK) {
            animateButtons()
        }
    }

    private fun onAcceptClicked(viewModel: ConsentControlViewModel, view: View) {
        viewModel.changeChecked(true)
    }

    private fun onDeclineClicked(viewModel: ConsentControlViewModel, view: View) {
        viewModel.changeChecked(false)
    }

    /**
     * Slide in animation of the Accept/Decline buttons.
     */
    private fun animateButtons() {
        // The decline button is forced visible before its slide-in, while the accept button keeps
        // whatever visibility the layout gave it. The two buttons differ in travel distance and in
        // the long argument.
        declineButtonView?.let {
            it.isVisible = true
            ViewAnimations.slideInView(it, AnimationDirection.UP, AnimationDuration.SHORT, AnimationTravelDistance.NONE, 800L, true, null)
        }
        acceptButtonView?.let {
            ViewAnimations.slideInView(it, AnimationDirection.UP, AnimationDuration.SHORT, AnimationTravelDistance.SHORT, 400L, true, null)
        }
    }

    /**
     * Maps [ScreenType] and [Mode] to the layout and the styles of the buttons, body and learn more.
     */
    companion object {

        /**
         * Holds the [layoutId] to inflate and the style functions of the buttons, body and learn more.
         */
        private data class LayoutConfiguration(
            @LayoutRes val layoutId: Int,
            val applyAcceptButtonStyle: (DesignProvider, AppCompatButton, Float) -> Unit,
            val applyDeclineButtonStyle: (DesignProvider, AppCompatButton, Float, SemanticColor) -> Unit,
            val applyBodyStyle: (DesignProvider, TextView) -> Unit,
            val applyLearnMoreStyle: (DesignProvider, TextView) -> Unit,
        )

        /**
         * Each mode's entry lists the layout first, then the accept, decline, body and learn-more
         * styles, in the constructor's order.
         */
        private val SINGLE_BUTTONS_LAYOUTS_MAPPING: Map<Mode, LayoutConfiguration> = mapOf(
            Mode.DARK to LayoutConfiguration(
                R.layout.permissions_dark_buttons_view,
                DesignProvider::applyDarkPrimaryButtonStyle,
                DesignProvider::applySecondaryButtonStyle,
                DesignProvider::applyDarkBodyStyle,
                DesignProvider::applyDarkLearnMoreStyle,
            ),
            Mode.LIGHT to LayoutConfiguration(
                R.layout.permissions_light_buttons_view,
                DesignProvider::applyPrimaryButtonStyle,
                DesignProvider::applyPrimaryButtonStyle,
                DesignProvider::applySingleLightBodyStyle,
                DesignProvider::applySingleLightLearnMoreStyle,
            ),
        )

        /**
         * The getter builds a new map on each access, and SINGLE is its only key, so any other
         * ScreenType makes setViewModel throw.
         */
        private val LAYOUTS_MAPPING: Map<ScreenType, Map<Mode, LayoutConfiguration>>
            get() = mapOf(ScreenType.SINGLE to SINGLE_BUTTONS_LAYOUTS_MAPPING)
    }
}
