/*
 * Renders one refine-filter section: a header and a vertical list of its options, backed by a
 * fresh RefineOptionAdapter on each bind. bind gets an untyped item, casts it to
 * DalnoVoNavigation.Filter and hands it to bindFilter, which themes the text, passes the filter to
 * setFilter, fills the adapter and routes option clicks to onSortSelected. That handler clears the
 * selection flags of the other options on the shared filter and reports a SortItem to the optional
 * listener.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter

import androidx.recyclerview.widget.LinearLayoutManager
import dalnovo.binding.RefineFilterItemBinding
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.RefineFilterViewModel
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

internal class RefineFilterViewHolder2 (
    private val binding: RefineFilterItemBinding
) : GenericFilterViewHolder(binding.root) {


    init {
        // Set once per holder rather than per bind, so recycled holders keep the same vertical,
        // non-reversed layout manager.
        binding.optionsRecyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.VERTICAL, false)
    }

    override fun bind(
        item: Any,
        itemClickedListener: ((OnItemClicked) -> Unit)?,
        filterItemClicked: FilterClickListener,
        viewModel: RefineFilterViewModel
    ) {
        // Any item that is not a DalnoVoNavigation.Filter makes this cast throw
        // ClassCastException.
        bindFilter(item as DalnoVoNavigation.Filter, itemClickedListener, filterItemClicked, viewModel)
    }
    fun applyTheme(designProvider: DesignProvider) {
        designProvider.applyTextColor(binding.header, SemanticColor.TextPrimary)
        designProvider.applyTextStyle(binding.header, SemanticTextStyle.Body1Strong)
        designProvider.applyTextColor(binding.plusMoreText, SemanticColor.TextPrimary)
        designProvider.applyTextStyle(binding.plusMoreText, SemanticTextStyle.Body1)
    }

    fun bindFilter(
        filter: DalnoVoNavigation.Filter,
        itemClickedListener: ((OnItemClicked) -> Unit)?,
        filterItemClicked: FilterClickListener,
        viewModel: RefineFilterViewModel
    ) {
        applyTheme(designProviderManager.designProvider)
        setFilter(filter)
        // A new adapter on every bind; its attributeId picks the single view type used for every
        // row, and for colour filters its options setter drops unknown colours.
        val adapter = RefineOptionAdapter(filter.attributeId)
        adapter.options = filter.options
        binding.optionsRecyclerView.adapter = adapter

        val onSelected: (DalnoVoNavigation.Filter.Option, Boolean) -> Unit = { selectedOption, isSelected ->
            onSortSelected(filter, itemClickedListener, selectedOption, isSelected)
        }
        adapter.clickListener = onSelected

        binding.header.text = filter.displayText
    }

    companion object {
        private fun onSortSelected(
            filter: DalnoVoNavigation.Filter,
            itemClickedListener: ((OnItemClicked) -> Unit)?,
            selectedOption: DalnoVoNavigation.Filter.Option,
            isSelected: Boolean
        ) {

            // Mutates the filter's own option objects: each option whose attributeId differs from
            // the selected one is cleared, so options that share that id keep their current flag.
            filter.options.forEach {
                if (selectedOption.attributeId != it.attributeId) {
                    it.isSelected = false
                }
            }

            // valueOf needs alternateName to match a constant name exactly, e.g. "NEWEST" gives
            // NEWEST; any other string throws IllegalArgumentException before the listener runs. A
            // null listener skips the report, but the clearing above still happens.
            itemClickedListener?.invoke(
                    OnItemClicked.SortItem(
                        sortOption = RefineSortOption.valueOf(selectedOption.alternateName),
                        filter = filter,
                        selectedOption = selectedOption
                    )
                )
        }


    }
}
