/*
 * Binds a filter whose options appear as a grid of choices. bind casts the item to a filter and
 * passes it to bindFilter, which styles the header and "plus more" text, fills a new option
 * adapter with filter.options and sets the header title. Tapping an option marks it selected in
 * the shared filter.options list and hands the same list back to the adapter. It then reports the
 * option's children through onItemClicked as a ColorSelected action.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter

import androidx.recyclerview.widget.GridLayoutManager
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.RefineFilterViewModel
import dalnovo.binding.RefineFilterItemBinding
import unnamed.RefineFilterOptionAdapter
import unnamed.applyColor
import app.design.style.applyTextStyle

class RefineFilterColorViewHolder(
    private val binding: RefineFilterItemBinding,
) : GenericFilterViewHolder(binding.root) {

    init {
        // Options are laid out four per row; the layout manager is set once per holder, while the
        // adapter is replaced on each bind.
        binding.refineFilterOptions.layoutManager = GridLayoutManager(itemView.context, 4)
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
        // Building a new adapter on each bind means the selection callback below always refers to
        // the filter bound here.
        binding.refineFilterOptions.adapter = option

        option.setOnOptionSelected { selectedItem, type ->
            selectedItem.isSelected = true
            // Children are copied into a fresh list, so an option with null children yields an
            // empty list rather than null.
            val selectedSubItems = arrayListOf<DalnoVoNavigation.Filter.Option>()
            selectedSubItems.addAll(selectedItem.children ?: emptyList())
            // The same options list is passed again after its flag changed.
            option.setItems(filter.options)
            onItemClicked?.invoke(Action.ColorSelected(selectedSubItems, filter, selectedItem))
        }

        // The count is taken when the filter is bound; for example, with two selected options and
        // title Color the header reads "Color (2)", and with none it is just "Color".
        val selectedCount = filter.options.count { it.isSelected }
        val title = if (selectedCount > 0) "${filter.title} ($selectedCount)" else filter.title
        binding.refineFilterHeader.text = title
    }
}
