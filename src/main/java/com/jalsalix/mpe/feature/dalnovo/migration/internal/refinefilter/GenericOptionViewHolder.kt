package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager
import kotlin.jvm.functions.Function2

/**
 * Base for rows that render a single filter option.
 */
abstract class GenericOptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
    DalnoVoKoinComponent {

    val designProviderManager: DesignProviderManager by lazy { getKoin().get() }

    /**
     * The listener receives the current list of selected option values together with the option
     * that was tapped.
     */
    abstract fun bindOption(
        option: DalnoVoNavigation.Filter.Option,
        listener: Function2<ArrayList<String>, DalnoVoNavigation.Filter.Option, Unit>
    )
}
