/*
 * Shows a bottom sheet listing items similar to a given style-color, built from the style-color,
 * country and language that newInstance stores as arguments. The view model is created from those
 * arguments. The fragment starts a load by invalidating its data source, then hands each emitted
 * paged list to the adapter. It uses each view state to toggle the progress bar, expand the sheet
 * and, on error, show a prompt whose try-again button reloads. Tapping the close button or the
 * surrounding layout hides the sheet, and hiding it while the captured state is not loading
 * dismisses the dialog; item taps are tracked and passed to the navigator as a Pdp destination.
 */
package com.jalsalix.mpe.feature.orders.shopsimilar.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.design.R as DesignR
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.common.ErrorPrompt
import com.jalsalix.mpe.feature.orders.common.PromptTray
import com.jalsalix.mpe.feature.orders.shopsimilar.dataaccess.ShopSimilar
import com.jalsalix.mpe.feature.orders.shopsimilar.viewmodel.ShopSimilarViewModel
import analytics8.OrderAnalytics
import app.orders.binding.ShopSimilarFragmentBinding
import orders.OrdersFeatureHolder
import com.jalsalix.snkrs.user.orders.OrdersNavigator
import orders.Pdp
import app.device2.IllegalArgThrower
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

class ShopSimilarFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onViewCreated; hideSheet reads it, so calling hideSheet before the view exists
     * throws the uninitialized lateinit property exception.
     */
    lateinit var shopSimilarView: View
    /**
     * Becomes true once hideSheet has pushed the sheet to the hidden state.
     */
    var dismissRequested = false

    private var navController: OrdersNavigator? = null

    private val adapter = ShopSimilarListAdapter()
    /**
     * The factory reads the fragment arguments, so they are only read on first access, which is
     * the onRefresh call in onViewCreated.
     */
    private val viewModel by viewModels<ShopSimilarViewModel> { createFactory() }

    /**
     * Non-null only between onCreateView and onDestroyView; every use goes through a safe call, so
     * callbacks that arrive after the view is gone do nothing.
     */
    private var binding: ShopSimilarFragmentBinding? = null

    private val tracker: OrderAnalytics by lazy { OrderAnalytics(OrdersFeatureHolder.instance.analyticsProvider) }
    private val designProvider: DesignProvider by lazy { OrdersFeatureHolder.instance.designProvider }

    companion object {

        val TAG: String = ShopSimilarFragment::class.java.simpleName

        /**
         * The three keys here must match the ones getStyleColor, getCountry and getLanguage read
         * back.
         */
        fun newInstance(styleColor: String, country: String, language: String): ShopSimilarFragment =
            ShopSimilarFragment().apply {
                arguments = bundleOf(
                    "styleColor" to styleColor,
                    "country" to country,
                    "language" to language
                )
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ShopSimilarFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding leaves the fragment holding no reference to the destroyed view
        // hierarchy.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        shopSimilarView = view

        applyViewStyles()

        // BottomSheetBehavior.from throws if this view's layout params do not carry a
        // BottomSheetBehavior.
        val bottomSheetBehaviorCart = BottomSheetBehavior.from(
            view.findViewById<View>(R.id.shopSimilarBottomSheet)
        )

        binding?.shopSimilarCloseBtn?.setOnClickListener { onDismissClicked(it) }
        binding?.shopSimilarLayout?.setOnClickListener { onCloseClicked(it) }

        setCancelable(true)

        // The load is triggered before the observers attach; an observer still receives the latest
        // value when it attaches, so no result is missed.
        onRefresh()
        setupRecyclerView(view)

        // Any arriving list hides the progress bar, even while the view state may still report
        // loading.
        viewModel.pagedListData.observe(viewLifecycleOwner) { pagedList ->
            binding?.progressBar?.setVisibility(View.GONE)
            adapter.submitList(pagedList)
        }

        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            binding?.progressBar?.setVisibility(
                if (viewState.loading) View.VISIBLE
                else View.GONE
            )

            // On every view state the sheet gets a fixed expanded position 100 pixels below the
            // top of its parent and is set to expanded.
            bottomSheetBehaviorCart.let {
                it.isFitToContents = false
                it.expandedOffset = 100
                it.state = BottomSheetBehavior.STATE_EXPANDED
                it.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit

                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // The loading check uses the view state captured when this callback was
                        // added, not the state current at the time of hiding.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN && !viewState.loading) {
                            dismiss()
                        }
                        if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                            // Once fully expanded, the outer layout gets a semi-transparent dark
                            // backdrop behind the sheet.
                            binding?.shopSimilarLayout?.setBackgroundResource(DesignR.color.text_color_black_semi_transparent)
                        }
                    }
                })
            }

            // The prompt carries the unknown-error title and a single primary try-again button;
            // pressing the first button reloads, and the prompt is dismissed after any button
            // press.
            if (viewState.error != null) {
                ErrorPrompt.showPrompt(
                    resources = resources,
                    data = ErrorPrompt.PromptData(
                        R.string.orders_unknown_error_title,
                        0,
                        listOf(R.string.orders_error_try_again to PromptTray.ButtonRank.Primary)
                    ),
                    fragmentManager = parentFragmentManager,
                    onActionClicked = { prompt, _, isFirstButton ->
                        if(isFirstButton) onRetry()
                        prompt.dismiss()
                    }
                )
            }
        }
    }

    private fun applyViewStyles() {
        designProvider.let { designProvider ->
            binding?.run {
                shopSimilarBottomSheet.setBackgroundColor(designProvider.color(SemanticColor.BackgroundPrimary))
                shopSimilarTitle.let {
                    designProvider.applyTextStyle(it, SemanticTextStyle.Title3)
                    designProvider.applyTextColor(it, SemanticColor.TextPrimary)
                }
            }
        }
    }
    private fun setupRecyclerView(view: View) {
        binding?.shopSimilarRecyclerView?.run {
            setLayoutManager(LinearLayoutManager(context.applicationContext))
            adapter = this@ShopSimilarFragment.adapter
        }
        // Row taps reach onItemSelected through this lambda.
        adapter.itemClickListener = { onItemSelected(it) }
    }

    private fun onItemSelected(items: ShopSimilar.ShopSimilarItems) {
        // When the item has no currency, the click is still tracked, with an empty string.
        tracker.trackProductClicked(items.currency ?: "")
        // Because of the safe call, navigation is skipped while navController is null.
        navController?.navigate(Pdp(items.styleColor,
            items?.pbid,
            items?.metricId,
            items?.nikeIdPathName), this)
    }

    private fun onRetry() {
        onRefresh()
    }

    private fun onDismissClicked(view: View) = hideSheet()

    private fun onRefresh() {
        // Invalidating makes the paged list create a fresh source and load it again.
        viewModel.invalidateDataSource()
    }

    /**
     * Only moves the sheet to the hidden state; the dialog itself is dismissed by the state
     * callback set up in the view-state observer.
     */
    fun hideSheet() {
        shopSimilarView.let {
            BottomSheetBehavior.from(it.findViewById<View>(R.id.shopSimilarBottomSheet))
                .state = BottomSheetBehavior.STATE_HIDDEN
            dismissRequested = true
        }
    }

    /**
     * The getters run here, so absent arguments surface when the view model is first requested.
     */
    private fun createFactory(): ViewModelProvider.Factory {
        return ShopSimilarViewModel.Factory(
            sourceItemStyleColor = getStyleColor(),
            country = getCountry(),
            language = getLanguage()
        )
    }

    private fun onCloseClicked(view: View) = hideSheet()

    /**
     * Each getter hands an absent argument to IllegalArgThrower.throwIllegalArgument with a
     * message naming the missing value.
     */
    private fun getStyleColor() = arguments?.getString("styleColor")
        ?: IllegalArgThrower.throwIllegalArgument("Missing a style-color")
    private fun getCountry() = arguments?.getString("country")
        ?: IllegalArgThrower.throwIllegalArgument("Missing a country")
    private fun getLanguage() = arguments?.getString("language")
        ?: IllegalArgThrower.throwIllegalArgument("Missing a language")

}
