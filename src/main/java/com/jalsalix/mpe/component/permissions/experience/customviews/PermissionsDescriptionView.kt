/*
 * A FrameLayout that shows a permission description in a dark or light layout, picked by the view
 * model's mode. setViewModel inflates that layout, sets the text, can turn link substrings into
 * bold clickable spans that report to telemetry, and then styles the text and divider. The chosen
 * configuration is kept so that onSecondaryClick can apply the styles again later. The child views
 * are looked up lazily, once, so the first lookup has to happen after inflation.
 */
package com.jalsalix.mpe.component.permissions.experience.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionsDescriptionViewModel
import com.jalsalix.mpe.component.permissions.ext.applyDarkBodyStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightDividerStyle
import com.jalsalix.mpe.component.permissions.ext.applySingleLightBodyStyle
import com.jalsalix.mpe.component.permissions.ext.setClickableSpans
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import org.koin.core.component.inject

internal class PermissionsDescriptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), ExperienceActions, PermissionsKoinComponent {

    /**
     * Null until setViewModel runs. While it is null, onSecondaryClick does nothing.
     */
    private var currentConfiguration: LayoutConfiguration? = null

    /**
     * The lazy delegate keeps the first findViewById result, even a null one. Its first read is in
     * setViewModel, after the layout has been inflated into this view.
     */
    private val descriptionLazy = lazy { findDescription(this) }
    private val dividerLazy = lazy { findDivider(this) }

    private val description: TextView? by descriptionLazy
    private val divider: View? by dividerLazy

    /**
     * Both providers come from Koin through PermissionsKoinComponent.
     */
    private val designProvider: DesignProvider by inject()
    private val telemetryProvider: TelemetryProvider by inject()

    /**
     * A primary click has no effect on this view.
     */
    override fun onPrimaryClick() = Unit

    // Re-applies the current mode's styles to the divider and the description text.
    override fun onSecondaryClick() {
        currentConfiguration?.also { configuration ->
            divider?.let { configuration.applyDividerStyle(designProvider, it) }
            description?.let { configuration.applyBodyStyle(designProvider, it) }
        }
    }

    fun setViewModel(viewModel: PermissionsDescriptionViewModel) {
        // Only DARK and LIGHT have entries. Any other mode gives null here and reaches the throw
        // below.
        currentConfiguration = layoutConfigurations[viewModel.mode]

        val configuration = currentConfiguration ?: throw Exception(
            "Something went wrong, permission description with ${viewModel.mode} cannot be created."
        )

        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot set to true, the inflated layout becomes a child of this view, so the
        // lazy findViewById lookups on this view can find its divider and description.
        layoutInflater.inflate(configuration.layoutId, this, true)

        // The text is still set when the view is GONE.
        visibility = if (viewModel.hasDescription) View.VISIBLE else View.GONE

        description?.text = viewModel.description

        // Link spans are added only when there is link text.
        if (viewModel.linkText.isNotBlank()) {
            description?.setClickableSpans(
                fullText = viewModel.description,
                subTexts = viewModel.linkTexts,
                clickListener = viewModel.onLinkClick,
                makeTextBold = true,
                telemetryProvider = telemetryProvider,
            )
        }

        // Applies the mode's divider and body styles once the text and spans are in place.
        onSecondaryClick()
    }

    companion object {

        private data class LayoutConfiguration(
            val layoutId: Int,
            val applyBodyStyle: (DesignProvider, TextView) -> Unit,
            val applyDividerStyle: (DesignProvider, View) -> Unit = { _, _ -> },
        )

        private val layoutConfigurations = mapOf(
            Mode.DARK to LayoutConfiguration(
                layoutId = R.layout.permissions_dark_description,
                applyBodyStyle = DesignProvider::applyDarkBodyStyle,
            ),
            Mode.LIGHT to LayoutConfiguration(
                layoutId = R.layout.permissions_light_description,
                applyBodyStyle = DesignProvider::applySingleLightBodyStyle,
                applyDividerStyle = DesignProvider::applyLightDividerStyle,
            ),
        )

        private fun findDivider(view: PermissionsDescriptionView): View? =
            view.findViewById(R.id.divider)

        private fun findDescription(view: PermissionsDescriptionView): TextView? =
            view.findViewById(R.id.description)
    }
}
