/*
 * Builds the permissions screen from a PermissionsBodyViewModel. setViewModel picks a layout
 * configuration by mode, inflates that layout into this frame, fills the footer and confirm
 * button, then adds the disclosure, one view per permission item and an optional learn-more button
 * to the screen_parts container, in that order. Child views that throw while being built are
 * reported to the view model and left out, so the rest of the screen still appears. Styling is
 * applied last through onSecondaryClick, which does nothing until a configuration is set.
 */
package com.jalsalix.mpe.component.permissions.experience.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ConsentControlViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.DisclosureViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionCheckBoxViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionControlViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionRadioViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionToggleViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionsBodyViewModel
import com.jalsalix.mpe.component.permissions.ext.applyDarkFooterStyle
import com.jalsalix.mpe.component.permissions.ext.applyDarkPrimaryButtonStyle
import com.jalsalix.mpe.component.permissions.ext.applyLightFooterStyle
import com.jalsalix.mpe.component.permissions.ext.applyPrimaryButtonStyle
import com.jalsalix.mpe.component.permissions.ext.applySecondaryButtonStyle
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import org.koin.core.component.inject

internal class PermissionsScreen @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), ExperienceActions, PermissionsKoinComponent {

    /**
     * Injected through Koin; its instance is passed to each styling function.
     */
    private val designProvider by inject<DesignProvider>()
    /**
     * Each lazy lookup caches its first result, null included, so the first read must come after
     * inflation in setViewModel.
     */
    private val body by lazy { findBody() }
    private val screenParts by lazy { findScreenParts() }
    private val footer by lazy { findFooter() }
    private val confirmButton by lazy { findConfirmButton() }

    /**
     * Top gap before every item view except the first, and before the learn-more button.
     */
    private val marginMedium: Int =
        resources.getDimensionPixelSize(R.dimen.permissions_margin_medium)

    /**
     * Null until setViewModel runs; the calls that use it do nothing while it is null.
     */
    internal var viewModel: PermissionsBodyViewModel? = null
    private var layoutConfiguration: LayoutConfiguration? = null

    /**
     * Nothing to do on this screen.
     */
    override fun onPrimaryClick() = Unit

    /**
     * Styles the confirm button and the footer from the current configuration. A light screen
     * without a header takes the primary button style instead of the configured one.
     */
    override fun onSecondaryClick() {
        // Both style functions are non-null in every configuration, so this return is taken only
        // before setViewModel or after an unknown mode.
        val buttonStyle = layoutConfiguration?.applyConfirmButtonStyle ?: return
        val footerStyle = layoutConfiguration?.applyFooterStyle ?: return
        (
            if (viewModel?.hasHeader.isFalse() && viewModel?.mode == Mode.LIGHT) {
                confirmButton?.let { designProvider.applyPrimaryButtonStyle(it, 30f) }
            } else {
                confirmButton?.let { buttonStyle(designProvider, it, 30f) }
            }
            )
        footer?.let { footerStyle(designProvider, it) }
    }

    /**
     * Returns the truncated y of the child at index, or null if the index is out of range. Index 0
     * is the disclosure when there is one, otherwise the first item.
     */
    fun getChildY(index: Int): Int? = screenParts?.getChildAt(index)?.y?.toInt()

    /**
     * Forwards to the view model; does nothing before setViewModel.
     */
    fun setEnabledState(isEnabled: Boolean) {
        viewModel?.updateItemValues(isEnabled)
    }

    fun setViewModel(viewModel: PermissionsBodyViewModel) {
        this.viewModel = viewModel
        // Only DARK and LIGHT are mapped. For any other mode the null configuration is stored
        // first, then the exception is thrown.
        val configuration = LAYOUTS_MAPPING[viewModel.mode]
        this.layoutConfiguration = configuration
        if (configuration == null) {
            throw Exception("Something went wrong, permission screen with ${viewModel.mode} cannot be created.")
        }

        val layoutId = configuration.layoutId

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Attaching to this view lets the lazy findViewById lookups find the inflated children.
        inflater.inflate(layoutId, this, true)

        // Wraps the body around its content when a confirm button is shown, otherwise fills the
        // height.
        body?.layoutParams?.height =
            if (viewModel.hasSelectedItems) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT

        footer?.text = viewModel.subtitle
        footer?.visibility = if (viewModel.isSubtitleVisible) View.VISIBLE else View.GONE

        confirmButton?.visibility = if (viewModel.hasSelectedItems) View.VISIBLE else View.GONE
        confirmButton?.text = viewModel.title
        confirmButton?.setOnClickListener { viewModel.submit() }

        // The disclosure is added before the items so it becomes the first child of screen_parts;
        // styling runs last, once all views exist.
        addDisclosureView()
        setItems(viewModel)
        onSecondaryClick()
    }

    private fun addDisclosureView() {
        val viewModel = viewModel ?: return
        viewModel.disclosure?.let { disclosureViewModel ->
            val disclosureView = createDisclosureView(disclosureViewModel) ?: return
            // Skipped when the disclosure view fails to build.
            screenParts?.addView(disclosureView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * Any exception from building the disclosure is reported to the view model, and null is
     * returned instead of being thrown.
     */
    private fun createDisclosureView(disclosure: DisclosureViewModel): ViewGroup? {
        val viewGroup = runCatching { PermissionsDisclosureView(context).apply { setViewModel(disclosure) } }

        viewGroup.exceptionOrNull()?.also {
            viewModel?.reportConsentError(it)
        }

        return viewGroup.getOrNull()
    }

    /**
     * Picks the view class from the model's runtime type. An unknown type gives a null view
     * without reporting an error; a failure is reported with the item's interaction id.
     */
    private fun createItemView(model: PermissionControlViewModel): ViewGroup? {
        val viewResult = runCatching {
            when (model) {
                is PermissionCheckBoxViewModel -> PermissionsCheckBoxView(context).apply { setViewModel(model) }
                is PermissionToggleViewModel -> PermissionsToggleView(context).apply { setViewModel(model) }
                is PermissionRadioViewModel -> PermissionsRadioView(context).apply { setViewModel(model) }
                is ConsentControlViewModel -> PermissionsButtonsView(context).apply { setViewModel(model) }
                else -> null
            }
        }

        // Each item view that is built gets onSecondaryClick so it applies its own styling.
        viewResult.fold(
            onSuccess = { experienceActions -> experienceActions?.onSecondaryClick() },
            onFailure = { exception ->
                viewModel?.reportConsentError(exception, permissionId = model.item.interactionItemId)
            }
        )

        return viewResult.getOrNull()
    }

    private fun setItems(viewModel: PermissionsBodyViewModel) {
        // Failed and unknown items are dropped here, so the indices below count only the views
        // that were built.
        val views = viewModel.items.mapNotNull { createItemView(it) }
        views.mapIndexed { index, view ->
            view to FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                // With three views the top margins are 0, marginMedium, marginMedium.
                topMargin = (if (index > 0) marginMedium else null).orZeroInt()
            }
        }.forEach { (view, params) ->
            screenParts?.addView(view, params)
        }

        // The learn-more button always gets the medium gap; these params go unused when there is
        // no learn-more model.
        FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ).apply {
            topMargin = marginMedium
        }.also { params ->
            viewModel.learnMore?.let { learnMoreViewModel ->
                screenParts?.addView(
                    PermissionsLearnMoreButtonView(context).apply { setViewModel(learnMoreViewModel) },
                    params
                )
            }
        }

        // Only the last item view is notified, and not in the multiple-choice light layout
        if (!viewModel.isMultipleLight) {
            (views.lastOrNull() as? ExperienceActions)?.onPrimaryClick()
        }
    }

    /**
     * Each finder returns null when the inflated layout lacks that id.
     */
    private fun findFooter(): TextView? = findViewById(R.id.footer)
    private fun findBody(): LinearLayout? = findViewById(R.id.body)
    private fun findScreenParts(): LinearLayout? = findViewById(R.id.screen_parts)
    private fun findConfirmButton(): Button? = findViewById(R.id.confirm_button)

    companion object {
        // Pairs a layout resource with the functions that style its confirm button and footer; the
        // button style defaults to doing nothing.
        private data class LayoutConfiguration(
            @LayoutRes val layoutId: Int,
            val applyConfirmButtonStyle: (DesignProvider, Button, Float) -> Unit = { _, _, _ -> },
            val applyFooterStyle: (DesignProvider, TextView) -> Unit
        )

        // Dark mode: dark primary button and dark footer.
        private val PERMISSION_DARK_VIEW: LayoutConfiguration = LayoutConfiguration(
            layoutId = R.layout.permissions_dark_view,
            applyConfirmButtonStyle = DesignProvider::applyDarkPrimaryButtonStyle,
            applyFooterStyle = DesignProvider::applyDarkFooterStyle
        )

        // Light mode: secondary button style, which onSecondaryClick swaps for the primary one
        // when there is no header.
        private val PERMISSION_LIGHT_VIEW: LayoutConfiguration = LayoutConfiguration(
            layoutId = R.layout.permissions_light_view,
            applyConfirmButtonStyle = DesignProvider::applySecondaryButtonStyle,
            applyFooterStyle = DesignProvider::applyLightFooterStyle
        )

        // The getter builds a new map on every read.
        private val LAYOUTS_MAPPING: Map<Mode, LayoutConfiguration>
            get() = mapOf(
                Mode.DARK to PERMISSION_DARK_VIEW,
                Mode.LIGHT to PERMISSION_LIGHT_VIEW
            )
    }
}
