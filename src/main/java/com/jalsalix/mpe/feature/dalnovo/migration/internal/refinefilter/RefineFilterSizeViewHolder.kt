/*
 * Binds one size filter section of the refine list. It measures the longest option label to choose
 * a grid of 1 to 4 columns, then splits the options between a grid that is always visible and a
 * second grid inside an ExpandableView. bind casts the item and hands off to bindFilter, which
 * themes the texts, sets the spans, restores the expanded flag kept per attributeId in the view
 * model's selectionMap, and wires the toggle label. The split point is written to
 * viewModel.selectionId by updateShowMoreVisibility and read back at once by bindFilter, so that
 * call must come before the subList calls.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter

import android.content.res.Resources
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dalnovo.binding.RefineFilterSizeItemBinding
import com.jalsalix.design.extensions.dpToPx
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.customViews.ExpandableView
import com.jalsalix.mpe.feature.dalnovo.migration.internal.events.analytics.ClickstreamHelper
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.RefineFilterViewModel
import kotlin.math.max
import org.koin.core.component.inject
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

class RefineFilterSizeViewHolder(
    private val binding: RefineFilterSizeItemBinding,
    private val filterAdapter: FilterClickListener
) : GenericFilterViewHolder(binding.root), ExpandableView.OnExpansionUpdateListener {

    /**
     * Both grids start at 4 spans, but bindFilter overwrites spanCount on every bind, so this
     * value only matters before the first bind.
     */
    private var primaryLayoutManager = GridLayoutManager(itemView.context, 4)
    private var secondaryLayoutManager = GridLayoutManager(itemView.context, 4)
    /**
     * Subtracted once from the screen width before it is divided into columns, not once per
     * column.
     */
    private val minItemWidth = 48.dpToPx()
    private val maxColumns = 4
    /**
     * When more columns than this fit, the grid uses maxColumns; when this many or fewer fit, it
     * uses the fitted count itself.
     */
    private val minItemsBeforeNewRow = 3
    private val horizontalMargin = 2.dpToPx()
    /**
     * Resolved lazily through Koin on first use, which only happens when the section is toggled.
     */
    private val clickstreamHelper: ClickstreamHelper by inject()

    /**
     * Layout managers and the expansion listener are attached once per holder rather than per
     * bind, because the same holder is rebound to different filters.
     */
    init {
        binding.sizeRecyclerView.layoutManager = primaryLayoutManager
        binding.expandRecyclerView.layoutManager = secondaryLayoutManager
        binding.expandableView.setOnExpansionUpdateListener(this)
    }

    /**
     * Applies a stored expanded flag to the ExpandableView and keeps the toggle label in step with
     * it.
     */
    private fun setExpandedState(isExpanded: Boolean) {
        if (isExpanded) {
            binding.expandableView.expand(false)
            updateExpandLabel(true)
        } else {
            binding.expandableView.collapse(false)
            updateExpandLabel(false)
        }
    }

    /**
     * Decides where the visible grid ends, stores that index in viewModel.selectionId, and shows
     * the toggle only when there are options beyond showMoreAfter rows. With 4 columns and
     * showMoreAfter 2: 10 options give 2 rows plus 2, so the toggle shows and the split is 8. 8
     * options give exactly 2 rows with remainder 0, so the toggle hides and the split stays 8, the
     * full size. 13 options give 3 rows, more than 2, so the split is 8.
     */
    private fun updateShowMoreVisibility(
        options: List<DalnoVoNavigation.Filter.Option>,
        numberOfColumns: Long,
        showMoreAfter: Long,
        viewModel: RefineFilterViewModel
    ) {
        val filterSize = options.size.toLong()
        val integerPart: Long = filterSize / numberOfColumns
        val decimalPart: Long = filterSize % numberOfColumns
        var showMoreAfterValue: Long = filterSize

        if ((integerPart == showMoreAfter && decimalPart in 1..numberOfColumns)
            || integerPart > showMoreAfter
        ) {
            showMoreAfterValue = showMoreAfter * numberOfColumns
            binding.plusMoreText.visibility = View.VISIBLE
        } else {
            binding.plusMoreText.visibility = View.GONE
        }

        // Written even when the toggle is hidden, so selectionId always holds this filter's split
        // and not the one from a previously bound filter.
        viewModel.selectionId = showMoreAfterValue
    }

    /**
     * The list is set on the adapter before the adapter is attached; a null RecyclerView only
     * skips the attach.
     */
    private fun bindOptions(
        recyclerView: RecyclerView?,
        options: List<DalnoVoNavigation.Filter.Option>,
        adapter: RefineOptionAdapter
    ) {
        adapter.options = options
        recyclerView?.adapter = adapter
    }

    /**
     * Routes clicks from one adapter to handleOptionSelected with the slice that adapter shows. It
     * then sets the header to the display text plus the number of selected options across the
     * whole filter, for example "Size (2)", or the bare text when none are selected.
     */
    private fun bindFilterTitle(
        filterOptions: DalnoVoNavigation.Filter,
        clickListener: ((GenericFilterViewHolder.OnItemClicked) -> Unit)?,
        options: List<DalnoVoNavigation.Filter.Option>,
        adapter: RefineOptionAdapter
    ) {

        adapter.clickListener = { filterOption, isSelected ->
            handleOptionSelected(adapter, options, clickListener, filterOptions, filterOption, isSelected)
        }

        val count = filterOptions.options.count { it.isSelected }
        binding.header.text = if (count > 0)
            "${filterOptions.displayText} ($count)"
        else
            filterOptions.displayText
    }

    private fun updateExpandLabel(isExpanded: Boolean) {
        if (isExpanded) {
            binding.plusMoreText.text =
                itemView.resources.getString(R.string.disco_gridwall_size_filter_minimize_label)
        } else {
            binding.plusMoreText.text =
                itemView.resources.getString(R.string.disco_gridwall_size_filter_maximize_label)
        }
    }

    override fun bind(
        filters: Any,
        clickListener: ((GenericFilterViewHolder.OnItemClicked) -> Unit)?,
        filterClickListener: FilterClickListener,
        viewModel: RefineFilterViewModel,
    ) {
        // Throws ClassCastException when filters is not a DalnoVoNavigation.Filter.
        val filterOptions = filters as DalnoVoNavigation.Filter
        bindFilter(filterOptions, clickListener, filterClickListener, viewModel)
    }

    fun bindFilter(
        filterOptions: DalnoVoNavigation.Filter,
        clickListener: ((GenericFilterViewHolder.OnItemClicked) -> Unit)?,
        filterClickListener: FilterClickListener,
        viewModel: RefineFilterViewModel
    ) {
        // The theme is reapplied on every bind, so a recycled holder picks up the current design
        // provider.
        applyTheme(designProviderManager.designProvider)

        setFilter(filterOptions)
        var maxItemsPerRow: Int

        val displayMetrics = Resources.getSystem().displayMetrics
        var listViewIconRowSize = 0

        // This TextView is never attached; it is used only to measure how wide one option cell
        // would be with 10dp padding on each side.
        val dummyTextView = TextView(itemView.context)
        dummyTextView.setPadding(10.dpToPx(), 10.dpToPx(), 10.dpToPx(), 10.dpToPx())

        // Find the longest text in the list
        val longestText = filterOptions.options.maxByOrNull { it.displayText.length }

        // With no options, longestText is null, the text stays null and the measured width is only
        // the padding.
        dummyTextView.text = longestText?.displayText

        // Zero for both specs is an unspecified measure spec, so measuredWidth is the text's
        // desired width plus padding.
        dummyTextView.measure(0, 0)
        var columnSize = dummyTextView.measuredWidth

        // Divides the full system screen width, not this RecyclerView's width, by the cell width
        // plus the margin. Example: 1080 pixels, minItemWidth 144, a 200-pixel cell and a 6-pixel
        // margin give 936 / 206 = 4.
        listViewIconRowSize =
            (displayMetrics.widthPixels - minItemWidth) / (columnSize + horizontalMargin)
        // A result of 4 exceeds minItemsBeforeNewRow, so the grid uses maxColumns, which is 4; a
        // result of 2 gives 2 columns; 0 or less is raised to 1 by max, since GridLayoutManager
        // rejects span counts below 1.
        maxItemsPerRow = max(1, if (listViewIconRowSize > minItemsBeforeNewRow) maxColumns else listViewIconRowSize)

        primaryLayoutManager.spanCount = maxItemsPerRow
        secondaryLayoutManager.spanCount = maxItemsPerRow

        // A null map or a missing entry leaves the ExpandableView untouched.
        var isExpanded = viewModel.selectionMap?.get(filterOptions.attributeId)
        if (isExpanded != null) {
            setExpandedState(isExpanded)
        }

        // The listener is replaced on each bind so that it captures the current filter and view
        // model.
        binding.plusMoreText.setOnClickListener { view ->
            onExpandClick(binding, viewModel, filterOptions, this, view)
        }

        val optionAdapter = RefineOptionAdapter(filterOptions.attributeId)

        // Only filters flagged isExpanded are split into a visible grid and a hidden grid; all
        // other filters bind every option to the visible grid.
        if (filterOptions.isExpanded) {
            // Must run before the subList calls below, which read the split that this call stores
            // in selectionId.
            updateShowMoreVisibility(filterOptions.options, maxItemsPerRow.toLong(), filterOptions.showMoreAfter, viewModel)

            // Options before the split fill the visible grid and the rest fill the grid inside the
            // ExpandableView, each grid with its own adapter.
            val showTwoRowOptions = filterOptions.options.subList(0, viewModel.selectionId.toInt())
            bindOptions(binding.sizeRecyclerView, showTwoRowOptions, optionAdapter)
            val expandedOptionAdapter = RefineOptionAdapter(filterOptions.attributeId)
            val showExpandedOptions = filterOptions.options.subList(viewModel.selectionId.toInt(), filterOptions.options.size)
            bindOptions(binding.expandRecyclerView, showExpandedOptions, expandedOptionAdapter)

            val showTwoRowsCollectionFilter = filterOptions.options.subList(0, viewModel.selectionId.toInt())
            // Called once per adapter so that clicks in either grid reach handleOptionSelected;
            // both calls write the same header text.
            bindFilterTitle(
                filterOptions,
                clickListener,
                showTwoRowsCollectionFilter,
                optionAdapter
            )
            bindFilterTitle(
                filterOptions,
                clickListener,
                showExpandedOptions,
                expandedOptionAdapter
            )

        } else {
            bindOptions(binding.sizeRecyclerView, filterOptions.options, optionAdapter)
            bindFilterTitle(
                filterOptions,
                clickListener,
                filterOptions.options,
                optionAdapter
            )
        }
    }

    /**
     * When the reported state is 2, asks the outer filter list to scroll to this holder's
     * position.
     */
    override fun onExpansionUpdate(expansionFraction: Float, state: Int) {
        if (state == 2) {
            filterAdapter.scrollToPosition(adapterPosition)
        }
    }

    /**
     * The header uses the strong body style and the toggle label the regular body style, both in
     * the primary text color.
     */
    fun applyTheme(provider: DesignProvider) {
        val txtColor = SemanticColor.TextPrimary

        binding.header.apply {
            provider.applyTextColor(this, txtColor)
            provider.applyTextStyle(this, SemanticTextStyle.Body1Strong)
        }

        binding.plusMoreText.apply {
            provider.applyTextColor(this, txtColor)
            provider.applyTextStyle(this, SemanticTextStyle.Body1)
        }
    }

    companion object {
        /**
         * Toggles the section and saves the new flag under the filter's attributeId so the next
         * bind restores it. It then updates the label and records the more/less event.
         * selectionMap must be non-null here, because !! throws otherwise.
         */
        fun onExpandClick(binding: RefineFilterSizeItemBinding, viewModel: RefineFilterViewModel, filterOptions: DalnoVoNavigation.Filter, holder: RefineFilterSizeViewHolder, view: View) {
            binding.expandableView.apply {
                toggle()
                val isExpanded = this.isExpanded()
                viewModel.selectionMap!![filterOptions.attributeId] = isExpanded
                holder.updateExpandLabel(isExpanded)

                holder.clickstreamHelper.trackFilterSectionMoreLess(filterOptions, isExpanded)
            }
        }

        /**
         * Sets isSelected on the clicked option in place and copies all of its
         * navigationAttributeIds into a new list, whether selecting or deselecting; null IDs give
         * an empty list. It then reassigns the adapter's slice and sends a FilterItem to the
         * optional clickListener.
         */
        fun handleOptionSelected(adapter: RefineOptionAdapter, options: List<DalnoVoNavigation.Filter.Option>, clickListener: ((GenericFilterViewHolder.OnItemClicked) -> Unit)?, filterOptions: DalnoVoNavigation.Filter, filterOption: DalnoVoNavigation.Filter.Option, isSelected: Boolean) {
            filterOption.isSelected = isSelected
            val selectedIds = arrayListOf<String>()

            filterOption.navigationAttributeIds
                    ?.let { selectedIds.addAll(it) }

            adapter.options = options
            clickListener?.invoke(
                GenericFilterViewHolder.OnItemClicked.FilterItem(
                    selectedIds,
                    filterOptions,
                    filterOption
                )
            )
        }
    }

}
