/*
 * Base for the row holders of the refine filter list, giving each one a design provider manager
 * and a common bind entry point. Clicks are reported as OnItemClicked values, which pair the
 * filter and the tapped option with either the selected option strings or a sort choice.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager
import com.jalsalix.mpe.component.product.internal.viewAnalytics.VisibilityChangeListener
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.RefineFilterViewModel

abstract class GenericFilterViewHolder(view: View) : RecyclerView.ViewHolder(view),
    VisibilityChangeListener,
    DalnoVoKoinComponent {

    /**
     * Resolved from Koin on first access only, so a holder that never reads it never looks it up.
     */
    val designProviderManager: DesignProviderManager by lazy { getKoin().get() }
    private var filter: DalnoVoNavigation.Filter? = null

    sealed class OnItemClicked(
        val filter: DalnoVoNavigation.Filter,
        val selectedOption: DalnoVoNavigation.Filter.Option
    ) {

        class FilterItem(
            val optionsSelected: ArrayList<String>,
            filter: DalnoVoNavigation.Filter,
            selectedOption: DalnoVoNavigation.Filter.Option
        ) : OnItemClicked(filter, selectedOption)

        class SortItem(
            val sortOption: RefineSortOption,
            filter: DalnoVoNavigation.Filter,
            selectedOption: DalnoVoNavigation.Filter.Option
        ) : OnItemClicked(filter, selectedOption)
    }

    /**
     * The adapter passes the row's Filter as item, so implementations must cast it.
     * itemClickListener is null when none was set on the adapter.
     */
    abstract fun bind(
        item: Any,
        itemClickListener: ((OnItemClicked) -> Unit)?,
        clickListener: FilterClickListener,
        viewModel: RefineFilterViewModel
    )

    fun setFilter(filter: DalnoVoNavigation.Filter?) {
        this.filter = filter
    }

    /**
     * Visibility changes are ignored here, and subclasses can override this to react to them.
     */
    override fun onUserVisibilityChange(position: Int, isVisible: Boolean, trackingId: Int?) = Unit
}
