/*
 * Shows a list of categories beside a filter button, forwarding category taps and filter taps to
 * callbacks the host assigns, and marking the filter button with a dot and a spoken description
 * when filters are active. Each constructor inflates the binding, wires the recycler and button,
 * then tints the views from the design provider when one can be resolved. The host supplies data
 * through setCategories and setActiveFilterCount and reads the current choice back through
 * selectedCategoryPosition.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.view

import app.ui.context.ResourceUtils.getFormattedString
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.compose.ui.graphics.toArgb
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.internal.adapter.CategoryAdapter
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.util.GridSpacingItemDecoration
import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager
import dalnovo.binding.PillTabLayoutBinding
import app.design.style.applyBackgroundColor
import app.design.style.getTextPrimaryColor
import org.koin.mp.KoinPlatformTools

internal class DalnoVoPillTabLayout : LinearLayout, DalnoVoKoinComponent {

    private val binding: PillTabLayoutBinding

    /**
     * The adapter is created in a property initializer, which runs before any secondary
     * constructor body, so it already exists when bindToLayout attaches it.
     */
    private val headerAdapter = CategoryAdapter(::categorySelected)
    /**
     * Both callbacks start null, and taps that arrive before the host assigns them are dropped.
     */
    var onCategorySelected: ((DalnoVoNavigation.Category) -> Unit)? = null
    var onFilterTapped: (() -> Unit)? = null

    /** Lazy resolution of the DesignProvider for color application. */
    private val designProviderManager: DesignProviderManager? by lazy(KoinPlatformTools.defaultLazyMode()) {
        // Any failure to resolve from Koin yields null, so applyDesignTokens skips theming and
        // view construction does not fail.
        runCatching { getKoin().get<DesignProviderManager>() }.getOrNull()
    }

    constructor(context: Context) : super(context) {
        // The binding must be assigned here, in every constructor, before bindToLayout and
        // applyDesignTokens read it.
        binding = PillTabLayoutBinding.inflate(LayoutInflater.from(context), this)
        bindToLayout()
        applyDesignTokens()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = PillTabLayoutBinding.inflate(LayoutInflater.from(context), this)
        bindToLayout()
        applyDesignTokens()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = PillTabLayoutBinding.inflate(LayoutInflater.from(context), this)
        bindToLayout()
        applyDesignTokens()
    }

    private fun categorySelected(category: DalnoVoNavigation.Category) {
        onCategorySelected?.invoke(category)
    }

    private fun bindToLayout() {
        with(binding.categoryFilters) {
            adapter = headerAdapter
            addItemDecoration(GridSpacingItemDecoration())
        }
        binding.filterButton.setOnClickListener { onFilterTapped?.invoke() }
    }

    /**
     * Applies DesignProvider theme tokens to all UI components in this layout.
     */
    private fun applyDesignTokens() {
        // Without a design provider the views keep the colors from their layout.
        val dp = designProviderManager?.designProvider ?: return

        // Filter button icon tint
        binding.filterButton.setColorFilter(dp.getTextPrimaryColor().toArgb())

        // Separator line
        dp.applyBackgroundColor(binding.separator, SemanticColor.BorderTertiary)

        // Filter indicator dot
        binding.filterIndicator.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(dp.color(SemanticColor.BrandSnkrsRed))
        }
    }

    /**
     * Returns -1 when no category is selected or the list is empty, because indexOfFirst finds no
     * match.
     */
    val selectedCategoryPosition: Int
        get() = headerAdapter.categories.indexOfFirst { it.isSelected }

    fun setCategories(categories: List<DalnoVoNavigation.Category>) {
        // The selection comes from each category's isSelected flag, so the caller marks the chosen
        // item in the list it passes.
        headerAdapter.categories = categories
    }

    fun setActiveFilterCount(activeFilterCount: Int) {
        // INVISIBLE rather than GONE keeps the dot's space in the layout, so nothing shifts when
        // filters are toggled.
        binding.filterIndicator.visibility = if (activeFilterCount > 0) View.VISIBLE else View.INVISIBLE
        // Chooses the description by count: 0 gives the plain filters title, 1 the single-filter
        // text, and any other value, for example 3, the plural text with the count filled in as
        // activeFilterCount.
        binding.filterButton.contentDescription =
            if (activeFilterCount == 0) context.getString(R.string.disco_gridwall_filters_title)
            else if (activeFilterCount == 1) context.getString(R.string.disco_gridwall_filter_button_accessibility_active_filter_single)
            else getFormattedString(context, R.string.disco_gridwall_filter_button_accessibility_active_filter_plural, "activeFilterCount" to activeFilterCount)
    }

    companion object
}
