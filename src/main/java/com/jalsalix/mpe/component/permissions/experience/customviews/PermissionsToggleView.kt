/*
 * Renders one permission toggle row whose layout is picked from ToggleLayoutMap by the view
 * model's screen type and mode, then fills the name, body, learn-more link and switch from that
 * view model. Switch taps go to the view model through changeChecked, while its visible and
 * checked LiveData drive the enabled state and switch position back into the view. setViewModel
 * must run before the row is attached to a window, since observers are registered only in
 * onAttachedToWindow and only when a view model is already present.
 */
package com.jalsalix.mpe.component.permissions.experience.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.google.android.material.materialswitch.MaterialSwitch
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.experience.customviews.exception.ExperienceException
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionToggleViewModel
import com.jalsalix.mpe.component.permissions.ext.applyBodyStyle
import com.jalsalix.mpe.component.permissions.ext.applyDisabledNameStyle
import com.jalsalix.mpe.component.permissions.ext.applyDividerStyle
import com.jalsalix.mpe.component.permissions.ext.applyLearnMoreStyle
import com.jalsalix.mpe.component.permissions.ext.applyNameStyle
import com.jalsalix.mpe.component.permissions.ext.applyToggleStyle
import com.jalsalix.mpe.component.permissions.ext.setClickableSpans
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import org.koin.core.component.inject

internal class PermissionsToggleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), ExperienceActions, PermissionsKoinComponent {
    private var viewModel: PermissionToggleViewModel? = null

    /**
     * Lazy caches the first lookup, so reading these before setViewModel inflates the layout would
     * pin them to null.
     */
    private val nameView: TextView? by lazy { findViewById(R.id.name) }
    private val bodyView: TextView? by lazy { findViewById(R.id.body) }
    private val learnMoreView: TextView? by lazy { findViewById(R.id.learn_more) }
    private val toggleView: MaterialSwitch? by lazy { findViewById(R.id.toggle) }
    private val dividerView: View? by lazy { findViewById(R.id.divider) }
    private val designProvider: DesignProvider by inject()
    private val telemetryProvider: TelemetryProvider by inject()

    private val enabledObserver = Observer<Boolean> { applyEnabledState(it) }
    private val checkedObserver = Observer<Boolean> { toggleView?.isChecked = it }
    private fun updateDividerMargins() {
        val view = dividerView ?: return
        val lp = view.layoutParams as ViewGroup.MarginLayoutParams
        // Notify-me rows run the divider edge to edge; every other mode insets it by the medium
        // padding on both sides.
        if (viewModel?.isNotifyMe() == true) {
            lp.setMargins(0, 0, 0, 0)
        } else {
            val padding = context.resources.getDimensionPixelSize(R.dimen.permissions_padding_medium)
            lp.setMargins(padding, 0, padding, 0)
        }
        // Reassigning the params is what makes the new margins take effect.
        view.layoutParams = lp
    }

    override fun onPrimaryClick() {
        // INVISIBLE hides the divider but keeps its space, so the row height does not change.
        dividerView?.visibility = View.INVISIBLE
    }

    override fun onSecondaryClick() {
        nameView?.let { designProvider.applyNameStyle(it) }
        bodyView?.let { designProvider.applyBodyStyle(it) }
        learnMoreView?.let { designProvider.applyLearnMoreStyle(it) }
        toggleView?.let { designProvider.applyToggleStyle(it) }
        dividerView?.let { designProvider.applyDividerStyle(it) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever is not tied to a lifecycle, so each observer is removed again in
        // onDetachedFromWindow.
        viewModel?.visible?.observeForever(enabledObserver)
        viewModel?.checked?.observeForever(checkedObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewModel?.visible?.removeObserver(enabledObserver)
        viewModel?.checked?.removeObserver(checkedObserver)
    }

    private fun applyEnabledState(enabled: Boolean) {
        toggleView?.isEnabled = enabled
        nameView?.let {
            if (enabled) {
                designProvider.applyNameStyle(it)
            } else {
                designProvider.applyDisabledNameStyle(it)
            }
        }
    }

    @Throws(ExperienceException.UnexpectedConsentControl::class)
    fun setViewModel(viewModel: PermissionToggleViewModel) {
        this.viewModel = viewModel
        // Two-level lookup: a missing screen type or a missing mode under it both end in the
        // thrown consent error.
        val layoutId =
            ToggleLayoutMap.getLayouts()[viewModel.screenType]?.get(viewModel.mode)
                ?: throw viewModel.createUnexpectedConsentError()

        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            layoutId, this, true
        )
        // Runs after inflation, because the divider and styled children only exist once the layout
        // is added.
        updateDividerMargins()
        onSecondaryClick()
        nameView?.text = viewModel.label
        bodyView?.text = viewModel.dialogue
        // A null or blank dialogue hides the body entirely rather than leaving an empty line.
        bodyView?.visibility = if (!viewModel.dialogue.isNullOrBlank()) VISIBLE else GONE
        learnMoreView?.let {
            it.visibility = if (viewModel.linkName.isNotEmpty()) VISIBLE else GONE
        }
        learnMoreView?.let {
            it.setClickableSpans(
                viewModel.linkName,
                viewModel.linkNames,
                viewModel.onComplete,
                telemetryProvider = telemetryProvider
            )
        }
        // The initial position is set before the listener is attached, so it is not reported back
        // through changeChecked.
        toggleView?.isChecked = viewModel.checked.value.isTrue()
        toggleView?.setOnCheckedChangeListener { _, checked: Boolean ->
            viewModel.changeChecked(checked)
        }
    }
}
