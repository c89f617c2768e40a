/*
 * Shows the shoe size filter screen: a five-column grid of sizes, men's and women's toggles, and
 * clear, apply and close controls. Views send user input to HomeFilterViewModel. Three streams
 * subscribed in onResume push its state back into the grid controller and the buttons. These
 * subscriptions are collected in the view model's disposables, and onPause calls stop. Closing
 * with unsaved changes asks whether to save or discard, while apply saves at once. Both paths end
 * by calling the activity's back press.
 */
package com.jalsalix.snkrs.home.ui.filter

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ToggleButton
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.newrelic.agent.android.instrumentation.Instrumented
import com.jalsalix.snkrs.core.ui.decoration.GridCellDividerItemDecoration
import com.jalsalix.snkrs.BaseApplicationEntryPoint
import com.jalsalix.snkrs.core.ui.dialog.showConfirmationDialog
import dagger.hilt.android.EntryPointAccessors
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import com.jalsalix.snkrs.shoesize.domain.ShoeSize
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeComparator
import kotlinx.coroutines.Dispatchers
import unnamed.FactoryMethod
import io.reactivex.rxkotlin.addTo

@Instrumented
internal class HomeFilterFragment private constructor() : Fragment(R.layout.fragment_refine_filter) {

    /**
     * The view model is built right in the field from FakeDependencyManager and is given the
     * immediate main dispatcher, the IO dispatcher and a size comparator.
     */
    private val viewModel = HomeFilterViewModel(
        FakeDependencyManager.homeRepository,
        FakeDependencyManager.feedLocalizationManager,
        FakeDependencyManager.shoeSizeRepository,
        Dispatchers.Main.immediate,
        Dispatchers.IO,
        ShoeSizeComparator()
    )

    /**
     * Size taps in the grid go straight to sizeSelected, and the checked state returns only
     * through the state stream.
     */
    private val controller = HomeFilterController(viewModel::sizeSelected)

    /**
     * These fields stay null until onViewCreated, so the safe calls skip any state update that
     * arrives before then.
     */
    private var mensButton: ToggleButton? = null
    private var womensButton: ToggleButton? = null
    private var clearButton: AppCompatButton? = null

    fun close() {
        // When changes need confirming, the dialog's confirm action saves and then finishes, and
        // the discard action finishes without saving.
        if (viewModel.needsToConfirm()) {
            context?.let { ctx ->
                // This fragment is not injected; the dialog's colours come from the application's DesignManager.
                val designProvider = EntryPointAccessors.fromApplication(ctx, BaseApplicationEntryPoint::class.java).designManager().designProvider
                ctx.showConfirmationDialog(R.string.filter_apply_dialog_title, R.string.filter_apply_dialog_content, R.string.filter_apply_dialog_confirm, R.string.discard_changes, null, designProvider, { viewModel.save(); finish() }, { finish() })
            }
        } else {
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.stop()
    }

    override fun onResume() {
        super.onResume()

        // distinctUntilChanged on the (sizes, selectedSizes) pair rebuilds the grid only when the
        // size list or the selection actually changes.
        viewModel.observe()
            .map { state -> state.sizes to state.selectedSizes }
            .distinctUntilChanged()
            .subscribe { (allSizes, selectedSizes) ->
                controller.setData(allSizes, selectedSizes)
            }.addTo(viewModel.disposables)

        // The toggles are set from the selected genders on every change, so what they show always
        // follows the state, not the raw click.
        viewModel.observe()
            .map { state -> state.selectedGenders }
            .distinctUntilChanged()
            .subscribe { genders ->
                mensButton?.isChecked = genders.isSelected(ShoeSize.Gender.MALE)
                womensButton?.isChecked = genders.isSelected(ShoeSize.Gender.FEMALE)
            }.addTo(viewModel.disposables)

        // Clear is enabled only while the state's canClear() is true.
        viewModel.observe()
            .map { it.canClear() }
            .distinctUntilChanged()
            .subscribe {
                clearButton?.isEnabled = it
            }.addTo(viewModel.disposables)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val dividerWidth = resources.getDimensionPixelSize(R.dimen.filter_divider_width)

        view.findViewById<RecyclerView?>(R.id.fragmentRefineFilterSizesRecyclerView)?.apply {
            layoutManager = GridLayoutManager(context, SPAN_COUNT)
            adapter = controller.adapter
            isNestedScrollingEnabled = false
            // The decoration gets the same SPAN_COUNT as the layout manager, so dividers are drawn
            // for five-column rows.
            addItemDecoration(GridCellDividerItemDecoration(dividerWidth, SPAN_COUNT, false))
        }

        mensButton = view.findViewById<ToggleButton?>(R.id.fragmentRefineFilterMenButton)
        womensButton = view.findViewById<ToggleButton?>(R.id.fragmentRefineFilterWomenButton)

        mensButton?.setOnClickListener { viewModel.genderSelected(ShoeSize.Gender.MALE) }
        womensButton?.setOnClickListener { viewModel.genderSelected(ShoeSize.Gender.FEMALE) }

        // The down arrow goes through close(), so unsaved changes still raise the dialog.
        view.findViewById<FrameLayout>(R.id.downArrow).setOnClickListener { close() }

        clearButton = view.findViewById(R.id.fragmentRefineFilterClearButton)
        clearButton?.setOnClickListener {
            viewModel.clearSelections()
        }

        // Apply saves without asking, unlike close().
        view.findViewById<AppCompatButton>(R.id.fragmentRefineFilterApplyButton).setOnClickListener {
                viewModel.save()
                finish()
            }

        // start() runs once per created view, while the state subscriptions are made again on each
        // resume.
        viewModel.start()
    }

    private fun finish() {
        // Finishing means a back press on the hosting activity. With no activity attached, nothing
        // happens.
        activity?.onBackPressed()
    }

    companion object {
        /**
         * Sizes per grid row, shared by the layout manager and the divider decoration.
         */
        private const val SPAN_COUNT = 5

        @JvmStatic
        @FactoryMethod
        fun newInstance(): HomeFilterFragment {
            return HomeFilterFragment()
        }
    }
}
