/*
 * A checkbox row for a permissions screen. setViewModel picks a layout and a set of style
 * functions from the view model's screen type and mode, inflates that layout into this
 * FrameLayout, and binds the label, body text, learn-more link and checked state. User toggles go
 * to the view model. While the view is attached to a window, it observes the view model's checked
 * LiveData and mirrors it onto the checkbox, restyling the box in dark mode. Child views are
 * looked up lazily, so none should be read before setViewModel has inflated the layout.
 */
package com.jalsalix.mpe.component.permissions.experience.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionCheckBoxViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ScreenType
import com.jalsalix.mpe.component.permissions.ext.applyDarkBodyStyle
import com.jalsalix.mpe.component.permissions.ext.applyDarkCheckBoxChecked
import com.jalsalix.mpe.component.permissions.ext.applyDarkCheckBoxStyle
import com.jalsalix.mpe.component.permissions.ext.applyDarkDividerStyle
import com.jalsalix.mpe.component.permissions.ext.applyDarkLearnMoreStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightBodyStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightCheckBoxStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightDividerStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightLearnMoreStyle
import com.jalsalix.mpe.component.permissions.ext.applySingleLightBodyStyle
import com.jalsalix.mpe.component.permissions.ext.applySingleLightLearnMoreStyle
import com.jalsalix.mpe.component.permissions.ext.setClickableSpans
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import org.koin.core.component.inject

class PermissionsCheckBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), ExperienceActions, PermissionsKoinComponent {
    /**
     * Stays null until setViewModel runs, so attaching or detaching before then registers no
     * observer.
     */
    private var viewModel: PermissionCheckBoxViewModel? = null
    private var layoutConfiguration: LayoutConfiguration? = null
    private val designProvider: DesignProvider by inject()
    private val telemetryProvider: TelemetryProvider by inject()
    /**
     * The lazy delegate caches the first lookup, including a null result. Touching any of these
     * child views before inflation leaves it null for the life of the view.
     */
    private val checkBox: CheckBox? by lazy { findCheckBox() }
    private val body: TextView? by lazy { findBody() }
    private val learnMore: TextView? by lazy { findLearnMore() }
    private val divider: View? by lazy { findDivider() }
    /**
     * Held as one instance so that onDetachedFromWindow removes the same observer that
     * onAttachedToWindow added.
     */
    private val checkedObserver = Observer<Boolean> { isChecked -> updateCheckBoxState(isChecked) }

    private fun findCheckBox() = findViewById<CheckBox>(R.id.check_box)
    private fun findDivider() = findViewById<View>(R.id.divider)
    private fun findBody() = findViewById<TextView>(R.id.body)
    private fun findLearnMore() = findViewById<TextView>(R.id.learn_more)

    override fun onPrimaryClick() {
        divider?.visibility = INVISIBLE
    }

    /**
     * Reapplies the configured styles to each child that exists. It does nothing before
     * setViewModel has stored a configuration, and for SINGLE screens the divider step is the
     * default no-op.
     */
    override fun onSecondaryClick() {
        layoutConfiguration?.let { configuration ->
            checkBox?.let { configuration.applyCheckBoxStyle(designProvider, it, context) }
            body?.let { configuration.applyBodyStyle(designProvider, it) }
            learnMore?.let { configuration.applyLearnMoreStyle(designProvider, it) }
            divider?.let { configuration.applyDividerStyle(designProvider, it) }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever is not tied to a lifecycle, so the matching removal on detach is what
        // stops updates. If setViewModel is called after attach, no observer is added until the
        // next attach.
        viewModel?.checked?.observeForever(checkedObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewModel?.checked?.removeObserver(checkedObserver)
    }

    fun setViewModel(viewModel: PermissionCheckBoxViewModel) {
        this.viewModel = viewModel
        // Looks up by screen type first, then by mode. A missing combination throws the view
        // model's error before any layout is inflated.
        val configuration = LAYOUTS_MAPPING[viewModel.screenType]?.get(viewModel.mode)
        layoutConfiguration = configuration
        if (configuration == null) throw viewModel.createUnexpectedConsentError()

        layoutConfiguration?.layoutId?.let { layoutId ->
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let { inflater ->
                val layoutInflater = inflater as LayoutInflater
                layoutInflater.inflate(layoutId, this, true)
            }
        }

        body?.text = viewModel.dialogue
        // A null, empty or whitespace-only dialogue hides the body completely (GONE).
        body?.visibility = if (!viewModel.dialogue.isNullOrBlank()) VISIBLE else GONE

        // An empty linkName hides the link, but the spans are still set up on the hidden view
        // below.
        learnMore?.visibility = if (viewModel.linkName.isNotEmpty()) VISIBLE else GONE
        learnMore?.let {
            it.setClickableSpans(
                viewModel.linkName,
                viewModel.linkNames,
                viewModel.onComplete,
                telemetryProvider = telemetryProvider
            )
        }

        checkBox?.text = viewModel.label
        checkBox?.isChecked = viewModel.checked.value.isTrue()
        // The listener is attached after the initial isChecked assignment, so setting the initial
        // state is not reported back to the view model as a change.
        checkBox?.setOnCheckedChangeListener { _, isChecked ->
            viewModel.changeChecked(isChecked)
        }

        // INVISIBLE keeps the divider's space in the layout, whereas GONE would collapse it.
        divider?.visibility = if (viewModel.screenType == ScreenType.SINGLE) INVISIBLE else VISIBLE
    }

    /**
     * Called for each checked value emitted while the view is attached. Only dark mode needs extra
     * styling per checked state.
     */
    private fun updateCheckBoxState(isChecked: Boolean) {
        checkBox?.isChecked = isChecked
        if (layoutConfiguration != null && viewModel?.mode == Mode.DARK) {
            applyDarkCheckBoxChecked(designProvider, checkBox, isChecked)
        }
    }

    companion object {
        /**
         * Bundles a layout resource with the style functions for its children. The divider style
         * defaults to a no-op, which the SINGLE entries rely on.
         */
        private data class LayoutConfiguration(
            val layoutId: Int,
            val applyCheckBoxStyle: (DesignProvider, CheckBox, Context) -> Unit,
            val applyBodyStyle: (DesignProvider, TextView) -> Unit,
            val applyLearnMoreStyle: (DesignProvider, TextView) -> Unit,
            val applyDividerStyle: (DesignProvider, View) -> Unit = { _, _ -> }
        )

        /**
         * Dark mode reuses the multiple-checkbox layout but passes no divider style, while light
         * mode has its own single-permission layout.
         */
        private val SINGLE_CHECKBOX_LAYOUTS_MAPPING = mapOf(
            Mode.DARK to LayoutConfiguration(
                R.layout.permissions_dark_check_box,
                DesignProvider::applyDarkCheckBoxStyle,
                DesignProvider::applyDarkBodyStyle,
                DesignProvider::applyDarkLearnMoreStyle
            ),
            Mode.LIGHT to LayoutConfiguration(
                R.layout.permissions_light_check_box_single_permission,
                DesignProvider::applyLightCheckBoxStyle,
                DesignProvider::applySingleLightBodyStyle,
                DesignProvider::applySingleLightLearnMoreStyle
            )
        )

        /**
         * Same shape as the single mapping, but each entry also supplies a divider style.
         */
        private val MULTIPLE_CHECKBOX_LAYOUTS_MAPPING = mapOf(
            Mode.DARK to LayoutConfiguration(
                R.layout.permissions_dark_check_box,
                DesignProvider::applyDarkCheckBoxStyle,
                DesignProvider::applyDarkBodyStyle,
                DesignProvider::applyDarkLearnMoreStyle,
                DesignProvider::applyDarkDividerStyle
            ),
            Mode.LIGHT to LayoutConfiguration(
                R.layout.permissions_light_check_box,
                DesignProvider::applyLightCheckBoxStyle,
                DesignProvider::applyLightBodyStyle,
                DesignProvider::applyLightLearnMoreStyle,
                DesignProvider::applyLightDividerStyle
            )
        )

        // Layout and styling per screen type and display mode
        private val LAYOUTS_MAPPING: Map<ScreenType, Map<Mode, LayoutConfiguration>>
            get() = mapOf(
                ScreenType.SINGLE to SINGLE_CHECKBOX_LAYOUTS_MAPPING,
                ScreenType.MULTIPLE to MULTIPLE_CHECKBOX_LAYOUTS_MAPPING
            )
    }
}
