/*
 * Looks up the size label by id in the source view, casts it and stores it in the holder's
 * shoeSizeTextView field; unbind sets that field back to null.
 */
package com.jalsalix.snkrs.adapters;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class ShoeSizePickerGridAdapter$ShoeSizePickerGridViewHolder$$ViewBinder<T extends com.jalsalix.snkrs.adapters.ShoeSizePickerGridAdapter.ShoeSizePickerGridViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The quoted field name labels the error if the id is missing.
        view = finder.findRequiredView(source, R.id.item_shoe_size_picker_text_view, "field 'shoeSizeTextView'");
        target.shoeSizeTextView = finder.castView(view, R.id.item_shoe_size_picker_text_view, "field 'shoeSizeTextView'");
    }

    @Override public void unbind(T target) {
        target.shoeSizeTextView = null;
    }
}
