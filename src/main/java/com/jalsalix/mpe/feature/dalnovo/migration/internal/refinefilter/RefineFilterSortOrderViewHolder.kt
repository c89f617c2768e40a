/*
 * Binds a filter whose options are a single-choice vertical list of sort orders. bind casts the
 * item to a filter and passes it to bindFilter, which styles the header text and fills a new
 * option adapter with filter.options. It then sets the header to the plain filter title. When an
 * option is tapped, every other option in the shared list is cleared. The choice is reported
 * through onItemClicked as a SortSelected action carrying the sort key parsed into
 * RefineSortOption.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter

import androidx.recyclerview.widget.LinearLayoutManager
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.RefineFilterViewModel
import dalnovo.binding.RefineFilterItemBinding
import unnamed.RefineFilterOptionAdapter
import unnamed.applyColor
import app.design.style.applyTextStyle

class RefineFilterSortOrderViewHolder(
    private val binding: RefineFilterItemBinding,
) : GenericFilterViewHolder(binding.root) {

    init {
        // The list is vertical and not reversed, so options run top to bottom in list order.
        binding.refineFilterOptions.layoutManager =
            LinearLayoutManager(itemView.context, LinearLayoutManager.VERTICAL, false)
    }

    override fun bind(
        item: Any,
        onItemClicked: ((Action) -> Unit)?,
        listener: FilterClickListener,
        viewModel: RefineFilterViewModel,
    ) {
        // The cast throws ClassCastException for anything other than a filter, so only filters may
        // be routed to this holder.
        val filter = item as DalnoVoNavigation.Filter
        bindFilter(filter, onItemClicked, listener, viewModel)
    }

    internal fun applyTheme(designProvider: DesignProvider) {
        with(binding) {
            designProvider.applyColor(refineFilterHeader, SemanticColor.TextPrimary)
            designProvider.applyTextStyle(refineFilterHeader, SemanticTextStyle.Body1Strong)
            designProvider.applyColor(refineFilterPlusMoreText, SemanticColor.TextPrimary)
            designProvider.applyTextStyle(refineFilterPlusMoreText, SemanticTextStyle.Body1)
        }
    }

    fun bindFilter(
        filter: DalnoVoNavigation.Filter,
        onItemClicked: ((Action) -> Unit)?,
        expandableCollapsibleListener: FilterClickListener,
        refineFilterViewModel: RefineFilterViewModel,
    ) {
        val designProvider = themeProvider().designProvider()

        applyTheme(designProvider)

        bindHeader(filter)

        val option = RefineFilterOptionAdapter(filter.type).also { adapter ->
            adapter.apply { setItems(filter.options) }
        }
        // A new adapter on each bind keeps the selection callback tied to the filter bound here.
        binding.refineFilterOptions.adapter = option

        option.setOnOptionSelected { selectedItem, type ->
            filter.options.forEach {
                // Options are matched by id rather than by reference, and the tapped option's own
                // flag is left untouched.
                if (selectedItem.id != it.id) {
                    it.isSelected = false
                }
            }
            // valueOf throws IllegalArgumentException unless sortKey exactly matches the name of a
            // RefineSortOption constant.
            onItemClicked?.invoke(
                Action.SortSelected(
                    RefineSortOption.valueOf(selectedItem.sortKey),
                    filter,
                    selectedItem,
                ),
            )
        }
        // Unlike the color header, no count of selected options is shown here.
        binding.refineFilterHeader.text = filter.title
    }
}
