/*
 * Base holder for store details rows. Each subclass binds one StoreDetails variant, and the Koin
 * component lets subclasses inject their dependencies.
 */
package com.jalsalix.store.component.internal.details.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.store.component.internal.details.model.StoreDetails
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent

internal abstract class StoreDetailsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), StoreComponentKoinComponent {
    abstract fun bind(details: StoreDetails)
}
