/*
 * Shows one single-choice option as a label with a radio button and turns row taps into
 * selections. bindOption themes the row, copies the option's text and selected state into the
 * views, and attaches a click handler to the whole item layout. handleClick marks the option
 * selected and passes true to the listener.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.design.color.SemanticColor;
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle;
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation;

import dalnovo.binding.OptionSortItemBinding;

import kotlin.jvm.functions.Function2;

import app.design.style.ColorUtils2;
import app.design.style.TextStyler;

import dalnovo.design.DesignStyles;

public final class RadioOptionViewHolder extends GenericOptionViewHolder {
    private final OptionSortItemBinding binding;

    public RadioOptionViewHolder(OptionSortItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    // A click only selects; an option that is already selected and checked is not deselected.
    public static void handleClick(DalnoVoNavigation.Filter.Option option, OptionSortItemBinding binding, Function2 optionClickListener, View it) {
        // The check reads both the model and the radio button, so an option marked selected whose
        // radio is unchecked still fires. For example, isSelected true with isChecked false goes
        // through and reports true again.
        if (!option.isSelected() || !binding.radioButton.isChecked()) {
            option.setSelected(true);
            // Without a listener the option is still set selected. Other options and the radio
            // button itself are not changed here.
            if (optionClickListener != null) {
                optionClickListener.invoke(option, option.isSelected());
            }
        }
    }

    public void applyTheme(DesignProvider provider) {
        OptionSortItemBinding binding = this.binding;

        TextView sortOptionText = binding.sortOptionText;
        ColorUtils2.applyTextColor(provider, sortOptionText, SemanticColor.TextPrimary, 1.0f);

        TextView sortOptionText2 = binding.sortOptionText;
        TextStyler.applyTextStyle(provider, sortOptionText2, SemanticTextStyle.Body1);

        RadioButton radioButton = binding.radioButton;
        // styleRadioButton with its own default text style and colour (the call left those two to their defaults).
        DesignStyles.styleRadioButton(provider, radioButton, SemanticTextStyle.Body1, SemanticColor.TextPrimary, SemanticColor.BorderPrimary, SemanticColor.BorderActive);
    }

    @Override
    public void bindOption(DalnoVoNavigation.Filter.Option option, Function2 optionClickListener) {

        applyTheme(getDesignProviderManager().getDesignProvider());

        OptionSortItemBinding binding = this.binding;

        binding.sortOptionText.setText(option.getDisplayText());
        // Setting the checked state from the model on each bind keeps a recycled row from showing
        // the previous option's state.
        binding.radioButton.setChecked(option.isSelected());
        binding.itemLayout.setOnClickListener((it) -> handleClick(option, binding, optionClickListener, it));
    }


}
