/*
 * Shows a bottom sheet that lists country codes from the activity-scoped picker state, with the
 * current selection marked and scrolled into view. onSafeCreateView builds the view in order: it
 * inflates the binding, applies colors and insets, attaches the adapter, adds the divider, scrolls
 * to the selection and then observes the selected country. Each selected-country value that
 * skipInitialValue lets through closes the sheet. Every dismissal, whatever its cause, calls the
 * optional OnDialogDismiss listener. DesignProvider supplies the colors for the views and, once
 * the dialog shows, for the sheet frame and the system bar icons.
 */
package com.jalsalix.mpe.component.mobileverification.ui.countrycodepicker

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.mobileverification.R
import com.jalsalix.mpe.component.mobileverification.ext.skipInitialValue
import com.jalsalix.mpe.component.mobileverification.ext.viewBinding
import com.jalsalix.mpe.component.mobileverification.koin.MobileVerificationKoinComponent
import com.jalsalix.mpe.component.mobileverification.ui.SafeBottomSheetFragment
import app.verification.ui.CountryCodePickerBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.core.component.inject
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

internal class CountryCodeBottomSheetFragment : SafeBottomSheetFragment(), MobileVerificationKoinComponent {

    /**
     * A plain field set through setOnDialogDismissListener. It is not saved, so a fragment the
     * system recreates has no listener until one is set again.
     */
    private var dismissListener: OnDialogDismiss? = null
    private var adapter: CountryCodesAdapter? = null
    /**
     * Scoped to the activity, so the selection outlives this sheet and is shared with anything
     * else that uses the activity's CountryCodePickerState.
     */
    private val viewModel by activityViewModel<CountryCodePickerState>()
    private var binding by viewBinding<CountryCodePickerBinding>()
    private val designProvider: DesignProvider by inject()

    override fun getTheme(): Int = R.style.VerificationBottomSheetDialogTheme

    companion object {
        fun newInstance() = CountryCodeBottomSheetFragment()
    }

    private fun observeCountryCodes() {
        // Dismisses the sheet on each value that skipInitialValue passes on. Observing with
        // viewLifecycleOwner stops this once the view is destroyed.
        viewModel.getSelectedCountry().skipInitialValue().observe(viewLifecycleOwner) {
            dismiss()
        }
    }

    private fun scrollToSelected(recyclerView: RecyclerView) {
        val selected = viewModel.getSelectedCountry().value
        selected?.let {
            // The ordinal is used directly as the adapter position, so viewModel.getItems() must
            // be in the same order as the enum.
            val position = it.ordinal
            val lm = recyclerView.layoutManager as? LinearLayoutManager
            // Asks for two rows before the selected one, so it shows with rows above it. For
            // example, ordinal 10 scrolls to row 8. If the layout manager is not a
            // LinearLayoutManager, nothing scrolls.
            lm?.scrollToPosition(position - 2)
        }
    }

    private fun configureSystemBars(dialog: BottomSheetDialog) {
        // Called from the show listener, and does nothing when the dialog has no window. A light
        // theme gets light-appearance bars, which have dark icons, so the icons stay readable on a
        // light sheet.
        dialog.window?.let { window ->
            val isLightTheme = !designProvider.isDarkModeEnabled()
            // Get the insets controller for the window
            val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
            windowInsetsController.isAppearanceLightNavigationBars = isLightTheme
            windowInsetsController.isAppearanceLightStatusBars = isLightTheme
        }
    }

    private fun applyWindowInsets() {
        // Pad the bottom of the list by the system bars' bottom inset
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val navBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.countryCodesList.setPadding(
                binding.countryCodesList.paddingLeft,
                binding.countryCodesList.paddingTop,
                binding.countryCodesList.paddingRight,
                navBarInsets.bottom
            )
            // Consuming the insets stops them from reaching child views, so they are not applied a
            // second time.
            WindowInsetsCompat.CONSUMED
        }
    }

    private fun applyColors() {
        binding.container.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundPrimary))
        binding.divider.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundDisabled))
        designProvider.applyTextStyle(binding.title, SemanticTextStyle.Title4)
        designProvider.applyTextColor(binding.title, SemanticColor.TextPrimary)
    }

    private fun addDivider(recyclerView: RecyclerView) {
        // Both the theme and the resources may be null. If the drawable can't be resolved, no
        // divider is added.
        val drawable = recyclerView.context.theme?.let { theme ->
            recyclerView.resources?.let { resources ->
                ResourcesCompat.getDrawable(resources, R.drawable.mobile_verification_component_divider, theme)
            }
        }

        drawable?.let { safeDrawable ->
            safeDrawable.setTint(designProvider.color(SemanticColor.BackgroundDisabled))
            val dividerItemDecoration = DividerItemDecoration(recyclerView.context, LinearLayoutManager.VERTICAL)
            dividerItemDecoration.setDrawable(safeDrawable)
            recyclerView.addItemDecoration(dividerItemDecoration)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog =
        BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme).apply {
        // The show listener runs once the dialog's views exist. Only then can the material sheet
        // frame be found and tinted and the window's bar icons be set.
        setOnShowListener { di ->
            (di as? BottomSheetDialog)?.findViewById<FrameLayout>(
                com.google.android.material.R.id.design_bottom_sheet
            )?.apply {
                backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundPrimary))
            }
            (di as? BottomSheetDialog)?.let { dialog ->
                configureSystemBars(dialog)
            }
        }
    }

    override fun onDestroy() {
        // Drops the adapter, which holds the item list and the view lifecycle owner.
        adapter = null
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Called after super for every dismissal, not only after a selection.
        dismissListener?.onDialogDismiss()
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Given viewLifecycleOwner so that the row observers end with this view. It is attached to
        // the list only after the binding exists.
        adapter =
            CountryCodesAdapter(
                viewModel.getItems(),
                viewLifecycleOwner,
                designProvider
            )
        // Must come before the helpers below, all of which read binding.
        binding = CountryCodePickerBinding.inflate(inflater, container, false)

        applyColors()
        applyWindowInsets()
        // Open the sheet collapsed
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            state = BottomSheetBehavior.STATE_COLLAPSED
        }

        binding.countryCodesList.adapter = adapter
        addDivider(binding.countryCodesList)
        // Must follow attaching the adapter, because it scrolls the list by position.
        scrollToSelected(binding.countryCodesList)
        observeCountryCodes()
        return binding.root
    }

    /**
     * Passing null clears the listener. Only the latest listener is called.
     */
    fun setOnDialogDismissListener(listener: OnDialogDismiss?) {
        dismissListener = listener
    }

    interface OnDialogDismiss {
        fun onDialogDismiss()
    }
}
