package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.design.color.SemanticColor;
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle;
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation;

import dalnovo.binding.OptionItemBinding;

import kotlin.jvm.functions.Function2;

import app.design.style.ColorUtils2;
import app.design.style.TextStyler;

import dalnovo.design.DesignStyles;

/**
 * A ViewHolder that displays a checkbox option and handles click events.
 *
 * @property binding The binding for the option item view.
 */
public class CheckBoxOptionViewHolder extends GenericOptionViewHolder {
    private final OptionItemBinding binding;

    public CheckBoxOptionViewHolder(OptionItemBinding binding) {
        super(binding.getRoot());

        this.binding = binding;
    }

    public void applyTheme(DesignProvider provider) {
        OptionItemBinding binding = this.binding;

        TextView optionText = binding.optionText;
        ColorUtils2.applyTextColor(provider, optionText, SemanticColor.TextPrimary, 1.0f);

        TextView optionText2 = binding.optionText;
        TextStyler.applyTextStyle(provider, optionText2, SemanticTextStyle.Body1);

        CheckBox checkBox = binding.checkBox;
        // styleCheckBox with its own default text style and colour (the call left those two to their defaults).
        DesignStyles.styleCheckBox(provider, checkBox, SemanticTextStyle.Body1, SemanticColor.TextPrimary, SemanticColor.BorderPrimary, SemanticColor.BorderActive);
    }

    /**
     * Binds an option to the checkbox view.
     *
     * @param option              The filter option to display.
     * @param optionClickListener Listener for option clicks.
     */
    @Override
    public void bindOption(DalnoVoNavigation.Filter.Option option, Function2 optionClickListener) {

        // The theme is reapplied on every bind so recycled rows follow the current design
        // provider.
        applyTheme(getDesignProviderManager().getDesignProvider());

        OptionItemBinding binding = this.binding;

        binding.optionText.setText(option.getDisplayText());
        // The check state is taken from the option on every bind, so a recycled row never shows a
        // stale state.
        binding.checkBox.setChecked(option.isSelected());
        // The whole row is the click target. The listener is replaced on every bind so it reports
        // the option currently shown.
        binding.itemLayout.setOnClickListener((it) -> handleClick(optionClickListener, option, it));
    }

    /**
     * Reports the inverse of the current selection and leaves the option unchanged, so the
     * listener applies the change. With a null listener a click does nothing.
     */
    public static void handleClick(Function2 optionClickListener, DalnoVoNavigation.Filter.Option option, View it) {
        if (optionClickListener != null) {
            optionClickListener.invoke(option, !option.isSelected());
        }
    }
}
