/*
 * Shows one option as a selectable text item and reports taps as toggles. bindOption themes the
 * text view, sets its label, attaches the click handler to the text view itself and mirrors the
 * option's selected flag into the view's selected state.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter;

import android.view.View;
import android.widget.TextView;

import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.design.color.SemanticColor;
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle;
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation;

import dalnovo.binding.OptionSizeItemBinding;

import kotlin.jvm.functions.Function2;

import app.design.style.ColorUtils2;
import app.design.style.TextStyler;

import dalnovo.design.DesignStyles;

public class TextOptionViewHolder extends GenericOptionViewHolder {
    private final OptionSizeItemBinding binding;

    public TextOptionViewHolder(OptionSizeItemBinding binding) {
        super(binding.getRoot());

        this.binding = binding;
    }

    public void applyTheme(DesignProvider provider) {
        OptionSizeItemBinding binding = this.binding;

        TextView text = binding.text;
        ColorUtils2.applyTextColor(provider, text, SemanticColor.TextPrimary, 1.0f);

        TextView text2 = binding.text;
        TextStyler.applyTextStyle(provider, text2, SemanticTextStyle.Body2);

        TextView text3 = binding.text;
        // setRippleBackground with its own default ripple colour (the call left it to its default).
        DesignStyles.setRippleBackground(provider, text3, SemanticColor.BackgroundHover, SemanticColor.BorderDisabled, SemanticColor.BorderActive, 4.0f);
    }

    @Override
    public void bindOption(DalnoVoNavigation.Filter.Option option, Function2 optionClickListener) {
        applyTheme(getDesignProviderManager().getDesignProvider());

        OptionSizeItemBinding binding = this.binding;

        binding.text.setText(option.getDisplayText());

        binding.text.setOnClickListener((it) -> handleClick(optionClickListener, option, it));

        // View selection follows the model on every bind, so a recycled view drops the previous
        // option's selected state.
        binding.text.setSelected(option.isSelected());
    }

    public static void handleClick(Function2 optionClickListener, DalnoVoNavigation.Filter.Option option, View it) {
        if (optionClickListener != null) {
            // Reports the opposite of the current flag without changing the option: selected true
            // sends false, and false sends true. Updating the option is left to the listener, and
            // with a null listener the tap does nothing.
            optionClickListener.invoke(option, !option.isSelected());
        }
    }
}
