/*
 * Aligns a compound button's indicator graphic with its first line of text. If the button has its
 * own button drawable, either that drawable is inset downward or the top padding is raised,
 * depending on which one is taller. Otherwise the end compound drawable is repositioned by posting
 * alignButtonDrawable to the view's queue, where the button's height has been measured.
 */
package com.jalsalix.mpe.component.permissions.ext;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;
import android.widget.CompoundButton;

public abstract class CompoundButtonUtils {
    /**
     * Requires an end compound drawable at index 2; without one, the bounds read throws.
     */
    public static void alignButtonDrawable(final CompoundButton button) {
        Drawable buttonDrawable = button.getCompoundDrawables()[2];
        int bottom = buttonDrawable.getBounds().bottom;
        // Offset toward the first text line. For height 100, line height 40 and top padding 10:
        // top = -((100-40)/2 - 10) = -20.
        int top = -((button.getHeight() - button.getLineHeight()) / 2 - button.getPaddingTop());
        // Shifts top and bottom by the same offset and resets the left edge to 0.
        buttonDrawable.setBounds(0, top, buttonDrawable.getBounds().right, bottom + top);
        button.setCompoundDrawables(null, null, buttonDrawable, null);
        // A negative offset becomes the new top padding, 20 in the example, which pushes the text
        // down to match the raised drawable.
        if (top < 0) {
            button.setPadding(button.getPaddingLeft(), -top, button.getPaddingRight(), button.getPaddingBottom());
        }
    }

    public static final void fixButtonDrawable(final CompoundButton compoundButton) {
        if (compoundButton.getButtonDrawable() != null) {
            Drawable buttonDrawable = compoundButton.getButtonDrawable();
            if (buttonDrawable != null) {
                int intrinsicHeight = buttonDrawable.getIntrinsicHeight();
                // A shorter drawable is wrapped in an inset of half the difference on top. A 24 px
                // drawable with a line height of 40 gets an 8 px inset.
                if (intrinsicHeight < compoundButton.getLineHeight()) {
                    compoundButton.setButtonDrawable(new InsetDrawable(compoundButton.getButtonDrawable(), 0, (compoundButton.getLineHeight() - intrinsicHeight) / 2, 0, 0));
                }
                // A taller drawable sets the top padding to half the difference instead, replacing
                // any existing top padding.
                if (compoundButton.getLineHeight() < intrinsicHeight) {
                    compoundButton.setPadding(compoundButton.getPaddingLeft(), (intrinsicHeight - compoundButton.getLineHeight()) / 2, compoundButton.getPaddingRight(), compoundButton.getPaddingBottom());
                }
                compoundButton.setVisibility(View.VISIBLE);
            }
            return;
        }
        // Without a button drawable, align the end compound drawable once the view is laid out
        compoundButton.post(new Runnable() {
            @Override
            public final void run() {
                CompoundButtonUtils.alignButtonDrawable(compoundButton);
            }
        });
    }
}
