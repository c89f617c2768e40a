package sizepicker2;

import com.jalsalix.design.R;
import com.jalsalix.mpe.foundation.pillars.kotlin.BooleanKt2;

/**
 * The view holder for an individual size item.
 *
 * @param binding - the view binding
 */
public final class ProductSizeViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    private final android.widget.TextView sizeText;
    private final android.graphics.Typeface regularTypeface;
    private final android.graphics.Typeface boldTypeface;

    public ProductSizeViewHolder(app.design.binding.ProductFitSizePickerItemBinding binding) {
        super(binding.getRoot());
        // Both fonts are resolved once per holder, so bind only swaps between them.
        regularTypeface = androidx.core.content.res.ResourcesCompat.getFont(binding.getRoot().getContext(), R.font.nike_font_helvetica_regular);
        boldTypeface = androidx.core.content.res.ResourcesCompat.getFont(binding.getRoot().getContext(), R.font.nike_font_helvetica_bold);
        this.sizeText = binding.label;
    }

    /**
     * Binds the data to this ViewHolder, and also sets the item's background and font based on the
     * current selection state of that item
     *
     * @param item The [ProductSize] for this ViewHolder
     * @param isSelected True if the item is currently selected
     * @param shouldShowBackground True to use the highlighted background when the item is enabled
     */
    public final void bind(com.jalsalix.design.sizepicker.datamodels.ProductSize item, boolean isSelected, boolean shouldShowBackground) {
        // A disabled item still shows its size text, but it never gets the highlighted background.
        final boolean isEnabled = BooleanKt2.isTrue(item.getAvailable());
        final int selectorResId = R.drawable.design_fit_size_picker_item_selector;
        this.itemView.setEnabled(isEnabled);
        this.itemView.setSelected(isSelected);
        this.sizeText.setText(com.jalsalix.design.utils.ProductSizeUtils.INSTANCE.formatSize(item));
        // The selected item is shown in bold and all others in regular.
        this.sizeText.setTypeface(isSelected ? this.boldTypeface : this.regularTypeface);
        int backgroundResId;

        // The highlighted background needs both flags. Otherwise the selector is used, even for a
        // disabled item when shouldShowBackground is true.
        if ((shouldShowBackground && isEnabled)) {
            backgroundResId = R.drawable.design_fitsize_picker_item_bg;
        } else {
            backgroundResId = selectorResId;
        }
        this.itemView.setBackgroundResource(backgroundResId);
    }
}
