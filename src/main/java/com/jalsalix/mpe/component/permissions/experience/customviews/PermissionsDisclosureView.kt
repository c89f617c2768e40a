/*
 * A FrameLayout that picks a disclosure layout from the view model's consent control type and
 * mode, inflates it into itself, fills in its text and styles its child views. setViewModel looks
 * up a LayoutConfiguration in a two-level map, inflates that layout, binds the dialogue, label and
 * learn-more spans, then calls onSecondaryClick to apply the configuration's style functions. The
 * child views are looked up lazily, so setViewModel must inflate a layout before any of them is
 * first read. onPrimaryClick hides the divider, and onSecondaryClick applies the stored styles
 * again.
 */
package com.jalsalix.mpe.component.permissions.experience.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.experience.customviews.exception.ExperienceException
import com.jalsalix.mpe.component.permissions.experience.viewmodel.DisclosureViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode
import com.jalsalix.mpe.component.permissions.ext.CompoundButtonUtils
import com.jalsalix.mpe.component.permissions.ext.applyLightBodyStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightCheckBoxStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightDividerStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightLearnMoreStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightNameStyle
import com.jalsalix.mpe.component.permissions.ext.setClickableSpans
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import org.koin.core.component.inject

class PermissionsDisclosureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), ExperienceActions, PermissionsKoinComponent {

    /**
     * Null until setViewModel finds a configuration; while it is null, onSecondaryClick does
     * nothing.
     */
    private var layoutConfiguration: LayoutConfiguration? = null

    /**
     * Each lazy lookup caches its first result, including null, so a view read before setViewModel
     * inflates a layout stays null for the life of this view.
     */
    private val checkBox by lazy { findCheckBox() }
    private val name by lazy { findName() }
    private val body by lazy { findBody() }
    private val learnMore by lazy { findLearnMore() }
    private val divider by lazy { findDivider() }

    private val designProvider by inject<DesignProvider>()
    private val telemetryProvider by inject<TelemetryProvider>()

    override fun onPrimaryClick() {
        // INVISIBLE hides the divider but keeps its space in the layout, unlike GONE.
        divider?.visibility = View.INVISIBLE
    }

    override fun onSecondaryClick() {
        // Each style function runs only on child views that the inflated layout contains; the none
        // layout has no check box, so its check box step is skipped.
        layoutConfiguration?.apply {
            val checkBoxStyle = applyCheckBoxStyle
            val nameStyle = applyNameStyle
            val bodyStyle = applyBodyStyle
            val learnMoreStyle = applyLearnMoreStyle
            val dividerStyle = applyDividerStyle

            checkBox?.let {
                checkBoxStyle.invoke(designProvider, it, context)
            }
            name?.let { nameStyle.invoke(designProvider, it) }
            body?.let { bodyStyle.invoke(designProvider, it) }
            learnMore?.let { learnMoreStyle.invoke(designProvider, it) }
            divider?.let { dividerStyle.invoke(designProvider, it) }
        }
    }

    @Throws(ExperienceException.UnexpectedConsentControl::class)
    fun setViewModel(viewModel: DisclosureViewModel) {
        // The control type is matched against the simple class name of a ConsentControl subtype,
        // and then the mode picks the configuration; a control type or mode with no entry gives a
        // null config.
        val resourceMap = LAYOUTS_MAPPING[viewModel.controlType]
        val config = resourceMap?.get(viewModel.mode)

        // Stored even when null, so a failed call also clears any configuration from an earlier
        // call.
        layoutConfiguration = config

        // With no matching configuration nothing is inflated and the view model's mode error is
        // thrown instead.
        config?.run {
            (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(layoutId, this@PermissionsDisclosureView, true)
            body?.text = viewModel.dialogue
            // The learn-more view is hidden when the link name is empty, and shown otherwise.
            learnMore?.isVisible = viewModel.learnMoreLinkName.isNotEmpty()
            learnMore?.setClickableSpans(
                fullText = viewModel.learnMoreLinkName,
                subTexts = viewModel.learnMoreLinks,
                clickListener = viewModel.onConfirm,
                telemetryProvider = telemetryProvider,
            )
            checkBox?.also {
                CompoundButtonUtils.fixButtonDrawable(it)
            }
            name?.text = viewModel.controlLabel
            checkBox?.text = viewModel.controlLabel
            // Styles are applied last, after the layout is inflated and its text is bound, by
            // reusing the same path as a secondary click.
            onSecondaryClick()
        } ?: throw viewModel.createModeError()
    }

    companion object {

        private fun PermissionsDisclosureView.findCheckBox() = findViewById<CheckBox?>(R.id.check_box)
        private fun PermissionsDisclosureView.findName() = findViewById<TextView?>(R.id.name)
        private fun PermissionsDisclosureView.findBody() = findViewById<TextView?>(R.id.body)
        private fun PermissionsDisclosureView.findLearnMore() = findViewById<TextView?>(R.id.learn_more)
        private fun PermissionsDisclosureView.findDivider() = findViewById<View?>(R.id.divider)

        // Layout configurations keyed by consent control type, then by mode.
        private val LAYOUTS_MAPPING
            get() = mapOf(
                ConsentControl.Checkbox::class.simpleName to checkboxLayouts,
                ConsentControl.None::class.simpleName to noneLayouts,
            )

        /**
         * Declared after LAYOUTS_MAPPING but still found by it, because that getter only builds
         * its map when it is read, after the companion's initializers have run.
         */
        private val checkboxLayouts = mapOf(
            Mode.LIGHT to LayoutConfiguration(
                R.layout.permissions_light_disclosure_check_box,
                DesignProvider::applyLightCheckBoxStyle,
                DesignProvider::applyLightNameStyle,
                DesignProvider::applyLightBodyStyle,
                DesignProvider::applyLightLearnMoreStyle,
                DesignProvider::applyLightDividerStyle,
            ),
        )

        /**
         * The none layout has no check box, so it leaves the check box style at its default no-op.
         */
        private val noneLayouts = mapOf(
            Mode.LIGHT to LayoutConfiguration(
                R.layout.permissions_light_disclosure_none,
                applyNameStyle = DesignProvider::applyLightNameStyle,
                applyBodyStyle = DesignProvider::applyLightBodyStyle,
                applyLearnMoreStyle = DesignProvider::applyLightLearnMoreStyle,
                applyDividerStyle = DesignProvider::applyLightDividerStyle,
            ),
        )

        /**
         * Pairs a layout resource with one style function for each child view. Every function
         * defaults to doing nothing, so a configuration only names the styles its layout needs.
         */
        private data class LayoutConfiguration(
            @LayoutRes val layoutId: Int,
            val applyCheckBoxStyle: (
                designProvider: DesignProvider,
                checkBox: CheckBox,
                context: Context,
            ) -> Unit = { _, _, _ -> },
            val applyNameStyle: (
                designProvider: DesignProvider,
                name: TextView,
            ) -> Unit = { _, _ -> },
            val applyBodyStyle: (
                designProvider: DesignProvider,
                body: TextView,
            ) -> Unit = { _, _ -> },
            val applyLearnMoreStyle: (
                designProvider: DesignProvider,
                learnMore: TextView,
            ) -> Unit = { _, _ -> },
            val applyDividerStyle: (
                designProvider: DesignProvider,
                divider: View,
            ) -> Unit = { _, _ -> },
        )
    }
}
