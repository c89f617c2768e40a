/*
 * Shows the overall refine title row; binding only restyles its title with the design provider's
 * primary text colour and Body1Strong style.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter;

import android.widget.TextView;

import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.design.color.SemanticColor;
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle;
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.RefineFilterViewModel;

import dalnovo.binding.OverallFilterTitleBinding;

import kotlin.jvm.functions.Function1;


import app.design.style.ColorUtils2;
import app.design.style.TextStyler;

public final class FilterTitleViewHolder extends GenericFilterViewHolder {
    private final OverallFilterTitleBinding binding;

    public FilterTitleViewHolder(OverallFilterTitleBinding binding) {
        super(binding.getRoot());

        this.binding = binding;
    }

    /**
     * Runs on every bind, so the provider's colour and text style are reapplied each time the row
     * is rebound.
     */
    public void applyTheme(DesignProvider provider) {
        OverallFilterTitleBinding binding = this.binding;

        TextView title = binding.title;
        ColorUtils2.applyTextColor(provider, title, SemanticColor.TextPrimary, 1.0f);

        TextView title2 = binding.title;
        TextStyler.applyTextStyle(provider, title2, SemanticTextStyle.Body1Strong);
    }

    @Override
    public void bind(Object filter, Function1 onItemClicked, FilterClickListener filterClickListener, RefineFilterViewModel viewModel) {
        // The cast to Filter runs even though bindFilter uses none of its arguments, so a
        // non-Filter item still throws ClassCastException.
        bindFilter((DalnoVoNavigation.Filter) filter, onItemClicked, filterClickListener, viewModel);
    }

    public void bindFilter(DalnoVoNavigation.Filter filter, Function1 onItemClicked, FilterClickListener filterClickListener, RefineFilterViewModel viewModel) {
        // Nothing from the filter or the listeners is applied, so the title's text is left as it
        // is and no click handling is attached.
        applyTheme(getDesignProviderManager().getDesignProvider());
    }
}
