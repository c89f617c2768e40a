/*
 * Shows a full-screen filter and sort panel over a parent fragment, opened and closed with a
 * circular reveal animation centred on a point passed in the arguments. newInstance packs the
 * arguments, onSafeCreate reads them back, and onSafeViewCreated styles the view, wires the list
 * and gives RefineFilterViewModel the starting RefineFilterData. Loaded filters flow through
 * observeFilters into displayFilters, which fills the adapter and installs the click, reset and
 * close handlers. Edits stay in the local view model until the apply button hands them to
 * SharedRefineFilterViewModel, which is created from the parent fragment and the parameter key.
 * Close, back and apply all end in animateHide, which pops the back stack.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.View
import android.view.ViewAnimationUtils
import android.view.accessibility.AccessibilityEvent
import android.widget.Button
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dalnovo.design.styleButton
import com.jalsalix.design.extensions.dpToPx
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.store.extension.viewBinding
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.GridStyle
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl
import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager
import com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.filter.FilterState
import com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.filter.RefineFilterDisplayOrder
import com.jalsalix.mpe.feature.dalnovo.migration.internal.events.DalnoVoEventManager
import com.jalsalix.mpe.feature.dalnovo.migration.internal.events.analytics.ClickstreamHelper
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.launchThrottled
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.RefineFilterData
import com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter.GenericFilterViewHolder
import com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter.RefineFilterAdapter
import com.jalsalix.mpe.component.product.internal.viewAnalytics.RecyclerViewVisibilityListener
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.RefineFilterViewModel
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.SharedRefineFilterViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlin.math.hypot
import kotlin.math.max
import com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter.FilterClickListener
import org.koin.core.component.inject
import com.jalsalix.mpe.feature.dalnovo.internal.koin.injectOrNull
import app.design.style.applyBackgroundColor
import dalnovo.binding.RefineFilterFooterBinding

/**
 * State comes from the arguments bundle, except the visibility callback, which newInstance assigns
 * directly on the instance.
 */
internal class RefineFilterFragment : SafeDalnoVoFragment(R.layout.pw_fragment_refine_filter), FilterClickListener,
    DalnoVoKoinComponent {

    private val binding by viewBinding(RefineFilterFooterBinding::bind)
    /**
     * Starting filter data; onSafeViewCreated replaces it with the data it actually applies, which
     * comes from the shared view model when no argument was given. It also supplies the attribute
     * ids used to build selectedConcepts.
     */
    private var initialRefineFilterData: RefineFilterData? = null
    private var parameterKey: String? = null
    private var mainCategoryKey: String? = null
    private var subCategory: DalnoVoNavigation.Category? = null
    /**
     * Told FilterState.CLOSING when the close button is used; it is set only by newInstance, so it
     * is null on an instance built any other way.
     */
    private var filterMenuVisibilityChanged: ((FilterState) -> Unit)? = null
    /**
     * Picks the button styling in applyDesign; it keeps this default when the argument is missing
     * or GridStyle.from returns null for the stored name.
     */
    private var gridStyle = GridStyle.NIKE_APP
    /**
     * Concepts matching the initial attribute ids, built on the first item click that finds the
     * list empty and then reused for each filter-selection event.
     */
    private var selectedConcepts: List<DalnoVoNavigation.SelectedConcept> = emptyList()

    /**
     * Reads parameterKey when first touched, so it must not be used before onSafeCreate has copied
     * the key from the arguments; a null key becomes an empty string. requireParentFragment throws
     * if this fragment is not nested in another fragment.
     */
    private val sharedViewModel: SharedRefineFilterViewModel by lazy {
        requireParentFragment().let {
            SharedRefineFilterViewModel.create(
                it,
                parameterKey.orEmpty()
            )
        }
    }

    /**
     * Fragment-local view model holding the in-progress selection; the adapter is given the same
     * instance.
     */
    private val viewModel by lazy {
        RefineFilterViewModel.create()
    }

    private val adapter: RefineFilterAdapter by lazy {
        RefineFilterAdapter(this, viewModel)
    }

    /**
     * Centre x of both reveal animations. Bundle.getInt returns 0 when the key is absent, so -1
     * results only when there are no arguments at all.
     */
    private val revealAnimationX: Int by lazy {
        arguments?.getInt("com.jalsalix.mpe.feature.dalnovo.ui.ARG_CIRCULAR_REVEAL_X") ?: -1
    }

    /**
     * Centre y, with the same defaults as revealAnimationX.
     */
    private val revealAnimationY: Int by lazy {
        arguments?.getInt("com.jalsalix.mpe.feature.dalnovo.ui.ARG_CIRCULAR_REVEAL_Y") ?: -1
    }

    private val designProviderManager: DesignProviderManager by inject()
    private val breadcrumbProvider: BreadcrumbProviderImpl by inject()
    private val clickstreamHelper: ClickstreamHelper by inject()

    /**
     * Optional; when it is null, applyBottomOffset leaves the padding unchanged.
     */
    private val configuration: DalnoVoConfiguration? by injectOrNull()

    companion object {
        // Grid style is stored by its name and turned back into a GridStyle by onSafeCreate
        // through GridStyle.from.
        fun newInstance(
            initialRefineFilterData: RefineFilterData? = null,
            revealAnimationX: Int = -1,
            revealAnimationY: Int = -1,
            key: String = "",
            category: String? = null,
            subCategory: DalnoVoNavigation.Category? = null,
            gridStyle: GridStyle = GridStyle.NIKE_APP,
            filterMenuVisibilityChanged: ((FilterState) -> Unit)?
        ): RefineFilterFragment {
            return RefineFilterFragment().apply {
                this.filterMenuVisibilityChanged = filterMenuVisibilityChanged
                arguments = bundleOf(
                    "com.jalsalix.mpe.feature.dalnovo.ui.ARG_INITIAL_REFINE_FILTER_DATA" to initialRefineFilterData,
                    "com.jalsalix.mpe.feature.dalnovo.ui.ARG_CIRCULAR_REVEAL_Y" to revealAnimationY,
                    "com.jalsalix.mpe.feature.dalnovo.ui.ARG_CIRCULAR_REVEAL_X" to revealAnimationX,
                    "com.jalsalix.mpe.feature.dalnovo.ui.ARG_PARAM_KEY" to key,
                    "com.jalsalix.mpe.feature.dalnovo.ui.ARG_MAIN_CATEGORY_KEY" to category,
                    "com.jalsalix.mpe.feature.dalnovo.ui.ARG_SUB_CATEGORY_KEY" to subCategory,
                    "com.jalsalix.mpe.feature.dalnovo.ui.ARG_GRID_STYLE_KEY" to gridStyle.name
                )
            }
        }
    }

    /**
     * These fields must be filled before onSafeViewCreated, since applyDesign reads gridStyle and
     * sharedViewModel reads parameterKey.
     */
    override fun onSafeCreate(savedInstanceState: Bundle?) {
        // fragment arguments
        arguments?.apply {
            initialRefineFilterData =
                getParcelable("com.jalsalix.mpe.feature.dalnovo.ui.ARG_INITIAL_REFINE_FILTER_DATA")
            parameterKey = getString("com.jalsalix.mpe.feature.dalnovo.ui.ARG_PARAM_KEY")
            mainCategoryKey = getString("com.jalsalix.mpe.feature.dalnovo.ui.ARG_MAIN_CATEGORY_KEY")
            subCategory = getParcelable("com.jalsalix.mpe.feature.dalnovo.ui.ARG_SUB_CATEGORY_KEY")
            getString("com.jalsalix.mpe.feature.dalnovo.ui.ARG_GRID_STYLE_KEY")?.let {
                GridStyle.from(it)?.let { gridStyle ->
                    this@RefineFilterFragment.gridStyle = gridStyle
                }
            }
        }
    }

    /**
     * Order: design and padding, open-screen tracking, list setup, back handler, dividers, apply
     * handler, observation, then loading the starting data.
     */
    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        applyDesign(designProviderManager.designProvider)
        applyBottomOffset()
        DalnoVoEventManager.trackFilterScreenOpened()

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@RefineFilterFragment.context, RecyclerView.VERTICAL, false)
            adapter = this@RefineFilterFragment.adapter
        }

        // Back presses run animateHide instead of the default back behaviour.
        registerBackHandler()

        // The divider drawable is tinted with the border colour before being used between rows; if
        // the drawable cannot be loaded, the list gets no divider decoration.
        ContextCompat.getDrawable(requireContext(), R.drawable.pw_refine_divider_line)?.let { divider ->
            binding.recyclerView.apply {
                divider.setTint(designProviderManager.designProvider.color(SemanticColor.BorderPrimary))
                addItemDecoration(DividerItemDecoration(context, RecyclerView.VERTICAL).apply { setDrawable(divider) })
            }
        }

        // The click work runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed.
        binding.applyButton.setOnClickListener {
            viewLifecycleOwner.lifecycleScope.launchThrottled { onApplyClicked() }
        }

        observeFilters()

        // Falls back to the shared view model's current filter when no initial data was passed; if
        // that call throws, the failure is swallowed and no data is applied here.
        runCatching {
            initialRefineFilterData ?: sharedViewModel.getCurrentFilter()
        }.onSuccess {
            initialRefineFilterData = it
            viewModel.applyRefineFilterData(it)
        }
    }

    /**
     * Scroll listeners are removed on pause and a fresh visibility listener is added on resume, so
     * repeated resumes do not stack listeners; clearOnScrollListeners removes every listener on
     * the list, not only that one.
     */
    override fun onSafePause() {
        binding.recyclerView.clearOnScrollListeners()
    }

    override fun onSafeResume() {
        binding.recyclerView.addOnScrollListener(RecyclerViewVisibilityListener(lifecycle, binding.recyclerView))
    }

    private fun observeFilters() {
        // Loading leaves the screen unchanged. A Success with an empty list only shows the error
        // toast, like an Error; a non-empty list is first published to the shared view model and
        // then displayed.
        viewModel.filterLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Loading -> {}

                is Result.Success -> {
                    val filters = result.data
                    binding.progressBar.visibility = View.GONE
                    if (filters.isNotEmpty()) {
                        sharedViewModel.applyFilters(filters)
                        displayFilters(filters)
                    } else {
                        Toast.makeText(
                            context,
                            R.string.disco_gridwall_error_screen_title,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }

                is Result.Error -> {
                    val error = result.error
                    // The error is sent to breadcrumb tracking before the spinner is hidden and
                    // the toast shown.
                    breadcrumbProvider.trackNavigationLoadError(error)
                    binding.progressBar.visibility = View.GONE
                    Toast.makeText(
                        context,
                        R.string.disco_gridwall_error_screen_title,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    /**
     * Runs for each non-empty Success; it shows the list and apply button and rebinds every
     * handler to the newly loaded sort filter.
     */
    private fun displayFilters(filters: List<DalnoVoNavigation.Filter>) {
        // Taken before submitList so the reveal animation plays only when the adapter had no
        // items, not on later refreshes.
        val previouslyEmpty = adapter.itemCount == 0

        binding.applyButton.visibility = View.VISIBLE
        binding.applyButton.isActivated = true
        binding.recyclerView.visibility = View.VISIBLE

        // Filters without options are hidden and the rest are ordered by RefineFilterDisplayOrder;
        // the lookups below still use the unfiltered list.
        adapter.submitList(filters.filter { it.options.isNotEmpty() }
            .sortedBy { RefineFilterDisplayOrder.getOrder(it.attributeId) })

        // load filter selection model
        if (viewModel.getSelectionMap() == null) {
            // The selection map is built only once; later loads keep the existing one.
            viewModel.initSelectionMap(filters)
        }

        // first throws NoSuchElementException when no filter carries the sort attribute id, so
        // every loaded list must include the sort filter.
        val sortFilter = filters.first { it.attributeId == RefineFilterDisplayOrder.SORT.attributeId }
        // Created per displayFilters call and captured by the click listener below, so filter
        // clicks keep adding to this same set until the next load.
        val optionsToSubmit = mutableSetOf<String>()
        // The sort of the last published results wins over the sort in the local data; only when
        // both are null is the FEATURED option marked as the single selected sort.
        val lastSort = sharedViewModel.resultsLiveData.value?.sortOrder ?: viewModel.refineFilterData?.sortOrder
        if (lastSort == null) {
            sortFilter.options.forEach {
                it.isSelected = (it.alternateName == "FEATURED")
            }
        }

        adapter.setItemClickListener { onFilterItemClicked(sortFilter, optionsToSubmit, it) }

        binding.resetButton.setOnClickListener { resetFilter(sortFilter) }

        // Makes screen readers describe the close view as a button whatever its actual class is.
        ViewCompat.setAccessibilityDelegate(binding.closeButton, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
                v: View,
                info: AccessibilityNodeInfoCompat
            ) {
                super.onInitializeAccessibilityNodeInfo(v, info)
                // Override what should be announced to screen reader
                info.className = Button::class.java.name
            }
        })

        // Closing discards the local edits through onRetryClicked.
        binding.closeButton.setOnClickListener {
            viewLifecycleOwner.lifecycleScope.launchThrottled { onRetryClicked() }
        }

        updateResetButton()
        if (previouslyEmpty) revealAnimation()
    }

    /**
     * Handles one adapter click, then reports it to DalnoVoEventManager together with the selected
     * concepts.
     */
    private fun onFilterItemClicked(
        sortFilter: DalnoVoNavigation.Filter,
        optionsToSubmit: MutableSet<String>,
        item: GenericFilterViewHolder.OnItemClicked,
    ) {
        when (item) {
            is GenericFilterViewHolder.OnItemClicked.SortItem -> {
                // The clicked option's isSelected value at this point decides the outcome:
                // selected applies that sort, unselected clears the sort to null. Every other
                // option is deselected, so at most the clicked one stays selected.
                sortFilter.options.forEach {
                    if (it.attributeId == item.sortOption.attributeId) {
                        viewModel.applySortOption(
                            if (it.isSelected.isTrue()) item.sortOption else null
                        )
                    } else {
                        it.isSelected = false
                    }
                }
                adapter.notifySortItemChanged(sortFilter)
                updateResetButton()
            }

            is GenericFilterViewHolder.OnItemClicked.FilterItem -> {
                // The spinner stays visible until observeFilters next receives a Success or Error,
                // both of which hide it.
                binding.progressBar.visibility = View.VISIBLE
                optionsToSubmit.addAll(item.optionsSelected)
                viewModel.applyFilterSet(optionsToSubmit)
                updateResetButton()

                // The last argument is true only when the clicked option's attributeId appears in
                // optionsSelected.
                clickstreamHelper.trackFilterOptionClicked(
                    item.selectedOption.attributeId,
                    item.selectedOption.alternateName,
                    item.selectedOption.isOptionSelected(item.optionsSelected)
                )
            }
        }
        // Matches each initial attribute id against the copied filters in id order, skipping ids
        // with no match; if either source is null or nothing matches, the list stays empty and is
        // rebuilt on the next click.
        if (selectedConcepts.isEmpty()) {
            viewModel.copyFilters()?.let { conceptsList ->
                initialRefineFilterData?.attributeIds?.let { attributeIds ->
                    selectedConcepts = buildList {
                        attributeIds.forEach { id ->
                            conceptsList.find { it.id == id }?.let { add(it) }
                        }
                    }
                }
            }
        }
        DalnoVoEventManager.trackFilterSelected(
            item.filter,
            item.selectedOption,
            selectedConcepts.toList()
        )
    }

    /**
     * The callback hears CLOSING first; then the local selection is cleared and refetched from the
     * shared current filter, so the local state matches what is already applied before the panel
     * hides.
     */
    private fun onRetryClicked() {
        filterMenuVisibilityChanged?.invoke(FilterState.CLOSING)
        viewModel.setSelectionChanged(false)
        viewModel.clearRefineFilterData()
        viewModel.fetchRefineFilterData(sharedViewModel.getCurrentFilter())
        // Tracking is skipped when the fragment is no longer attached to a context.
        if (context != null) {
            DalnoVoEventManager.trackSearchOpened()
        }
        animateHide()
    }

    /**
     * Resets the local data to the shared original filter, or to an empty RefineFilterData when
     * there is none, and puts the sort back on FEATURED.
     */
    private fun resetFilter(sortFilter: DalnoVoNavigation.Filter) {
        viewModel.setSelectionChanged(false)
        viewModel.resetSelections()
        DalnoVoEventManager.trackScreenViewed()
        applyFilterSelection(sortFilter, adapter)
        updateResetButton()
    }

    /**
     * The local data is staged as pending before publishing, so publishPending sends these edits;
     * deferred events are enabled before the panel closes.
     */
    private fun onApplyClicked() {
        sharedViewModel.setPendingFilter(viewModel.refineFilterData)
        sharedViewModel.publishPending()
        DalnoVoEventManager.enableDeferredEvents()
        animateHide()
    }

    private fun applyFilterSelection(
        sortFilter: DalnoVoNavigation.Filter,
        adapter: RefineFilterAdapter
    ) {
        viewModel.applyRefineFilterData(
            sharedViewModel.originalFilter ?: RefineFilterData()
        )
        // Only the FEATURED option stays selected, then the adapter redraws the sort row.
        sortFilter.options.forEach {
            it.isSelected = (it.alternateName == "FEATURED")
        }

        adapter.notifySortItemChanged(sortFilter)
    }

    /**
     * False when the list is null or empty; true when any entry equals this option's attributeId.
     */
    private fun DalnoVoNavigation.Filter.Option.isOptionSelected(optionsList: List<String>?): Boolean {
        return optionsList?.any { it == this.attributeId } == true
    }

    private fun registerBackHandler() {
        // Registered with this fragment as lifecycle owner, so the callback runs only while the
        // fragment is at least started and is removed when it is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                animateHide()
            }
        })
    }

    /**
     * Does nothing when the view is already gone.
     */
    private fun animateHide() {
        view?.let { contentView ->
            val startRadius = max(contentView.width, contentView.height) * 1.1f
            val endRadius = 0f

            ViewAnimationUtils.createCircularReveal(
                contentView,
                revealAnimationX,
                revealAnimationY,
                startRadius,
                endRadius
            ).apply {
                duration = 350
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        activity
                    }

                    // The view is hidden first so it does not reappear once the circle is gone;
                    // popBackStack runs only while the fragment is added, since
                    // parentFragmentManager throws once it is detached.
                    override fun onAnimationEnd(animation: Animator) {
                        contentView.visibility = View.INVISIBLE
                        if (isAdded) parentFragmentManager.popBackStack()
                    }
                })
                start()
            }
        }
    }

    /**
     * Opens the panel by growing a circle from the reveal point to the view's diagonal, e.g.
     * hypot(1080, 1920) is about 2203 px. When layout is still pending, the same animation waits
     * for the next layout pass.
     */
    private fun revealAnimation() {
        val contentView = view ?: return
        if (contentView.isLaidOut && !contentView.isLayoutRequested) {
            val startRadius = 0f
            val endRadius =
                hypot(contentView.width.toDouble(), contentView.height.toDouble()).toFloat()

            ViewAnimationUtils.createCircularReveal(
                contentView,
                revealAnimationX,
                revealAnimationY,
                startRadius,
                endRadius
            ).apply {
                duration = 350
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        // Visibility and accessibility importance are set when the animation
                        // starts, then the first visible row gets focus so screen readers land on
                        // it.
                        contentView.visibility = View.VISIBLE
                        contentView.importantForAccessibility =
                            View.IMPORTANT_FOR_ACCESSIBILITY_YES
                        getFilterChildAt(0)?.also { focusView(it) }
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        activity
                    }
                })
                start()
            }
        } else {
            contentView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // The listener removes itself first so the animation runs once, not on every
                    // later layout.
                    view.removeOnLayoutChangeListener(this)
                    val startRadius = 0f
                    val endRadius =
                        hypot(view.width.toDouble(), view.height.toDouble()).toFloat()
                    ViewAnimationUtils.createCircularReveal(
                        view,
                        revealAnimationX,
                        revealAnimationY,
                        startRadius,
                        endRadius
                    ).apply {
                        duration = 350
                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationStart(animation: Animator) {
                                view.visibility = View.VISIBLE
                                view.importantForAccessibility =
                                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
                                getFilterChildAt(0)?.also { focusView(it) }
                            }

                            override fun onAnimationEnd(animation: Animator) {
                                activity
                            }
                        })
                        start()
                    }
                }
            })
        }
    }

    /**
     * Null is ignored; otherwise the view requests focus and a focus event is sent so
     * accessibility services announce it.
     */
    private fun focusView(view: View?) {
        view?.apply {
            requestFocus()
            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    /**
     * Scrolls only when position is at least 1 and below the number of attached child views, which
     * can be fewer than the adapter's items; position 0 is never scrolled to here.
     */
    override fun scrollToPosition(position: Int) {
        if (binding.recyclerView.childCount > position && position > 0) {
            binding.recyclerView
                .smoothScrollToPosition(position)
        }
    }

    /**
     * True when the local data is not equal to the shared original filter, or when the selected
     * count is above zero.
     */
    private fun hasSelectionChanges(): Boolean {
        return sharedViewModel.originalFilter != viewModel.refineFilterData ||
                viewModel.selectedCount > 0
    }

    /**
     * Skipped when detached. With changes the button is enabled, uses the dark text colour and
     * appends the count when above zero, e.g. 3 gives the reset title followed by (3); without
     * changes it is disabled with the plain title.
     */
    private fun updateResetButton() {
        context?.let {
            binding.resetButton.apply {
                if (hasSelectionChanges()) {
                    setTextColor(ContextCompat.getColor(it, R.color.pw_disco_core_text_color_dark))
                    val selectionCount = viewModel.selectedCount
                    text =
                        if (selectionCount > 0) "${getString(R.string.disco_gridwall_filter_reset_title)} ($selectionCount)" else getString(
                            R.string.disco_gridwall_filter_reset_title
                        )
                    isEnabled = true
                } else {
                    setTextColor(
                        ContextCompat.getColor(it, R.color.pw_filter_clear_disabled_color)
                    )
                    text = getString(R.string.disco_gridwall_filter_reset_title)
                    isEnabled = false
                }
            }
        }
    }

    /**
     * index counts the layout manager's attached children, so 0 is the first attached row, not
     * necessarily adapter position 0; null when nothing is attached.
     */
    private fun getFilterChildAt(index: Int): View? {
        val layoutManager = binding.recyclerView.layoutManager
        return layoutManager?.getChildAt(index)
    }

    /**
     * Replaces only the bottom padding of the root with the configured offset, and only when the
     * configuration asks for it.
     */
    private fun applyBottomOffset() {
        context
        configuration?.bottomNavigationConfig?.let { nav ->
            if (nav.shouldApplyBottomOffset().isTrue()) {
                binding.root.apply {
                    setPadding(
                        paddingLeft,
                        paddingTop,
                        paddingRight,
                        nav.bottomOffsetInPixels
                    )
                }
            }
        }
    }

    /**
     * Colours the background and styles the reset and apply buttons for the current gridStyle, so
     * gridStyle must already have been read from the arguments.
     */
    fun applyDesign(designProvider: DesignProvider) {
        // fragment background
        designProvider.applyBackgroundColor(binding.root, SemanticColor.BackgroundPrimary)

        // button styles
        when (gridStyle) {
            GridStyle.NIKE_APP -> {
                binding.resetButton.apply {
                    designProvider.styleButton(
                        this,
                        textColor = SemanticColor.TextPrimaryInverse,
                        textStyle = SemanticTextStyle.Body1Strong,
                        backgroundColor = SemanticColor.ButtonBackgroundPrimaryOnDark,
                        outlineColor = SemanticColor.ButtonBorderSecondary,
                        strokeWidth = 1.5f
                    )
                }

                binding.applyButton.apply {
                    designProvider.styleButton(
                        this,
                        textColor = SemanticColor.TextPrimaryInverse,
                        textStyle = SemanticTextStyle.Body1Strong,
                        backgroundColor = SemanticColor.ButtonBackgroundPrimary
                    )
                }
            }
            // This style also fixes both buttons at 60 dp tall and rounds their corners with
            // radius 30.
            GridStyle.SNKRS -> {
                val buttonHeight = 60.dpToPx()
                binding.resetButton.height = buttonHeight
                binding.applyButton.height = buttonHeight

                binding.resetButton.apply {
                    designProvider.styleButton(
                        this,
                        textColor = SemanticColor.TextPrimary,
                        textStyle = SemanticTextStyle.Body1Strong,
                        backgroundColor = SemanticColor.ButtonBackgroundPrimaryOnDark,
                        cornerRadius = 30f,
                        outlineColor = SemanticColor.ButtonBorderSecondary,
                        strokeWidth = 1f
                    )
                }

                binding.applyButton.apply {
                    designProvider.styleButton(
                        this,
                        textColor = SemanticColor.TextPrimaryInverse,
                        textStyle = SemanticTextStyle.Body1Strong,
                        backgroundColor = SemanticColor.ButtonBackgroundPrimary,
                        cornerRadius = 30f,
                        strokeWidth = 0f
                    )
                }
            }
        }
    }
}
