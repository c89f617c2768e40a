/*
 * Shows one navigation category as a rounded button in a RecyclerView row, with its colors set by
 * whether the category is selected. The design provider comes from Koin and is passed to
 * styleButton on each bind.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.adapter

import androidx.recyclerview.widget.RecyclerView
import dalnovo.binding.FilterHeaderBinding
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager
import org.koin.core.component.inject
import app.design.style.styleButton

internal class DalnoVoHeaderViewHolder(
    private val binding: FilterHeaderBinding
) : RecyclerView.ViewHolder(binding.root), DalnoVoKoinComponent {

    /**
     * Koin's inject() resolves lazily, so this is looked up on first use and then reused across
     * every bind of this holder.
     */
    private val designProviderManager: DesignProviderManager by inject()

    fun bind(item: DalnoVoNavigation.Category, onItemClick: (DalnoVoNavigation.Category) -> Unit) {
        val designProvider = designProviderManager.designProvider

        with(binding) {
            root.text = item.displayText
            // The click listener is replaced on every bind, so a recycled holder reports the
            // category it now shows.
            root.setOnClickListener { onItemClick(item) }

            val isSelected = item.isSelected
            // A selected category gets inverse text on the primary button background, and an
            // unselected one gets primary text on the active background.
            styleButton(
                provider = designProvider,
                button = root,
                style = SemanticTextStyle.Body2Strong,
                textColor = if (isSelected) SemanticColor.TextPrimaryInverse else SemanticColor.TextPrimary,
                backgroundColor = if (isSelected) SemanticColor.ButtonBackgroundPrimary else SemanticColor.BackgroundActive,
                cornerRadius = 100f
            )
        }
    }
}
