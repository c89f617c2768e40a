/*
 * Base for the option rows inside a filter. It pairs a design provider manager, taken lazily from
 * Koin, with one bind step that hands each tapped option to a listener.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager

abstract class GenericOptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
    DalnoVoKoinComponent {

    /**
     * Looked up from Koin only when first read.
     */
    val designProviderManager: DesignProviderManager by lazy { getKoin().get() }

    /**
     * The listener receives the option that was tapped and its selected state to apply.
     */
    abstract fun bindOption(
        option: DalnoVoNavigation.Filter.Option,
        listener: ((DalnoVoNavigation.Filter.Option, Boolean) -> Unit)?
    )
}
