/*
 * Shows one width option in a picker list, reading the selection from the shared adapter instead
 * of holding it itself.
 */
package sizepicker2;

import com.jalsalix.design.R;

public final class ProductWidthViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    private final com.jalsalix.design.sizepicker.adapters.ProductWidthAdapter widthAdapter;
    private final android.widget.TextView widthText;

    public ProductWidthViewHolder(app.design.binding.WidthPickerItemBinding binding, com.jalsalix.design.sizepicker.adapters.ProductWidthAdapter widthAdapter) {
        super(binding.getRoot());
        this.widthAdapter = widthAdapter;
        this.widthText = binding.text;
    }

    public final void bind(com.jalsalix.design.sizepicker.datamodels.ProductWidth item) {
        // Selection comes from comparing this holder's current adapter position with the adapter's
        // selected index, so the shown state only updates when bind runs again.
        boolean isSelected = widthAdapter.getSelectedIndex() == getBindingAdapterPosition();
        this.widthText.setText(item.getLocalizedValue());
        this.itemView.setSelected(isSelected);
        this.itemView.setEnabled(item.isEnabled());
        // Bold marks the selected width and regular marks the rest; the font is looked up again on
        // each bind.
        this.widthText.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(this.itemView.getContext(), isSelected ? R.font.nike_font_helvetica_bold : R.font.nike_font_helvetica_regular));
    }
}
