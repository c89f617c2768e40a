/*
 * Binds one refine filter section as a vertical list, showing the first showMoreAfter options and
 * placing the rest in a second list inside an ExpandableView behind a more/less toggle. bind casts
 * the item to a filter and calls bindFilter, which themes the texts, resets the hidden list,
 * restores the expanded flag kept per attributeId in selectionMap, and splits the options using
 * hasMoreOptions. Each list gets its own RefineOptionAdapter, whose clicks go through
 * handleOptionSelected to the caller's clickListener. Toggling goes through onExpandClick, which
 * writes the flag back for later binds.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dalnovo.binding.RefineFilterItemBinding
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.customViews.ExpandableView
import com.jalsalix.mpe.feature.dalnovo.migration.internal.events.analytics.ClickstreamHelper
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.RefineFilterViewModel
import org.koin.core.component.inject
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

class RefineFilterViewHolder(
    private val binding: RefineFilterItemBinding,
    private val filterAdapter: FilterClickListener
) : GenericFilterViewHolder(binding.root),
    ExpandableView.OnExpansionUpdateListener {

    private val clickstreamHelper: ClickstreamHelper by inject()
    /**
     * Recreated in every bindFilter call, so it holds the visible list's adapter for the filter
     * currently bound.
     */
    private lateinit var optionAdapter: RefineOptionAdapter
    private var linearLayoutManager =
        LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
    private var gridLayoutManager = GridLayoutManager(itemView.context, 6)

    init {
        binding.expandableView.setOnExpansionUpdateListener(this)
    }

    companion object {
        /**
         * Toggles the section and saves the resulting flag under the filter's attributeId so a
         * later bind can restore it, then updates the label and records the more/less event. It
         * requires a non-null selectionMap, because !! throws otherwise.
         */
        fun onExpandClick(binding: RefineFilterItemBinding, viewModel: RefineFilterViewModel, filterOptions: DalnoVoNavigation.Filter, holder: RefineFilterViewHolder, view: View) {
            binding.expandableView.apply {
                toggle()
                val isExpanded = this.isExpanded()
                viewModel.selectionMap!![filterOptions.attributeId] = isExpanded
                holder.updateExpandLabel(isExpanded)

                holder.clickstreamHelper.trackFilterSectionMoreLess(filterOptions, isExpanded)
            }
        }

        /**
         * Sets isSelected on the clicked option in place and builds the ID list sent upward. On
         * select, the list holds all of the option's navigationAttributeIds; on deselect, it drops
         * any ID equal to the option's own attributeId, ignoring case. Example: IDs [a, B, c] with
         * attributeId b give [a, B, c] when selected and [a, c] when deselected; null IDs give an
         * empty list.
         */
        fun handleOptionSelected(adapter: RefineOptionAdapter, options: List<DalnoVoNavigation.Filter.Option>, clickListener: ((GenericFilterViewHolder.OnItemClicked) -> Unit)?, filterOptions: DalnoVoNavigation.Filter, filterOption: DalnoVoNavigation.Filter.Option, isSelected: Boolean) {
            filterOption.isSelected = isSelected
            val selectedIds = arrayListOf<String>()
            if (isSelected) {
                filterOption.navigationAttributeIds
                        ?.let { selectedIds.addAll(it) }
            } else {
                filterOption.navigationAttributeIds?.filterNot {
                    it.equals(filterOption.attributeId, ignoreCase = true)
                }?.let { selectedIds.addAll(it) }
            }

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

    /**
     * Applies a stored expanded flag to the ExpandableView and keeps the toggle label matching it.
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
     * Returns true and shows the toggle only when the options outnumber showMoreAfter; otherwise
     * it hides the toggle. For example, 7 options with showMoreAfter 5 return true, while 5
     * options return false. The caller depends on this visibility change.
     */
    private fun hasMoreOptions(filterOptions: DalnoVoNavigation.Filter): Boolean {
        return if (filterOptions.options.size.toLong() > filterOptions.showMoreAfter) {
            binding.plusMoreText.visibility = View.VISIBLE
            true
        } else {
            binding.plusMoreText.visibility = View.GONE
            false
        }
    }

    /**
     * Installs the click routing for one adapter, then sets the header to the display text plus
     * the count of selected options across the whole filter, not just this slice.
     */
    private fun bindFilterTitle(
        optionAdapter: RefineOptionAdapter,
        options: List<DalnoVoNavigation.Filter.Option>,
        filterOptions: DalnoVoNavigation.Filter,
        clickListener: ((GenericFilterViewHolder.OnItemClicked) -> Unit)?
    ) {
        optionAdapter.clickListener = { filterOption, isSelected ->
            handleOptionSelected(
                optionAdapter,
                options,
                clickListener,
                filterOptions,
                filterOption,
                isSelected
            )
        }
        val totalOptions = filterOptions.options.count { it.isSelected }
        val title = if (totalOptions > 0) "${filterOptions.displayText} ($totalOptions)" else filterOptions.displayText
        binding.header.text = title
    }

    /**
     * The list is set on the adapter before the adapter is attached; a null RecyclerView only
     * skips the attach.
     */
    private fun bindOptions(
        recyclerView: RecyclerView?,
        options: List<DalnoVoNavigation.Filter.Option>,
        optionAdapter: RefineOptionAdapter
    ) {
        optionAdapter.options = options
        recyclerView?.adapter = optionAdapter
    }

    /**
     * Shows the minimize label when expanded and the maximize label when collapsed.
     */
    private fun updateExpandLabel(isExpanded: Boolean) {
        if (isExpanded) {
            binding.plusMoreText.text =
                itemView.resources.getString(R.string.disco_gridwall_size_filter_minimize_label)
        } else {
            binding.plusMoreText.text =
                itemView.resources.getString(R.string.disco_gridwall_size_filter_maximize_label)
        }
    }

    /**
     * The header gets the strong body style and the toggle label the regular body style, both in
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

    override fun bind(
        filters: Any,
        clickListener: ((GenericFilterViewHolder.OnItemClicked) -> Unit)?,
        filterClickListener: FilterClickListener,
        viewModel: RefineFilterViewModel,
    ) {
        val filterOptions = filters as DalnoVoNavigation.Filter
        bindFilter(filterOptions, clickListener, filterClickListener, viewModel)
    }

    fun bindFilter(
        filterOptions: DalnoVoNavigation.Filter,
        clickListener: ((GenericFilterViewHolder.OnItemClicked) -> Unit)?,
        filterClickListener: FilterClickListener,
        viewModel: RefineFilterViewModel,
    ) {
        applyTheme(designProviderManager.designProvider)

        setFilter(filterOptions)
        // Giving the hidden list a new layout manager and a null adapter on every bind keeps a
        // previously bound filter's extra options from showing when this filter has none.
        binding.optionsRecyclerView.layoutManager = linearLayoutManager
        binding.expandRecyclerView.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
        binding.expandRecyclerView.adapter = null

        // A null map or a missing entry leaves the ExpandableView as it is.
        var isExpanded = viewModel.selectionMap?.get(filterOptions.attributeId)
        if (isExpanded != null) {
            setExpandedState(isExpanded)
        }

        // The listener is replaced on each bind so that it captures the current filter and view
        // model.
        binding.plusMoreText.setOnClickListener { view ->
            onExpandClick(binding, viewModel, filterOptions, this, view)
        }

        optionAdapter = RefineOptionAdapter(filterOptions.attributeId)

        // Example: 7 options with showMoreAfter 5 put options 0 to 4 in the visible list and
        // options 5 and 6 in the hidden list. Each bindFilterTitle call wires its own adapter and
        // writes the same header.
        if (hasMoreOptions(filterOptions)) {
            val showTwoRowOptions = filterOptions.options.subList(0, filterOptions.showMoreAfter.toInt())
            bindOptions(binding.optionsRecyclerView, showTwoRowOptions, optionAdapter)
            bindFilterTitle(optionAdapter, showTwoRowOptions, filterOptions, clickListener)
            val filterOptionsExpandedAdapter = RefineOptionAdapter(filterOptions.attributeId)
            val showExpandedOptions = filterOptions.options.subList(filterOptions.showMoreAfter.toInt(), filterOptions.options.size)
            bindOptions(binding.expandRecyclerView, showExpandedOptions, filterOptionsExpandedAdapter)
            bindFilterTitle(filterOptionsExpandedAdapter, showExpandedOptions, filterOptions, clickListener)
        } else {
            bindOptions(binding.optionsRecyclerView, filterOptions.options, optionAdapter)
            bindFilterTitle(optionAdapter, filterOptions.options, filterOptions, clickListener)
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
}
