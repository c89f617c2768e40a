/*
 * Feeds refine filter groups to a RecyclerView, always placing a synthetic title row first, and
 * picks a holder for each row by the filter's attributeId. Both submitList overloads prepend the
 * title and remember the resulting list, which notifySortItemChanged searches so that the sort
 * row's index lines up with adapter positions. Each bind hands the row its filter, the shared
 * click listener, the filter click listener and the view model.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dalnovo.binding.OverallFilterTitleBinding
import dalnovo.binding.RefineFilterItemBinding
import dalnovo.binding.RefineFilterSizeItemBinding
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.filter.RefineFilterDisplayOrder
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.RefineFilterViewModel

class RefineFilterAdapter(
    private val itemReference: FilterClickListener,
    private val viewModel: RefineFilterViewModel
) : ListAdapter<DalnoVoNavigation.Filter, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * Includes the prepended title, so its indexes match adapter positions. It is replaced as soon
     * as a list is submitted, before the asynchronous diff has updated currentList.
     */
    private var submittedList: List<DalnoVoNavigation.Filter>? = null
    private var selectedCount = 0
    private var itemClickListener: ((GenericFilterViewHolder.OnItemClicked) -> Unit)? = null

    /**
     * This will prepend the list with an extra item having the overall title
     * **/
    private fun prependOverallTitle(list: List<DalnoVoNavigation.Filter>?): MutableList<DalnoVoNavigation.Filter>? {
        // A null list stays null, so submitting null clears all rows and adds no title. An empty
        // list yields just the title row.
        val listWithOverallTitle = list?.toMutableList()
        listWithOverallTitle?.add(
            0,
            DalnoVoNavigation.Filter(
                attributeId = "overall_title",
                displayText = "",
                alternateName = "Filter",
                options = ArrayList(),
                displayOrder = 0
            )
        )
        return listWithOverallTitle
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // Any attributeId that matches none of the listed ids falls back to DEFAULT_VIEW_TYPE and
        // the plain RefineFilterViewHolder.
        return when (item.attributeId) {
            RefineFilterDisplayOrder.SORT.attributeId ->
                SORT_VIEW_TYPE

            RefineFilterDisplayOrder.SIZE.attributeId ->
                SIZE_VIEW_TYPE

            RefineFilterDisplayOrder.COLOR.attributeId ->
                COLOR_VIEW_TYPE

            "overall_title" ->
                TITLE_VIEW_TYPE

            else ->
                DEFAULT_VIEW_TYPE
        }
    }

    fun bindItem(holder: GenericFilterViewHolder, position: Int) {
        holder.bind(getItem(position), itemClickListener, itemReference, viewModel)
        val currentList = getItem(position) as DalnoVoNavigation.Filter
        // Overwritten on every bind, so it holds the selected count of whichever filter was bound
        // last, not a total across rows.
        selectedCount = currentList.options.count { it.isSelected }
    }

    /**
     * Only the default and size holders receive the filter click listener at creation. The sort,
     * color and title holders get only their binding, though every holder receives the listener
     * again through bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericFilterViewHolder =
        when (viewType) {
            SORT_VIEW_TYPE -> RefineFilterViewHolder2(
                RefineFilterItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            SIZE_VIEW_TYPE -> RefineFilterSizeViewHolder(
                RefineFilterSizeItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                itemReference
            )

            COLOR_VIEW_TYPE -> FilterGridViewHolder(
                RefineFilterItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            TITLE_VIEW_TYPE -> FilterTitleViewHolder(
                OverallFilterTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            else -> RefineFilterViewHolder(
                RefineFilterItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                itemReference
            )
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only GenericFilterViewHolder
        // subclasses.
        bindItem(holder as GenericFilterViewHolder, position)
    }

    fun setItemClickListener(itemClickListener: ((GenericFilterViewHolder.OnItemClicked) -> Unit)?) {
        this.itemClickListener = itemClickListener
    }

    private object DiffCallback : DiffUtil.ItemCallback<DalnoVoNavigation.Filter>() {
        /**
         * Rows match by attributeId alone. The title row's id and fields never change, so a diff
         * keeps it in place and never rebinds it.
         */
        override fun areItemsTheSame(
            oldItem: DalnoVoNavigation.Filter,
            newItem: DalnoVoNavigation.Filter
        ): Boolean = oldItem.attributeId == newItem.attributeId

        override fun areContentsTheSame(
            oldItem: DalnoVoNavigation.Filter,
            newItem: DalnoVoNavigation.Filter
        ): Boolean = oldItem == newItem
    }

    fun notifySortItemChanged(filter: DalnoVoNavigation.Filter) {
        val list = submittedList ?: return
        val index = list.indexOfFirst {
            it.attributeId == RefineFilterDisplayOrder.SORT.attributeId
        }
        // The filter goes as a payload, but this adapter has no payload-aware onBindViewHolder, so
        // RecyclerView falls back to a full bind of that row.
        notifyItemChanged(index, filter)
    }

    /**
     * ListAdapter's one-argument submitList does not route through the two-argument one, so each
     * overload prepends the title itself.
     */
    override fun submitList(list: List<DalnoVoNavigation.Filter>?) {
        val listWithOverallTitle = prependOverallTitle(list)
        super.submitList(listWithOverallTitle)
        submittedList = listWithOverallTitle
    }

    override fun submitList(
        list: MutableList<DalnoVoNavigation.Filter>?,
        commitCallback: Runnable?
    ) {
        val listWithOverallTitle = prependOverallTitle(list)
        super.submitList(listWithOverallTitle, commitCallback)
        submittedList = listWithOverallTitle
    }

    /**
     * These are the values returned by getItemViewType and switched on in onCreateViewHolder, and
     * each must stay distinct.
     */
    companion object {
        const val DEFAULT_VIEW_TYPE = 0
        const val SORT_VIEW_TYPE = 1
        const val SIZE_VIEW_TYPE = 2
        const val COLOR_VIEW_TYPE = 3
        const val TITLE_VIEW_TYPE = 4
    }
}
