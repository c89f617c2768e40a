package com.jalsalix.commerce.ui.extensions;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerPaddingKt {
    /**
     * Pads the list bottom so its last rows can scroll clear of view. For example, height 120,
     * bottom margin 16 plus offset of 8, and divider margin 10 give padding 154.
     */
    public static final void applyBottomPaddingFromView(RecyclerView recyclerView, View view, View divider, int offset) {
        ViewGroup.MarginLayoutParams marginLayoutParams;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        } else {
            marginLayoutParams = null;
        }
        // Nothing changes unless view has margin layout params.
        if (marginLayoutParams != null) {
            int i2 = marginLayoutParams.bottomMargin;
            // The margin grows by offset on every call, so repeated calls keep adding to it.
            int newBottomMargin = i2 + offset;
            if (i2 != newBottomMargin) {
                marginLayoutParams.bottomMargin = newBottomMargin;
                view.setLayoutParams(marginLayoutParams);
            }
            if (view.getMeasuredHeight() > 0) {
                i2 = view.getMeasuredHeight();
            } else {
                // When view has not been laid out yet, it is measured with unspecified specs to
                // get its natural height.
                view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
                i2 = view.getMeasuredHeight();
            }
            ViewGroup.LayoutParams dividerLayoutParams = divider.getLayoutParams();
            ViewGroup.MarginLayoutParams dividerMarginLayoutParams = dividerLayoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) dividerLayoutParams : null;
            recyclerView.setPadding(recyclerView.getPaddingStart(), recyclerView.getPaddingTop(), recyclerView.getPaddingEnd(), i2 + marginLayoutParams.bottomMargin + (dividerMarginLayoutParams != null ? dividerMarginLayoutParams.bottomMargin : 0));
            // Rows can then draw into the padded area while scrolling, rather than being cut off
            // above it.
            recyclerView.setClipToPadding(false);
        }
    }
}
