/*
 * A FrameLayout that shows one permission as an accept/decline radio pair and keeps it in sync
 * with a PermissionRadioViewModel. setViewModel looks up a LayoutConfiguration by screen type and
 * mode, inflates its layout into this view, and fills the text and the initial radio states.
 * Toggling either radio reports back through changeChecked, and the view model's LiveData drives
 * the radios and the error state through observers registered on attach. setViewModel should run
 * before the view is attached, because observers are registered only in onAttachedToWindow and
 * only when a view model is already set.
 */
package com.jalsalix.mpe.component.permissions.experience.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.Observer
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.experience.customviews.exception.ExperienceException
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionRadioViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ScreenType
import com.jalsalix.mpe.component.permissions.ext.applyBodyTextStyle
import com.jalsalix.mpe.component.permissions.ext.applyDarkBodyStyle
import com.jalsalix.mpe.component.permissions.ext.applyDarkDividerStyle
import com.jalsalix.mpe.component.permissions.ext.applyDarkErrorTextStyle
import com.jalsalix.mpe.component.permissions.ext.applyDarkLearnMoreStyle
import com.jalsalix.mpe.component.permissions.ext.applyDarkNameStyle
import com.jalsalix.mpe.component.permissions.ext.applyDarkRadioButtonStyle
import com.jalsalix.mpe.component.permissions.ext.applyLearnMoreBodyLightMultipleRadioViewTextStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightDividerStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightErrorTextStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightNameStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightRadioButtonStyle
import com.jalsalix.mpe.component.permissions.ext.applySingleLightBodyStyle
import com.jalsalix.mpe.component.permissions.ext.applySingleLightLearnMoreStyle
import com.jalsalix.mpe.component.permissions.ext.setClickableSpans
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import org.koin.core.component.inject

/**
 * A custom view for accepting and rejecting permissions through a UI flow using a radio button group.
 */
@Suppress("LeakingThis")
class PermissionsRadioView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs),
    ExperienceActions,
    PermissionsKoinComponent {

    /**
     * Resolved through Koin on first use.
     */
    private val designProvider by inject<DesignProvider>()
    private val telemetryProvider by inject<TelemetryProvider>()

    /**
     * Stays null until setViewModel runs, and attach and detach skip all observer work while it is
     * null.
     */
    private var viewModel: PermissionRadioViewModel? = null

    /**
     * Each lookup runs on first access and caches what findViewById returns, null included, so
     * reading these before setViewModel inflates the layout stores null for good.
     */
    private val nameView: TextView? by lazy { findNameView() }
    private val bodyView: TextView? by lazy { findBody() }
    private val learnMoreView: TextView? by lazy { findLearnMore() }
    private val radioGroupView: PermissionsRadioGroup? by lazy { findRadioGroup() }
    private val acceptRadioView: RadioButton? by lazy { findAcceptRadio() }
    private val declineRadioView: RadioButton? by lazy { findDeclineRadio() }
    private val errorTextView: TextView? by lazy { findErrorText() }
    private val dividerView: View? by lazy { findDivider() }
    /**
     * Chosen in setViewModel and reused by onSecondaryClick to re-apply the same styles.
     */
    private var layoutConfiguration: LayoutConfiguration? = null

    /**
     * Observers are kept as fields so the same instances can be removed in onDetachedFromWindow. A
     * true pending value shows the error state.
     */
    private val errorStateObserver = Observer<Boolean> {
        setErrorState(it)
    }

    private val acceptCheckedObserver = Observer<Boolean> {
        setAcceptRadioChecked(it)
    }

    private val declineCheckedObserver = Observer<Boolean> {
        setDeclineRadioChecked(it)
    }

    companion object {
        /**
         * SINGLE configurations pass only five arguments, so their name and divider styles fall
         * back to the no-op defaults.
         */
        private val singleRadioLayouts: Map<Mode, LayoutConfiguration> = mapOf(
            Mode.DARK to LayoutConfiguration(
                layoutId = R.layout.permissions_dark_radio_single_permission,
                DesignProvider::applyDarkRadioButtonStyle,
                DesignProvider::applyDarkBodyStyle,
                DesignProvider::applyDarkLearnMoreStyle,
                DesignProvider::applyDarkErrorTextStyle,
            ),
            Mode.LIGHT to LayoutConfiguration(
                layoutId = R.layout.permissions_light_radio_single_permission,
                DesignProvider::applyLightRadioButtonStyle,
                DesignProvider::applySingleLightBodyStyle,
                DesignProvider::applySingleLightLearnMoreStyle,
                DesignProvider::applyLightErrorTextStyle,
            )
        )

        private val multipleRadioLayouts: Map<Mode, LayoutConfiguration> = mapOf(
            Mode.DARK to LayoutConfiguration(
                layoutId = R.layout.permissions_dark_radio,
                DesignProvider::applyDarkRadioButtonStyle,
                DesignProvider::applyDarkBodyStyle,
                DesignProvider::applyDarkLearnMoreStyle,
                DesignProvider::applyDarkErrorTextStyle,
                DesignProvider::applyDarkNameStyle,
                DesignProvider::applyDarkDividerStyle,
            ),
            Mode.LIGHT to LayoutConfiguration(
                layoutId = R.layout.permissions_light_radio,
                DesignProvider::applyLightRadioButtonStyle,
                DesignProvider::applyBodyTextStyle,
                DesignProvider::applyLearnMoreBodyLightMultipleRadioViewTextStyle,
                DesignProvider::applyLightErrorTextStyle,
                DesignProvider::applyLightNameStyle,
                DesignProvider::applyLightDividerStyle,
            )
        )

        /**
         * Two-level lookup: for example, MULTIPLE and LIGHT gives permissions_light_radio with the
         * light multiple-view styles.
         */
        private val layoutsMapping: Map<ScreenType, Map<Mode, LayoutConfiguration>> =
            mapOf(
                ScreenType.SINGLE to singleRadioLayouts,
                ScreenType.MULTIPLE to multipleRadioLayouts,
            )

        /**
         * The style functions are positional, in the order radio, body, learn more, error, name,
         * divider, and the destructuring in onSecondaryClick depends on that same order.
         */
        private data class LayoutConfiguration(
            val layoutId: Int,
            val applyRadioViewStyle: (DesignProvider, RadioButton, Context) -> Unit,
            val applyBodyStyle: (DesignProvider, TextView) -> Unit,
            val applyLearnMoreStyle: (DesignProvider, TextView) -> Unit,
            val applyErrorTextStyle: (DesignProvider, TextView) -> Unit,
            val applyNameStyle: (designProvider: DesignProvider, nameView: TextView) -> Unit = { _, _ -> },
            val applyDividerStyle: (designProvider: DesignProvider, dividerView: View) -> Unit = { _, _ -> },
        )

    }

    override fun onPrimaryClick() {
        // INVISIBLE hides the divider but keeps its space in the layout.
        dividerView?.visibility = INVISIBLE
    }

    override fun onSecondaryClick() {
        // Does nothing if no configuration was found or setViewModel has not run. Otherwise it
        // styles each child that exists in the inflated layout.
        layoutConfiguration?.let { configuration ->
            val (_, applyRadioViewStyle, applyBodyStyle, applyLearnMoreStyle, applyErrorTextStyle, applyNameStyle, applyDividerStyle) = configuration
            acceptRadioView?.let { applyRadioViewStyle(designProvider, it, context) }
            declineRadioView?.let { applyRadioViewStyle(designProvider, it, context) }
            bodyView?.let { applyBodyStyle(designProvider, it) }
            learnMoreView?.let { applyLearnMoreStyle(designProvider, it) }
            errorTextView?.let { applyErrorTextStyle(designProvider, it) }
            nameView?.let { applyNameStyle(designProvider, it) }
            dividerView?.let { applyDividerStyle(designProvider, it) }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever is not tied to a lifecycle owner, so each registration here is paired
        // with a removal on detach. Without that pairing the view model would keep calling into
        // this view after it leaves the window.
        viewModel?.let {
            it.pending.observeForever(errorStateObserver)
            it.checked.observeForever(acceptCheckedObserver)
            it.declineChecked.observeForever(declineCheckedObserver)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewModel?.let {
            it.pending.removeObserver(errorStateObserver)
            it.checked.removeObserver(acceptCheckedObserver)
            it.declineChecked.removeObserver(declineCheckedObserver)
        }
    }

    /**
     * Sets the view model for the radio view.
     *
     * This method inflates the layout matching the view model's screen type and mode and sets up
     * the UI elements such as labels, radio button states and change listeners.
     *
     * @param viewModel The view model containing data and functions for the radio view.
     * @throws ExperienceException.UnexpectedConsentControl if no layout matches the view model's screen type and mode
     */
    @Throws(ExperienceException.UnexpectedConsentControl::class)
    fun setViewModel(viewModel: PermissionRadioViewModel) {
        this.viewModel = viewModel
        // Yields null when the screen type has no entry or that entry lacks the mode.
        val configuration = layoutsMapping[viewModel.screenType]?.get(viewModel.mode)
        // The configuration is stored before the null check, so a failed lookup leaves it null and
        // onSecondaryClick then does nothing.
        layoutConfiguration = configuration
        if (configuration == null) {
            throw viewModel.createUnexpectedConsentError()
        }
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // attachToRoot is true, so the inflated children are added directly under this FrameLayout
        // and the lazy lookups can find them.
        inflater.inflate(
            configuration.layoutId,
            this,
            true,
        )
        nameView?.text = viewModel.subHeader
        bodyView?.text = viewModel.dialogue
        // The learn-more link is hidden entirely when linkName is empty. Otherwise its clickable
        // spans are built from the link names and onComplete, with telemetry passed along.
        learnMoreView?.visibility = (if (viewModel.linkName.isNotEmpty()) VISIBLE else GONE)
        learnMoreView?.apply {
            setClickableSpans(
                viewModel.linkName,
                viewModel.linkNames,
                viewModel.onComplete,
                telemetryProvider = telemetryProvider,
            )
        }

        acceptRadioView?.apply {
            text = viewModel.acceptLabel
            // The initial state is assigned before the listener is installed, so showing the
            // current value does not call changeChecked.
            isChecked = viewModel.checked.value.isTrue()
            // The listener captures this specific view model rather than reading the field.
            setOnCheckedChangeListener { button, isChecked ->
                onAcceptToggled(viewModel, button, isChecked)
            }
        }
        declineRadioView?.apply {
            text = viewModel.declineLabel
            isChecked = viewModel.declineChecked.value.isTrue()
            setOnCheckedChangeListener { button, isChecked ->
                onDeclineToggled(viewModel, button, isChecked)
            }
        }
    }

    private fun findNameView(): TextView? = findViewById(R.id.name)

    private fun findBody(): TextView? = findViewById(R.id.body)

    private fun findLearnMore(): TextView? = findViewById(R.id.learn_more)

    private fun findRadioGroup(): PermissionsRadioGroup? = findViewById(R.id.radio_group)

    private fun findAcceptRadio(): RadioButton? = findViewById(R.id.accept_radio)

    private fun findDeclineRadio(): RadioButton? = findViewById(R.id.decline_radio)

    private fun findErrorText(): TextView? = findViewById(R.id.radio_error)

    private fun findDivider(): View? = findViewById(R.id.divider)


    /**
     * Marks the radio group as in error and shows or hides the error text to match.
     */
    private fun setErrorState(error: Boolean) {
        radioGroupView?.setInErrorState(error)
        errorTextView?.visibility = if (error) VISIBLE else GONE
    }

    /**
     * Assigning a new state here fires the change listener installed in setViewModel, so the model
     * receives a changeChecked call whenever the value actually differs.
     */
    private fun setAcceptRadioChecked(checked: Boolean) {
        acceptRadioView?.isChecked = checked
    }

    private fun setDeclineRadioChecked(checked: Boolean) {
        declineRadioView?.isChecked = checked
    }

    /**
     * An accept toggle passes its checked state straight through: selecting accept sends
     * changeChecked(true).
     */
    private fun onAcceptToggled(
        viewModel: PermissionRadioViewModel,
        button: CompoundButton,
        isChecked: Boolean,
    ) = viewModel.changeChecked(isChecked)

    /**
     * A decline toggle is inverted, because the model tracks acceptance. Selecting decline sends
     * changeChecked(false), and unselecting it sends changeChecked(true).
     */
    private fun onDeclineToggled(
        viewModel: PermissionRadioViewModel,
        button: CompoundButton,
        isChecked: Boolean,
    ) = viewModel.changeChecked(isChecked.not())

}
