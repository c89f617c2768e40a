/*
 * Shows banner items in a RecyclerView using the search-no-results layout, with one title and one
 * description per row. Styling comes from the design provider and is applied once when each holder
 * is created, so binding only replaces text. Rows are compared through BannerItemDiffCallback when
 * a new list is submitted.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager
import dalnovo.binding.SearchNoResultsBinding

/**
 * Adapter for banner/message items
 */
internal class BannerAdapter(
    private val designProviderManager: DesignProviderManager
) : ListAdapter<BannerItem, BannerAdapter.ViewHolder>(BannerItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the item view itself.
        val binding = SearchNoResultsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = ViewHolder(binding)
        // Theming here instead of in onBindViewHolder avoids restyling recycled holders on every
        // bind. A provider change after creation does not reach holders that already exist.
        viewHolder.applyTheme(designProviderManager)
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    class ViewHolder(
        private val binding: SearchNoResultsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun applyTheme(designProviderManager: DesignProviderManager) {
            val dp = designProviderManager.designProvider
            dp.applyTextColor(binding.titleText, SemanticColor.TextPrimary)
            dp.applyTextStyle(binding.titleText, SemanticTextStyle.Title4)
            dp.applyTextColor(binding.descriptionText, SemanticColor.TextSecondary)
            dp.applyTextStyle(binding.descriptionText, SemanticTextStyle.Body1)
        }

        fun bind(item: BannerItem) {
            // Both texts are overwritten on every bind, so a recycled holder never keeps the
            // previous item's title or description.
            binding.titleText.text = item.title
            binding.descriptionText.text = item.description
        }
    }
}
