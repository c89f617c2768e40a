/*
 * Shows one refine filter as a header plus a four-column grid of its options, and relays option
 * clicks. bindFilter themes the views, stores the filter, gives the grid a fresh
 * RefineOptionAdapter fed with the filter's options, and writes the header as the filter's display
 * text, followed by the selected count in brackets when any option is selected. A click goes
 * through handleOptionClick, which updates the option, refreshes the adapter and reports a
 * FilterItem through onItemClicked. The header count is written only during bindFilter, so it
 * reflects the selections as of the last bind.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.design.color.SemanticColor;
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle;
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.RefineFilterViewModel;

import dalnovo.binding.RefineFilterItemBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.design.style.ColorUtils2;
import app.design.style.TextStyler;

public final class FilterGridViewHolder extends GenericFilterViewHolder {
    private final RefineFilterItemBinding binding;

    public FilterGridViewHolder(RefineFilterItemBinding binding) {
        super(binding.getRoot());

        this.binding = binding;
        // The layout manager is set once per holder here, not per bind, so every rebind reuses the
        // same four-column grid.
        binding.optionsRecyclerView.setLayoutManager(new GridLayoutManager(this.itemView.getContext(), 4));
    }

    /**
     * Click handler for one option. It sets the option's selected state, copies its attribute ids (an
     * empty list when they are null), re-sets the adapter's options and reports a FilterItem. It
     * returns Unit to fit the adapter's Function2 listener.
     */
    public static Unit handleOptionClick(RefineOptionAdapter adapter, DalnoVoNavigation.Filter filter, Function1 onItemClicked, DalnoVoNavigation.Filter.Option option, boolean isSelected) {
        option.setSelected(isSelected);

        // Copy the option's navigation attribute ids, if it has any
        ArrayList<String> attributeIds = new ArrayList<>();
        if (option.getNavigationAttributeIds() != null) {
            attributeIds.addAll((Collection) option.getNavigationAttributeIds());
        }

        // Reading filter.getOptions() again hands the adapter the filter's list after the
        // selection has changed.
        adapter.setOptions(filter.getOptions());

        // With a null onItemClicked the option still changes and the adapter is still refreshed;
        // only the report is skipped.
        if (onItemClicked != null) {
            onItemClicked.invoke(new OnItemClicked.FilterItem(attributeIds, filter, option));
        }

        return Unit.INSTANCE;
    }

    public void applyTheme(DesignProvider provider) {
        RefineFilterItemBinding binding = this.binding;

        TextView header = binding.header;
        ColorUtils2.applyTextColor(provider, header, SemanticColor.TextPrimary, 1.0f);

        TextView header2 = binding.header;
        TextStyler.applyTextStyle(provider, header2, SemanticTextStyle.Body1Strong);

        TextView plusMoreText = binding.plusMoreText;
        ColorUtils2.applyTextColor(provider, plusMoreText, SemanticColor.TextPrimary, 1.0f);

        TextView plusMoreText2 = binding.plusMoreText;
        TextStyler.applyTextStyle(provider, plusMoreText2, SemanticTextStyle.Body1);
    }

    @Override
    public void bind(Object filter, Function1 onItemClicked, FilterClickListener filterClickListener, RefineFilterViewModel viewModel) {
        // The cast throws ClassCastException if the item passed in is not a Filter.
        bindFilter((DalnoVoNavigation.Filter) filter, onItemClicked, filterClickListener, viewModel);
    }

    public void bindFilter(DalnoVoNavigation.Filter filter, Function1 onItemClicked, FilterClickListener filterClickListener, RefineFilterViewModel viewModel) {
        applyTheme(getDesignProviderManager().getDesignProvider());
        setFilter(filter);

        // Initialize the adapter with the filter's options
        RefineOptionAdapter adapter = new RefineOptionAdapter(filter.getAttributeId());
        adapter.setOptions(filter.getOptions());
        binding.optionsRecyclerView.setAdapter(adapter);

        adapter.setClickListener((Function2<DalnoVoNavigation.Filter.Option, Boolean, Unit>) (option, isSelected) -> handleOptionClick(adapter, filter, onItemClicked, option, isSelected));

        // Set header text with selected count
        Iterable<DalnoVoNavigation.Filter.Option> options = filter.getOptions();
        int count = 0;
        // Counts the selected options. The instanceof check skips the loop for an empty
        // collection, and throwCountOverflow fires if the int count wraps negative. Example: three
        // options with the first and last selected give a count of 2.
        if (!(options instanceof Collection) || !((Collection) options).isEmpty()) {
            for (DalnoVoNavigation.Filter.Option option : options) {
                if (option.isSelected() && (++count) < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
        }

        String selectedCount;
        // Example: display text Size with a count of 2 gives Size (2); a count of zero leaves Size
        // with no brackets.
        if (count > 0) {
            selectedCount = filter.getDisplayText() + " (" + count + ")";
        } else {
            selectedCount = filter.getDisplayText();
        }

        binding.header.setText(selectedCount);
    }
}
