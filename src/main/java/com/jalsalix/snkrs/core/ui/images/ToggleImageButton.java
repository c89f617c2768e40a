/*
 * Image button whose checked state is the View's selected state, flipped after each click's normal
 * handling. Once an unchecked colour is set, the unchecked state tints the image with it and the
 * checked state clears the tint. setChecked tells the checked listener only on a real change, and
 * toggle then tells the toggle listener the new state.
 */
package com.jalsalix.snkrs.core.ui.images;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatImageButton;
import android.util.AttributeSet;
import android.widget.Checkable;

import com.jalsalix.snkrs.R;

import rx.functions.Action2;

/**
 * ImageButton that provides toggle behavior, a la the behavior that the ToggleButton provides.
 */
public class ToggleImageButton extends AppCompatImageButton implements Checkable {

    /**
     * Stays false until setUncheckedColor runs; while false, setChecked never touches the colour
     * filter.
     */
    private boolean mUncheckColorSelected = false;
    @ColorInt private int mUncheckedColor;
    public Action2<ToggleImageButton, Boolean> mOnCheckedChangeListener;
    public Action2<ToggleImageButton, Boolean> mOnToggleListener;

    public ToggleImageButton(Context context) {
        super(context);
    }

    public ToggleImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        setChecked(attrs);
    }

    public ToggleImageButton(Context context, AttributeSet attrs, int defStyleAtt) {
        super(context, attrs, defStyleAtt);

        setChecked(attrs);
    }

    private void setChecked(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ToggleImageButton);

        // Styleable index 0 holds the starting checked state, false when the attribute is absent.
        setChecked(a.getBoolean(0, false));

        a.recycle();
    }

    /**
     * Sets the color to use when this ImageButton is unchecked.
     * @param color The RBG color to use
     */
    public void setUncheckedColor(@ColorInt int color) {
        mUncheckedColor = color;
        mUncheckColorSelected = true;
        if (isChecked()) {
            clearColorFilter();
        } else {
            setColorFilter(mUncheckedColor);
        }
    }

    /*
    Checkable Implementation
     */

    @Override
    public boolean isChecked() {
        return isSelected();
    }

    @Override
    public void setChecked(boolean checked) {
        // Returning early on no change means a repeated value fires neither the tint update nor
        // the checked listener.
        if (isSelected() == checked) return;

        if (mUncheckColorSelected) {
            // The tint change is posted to the view's queue, so it lands after this call returns,
            // while the selected state below changes at once.
            post(() -> {
                if (checked) {
                    clearColorFilter();
                } else {
                    setColorFilter(mUncheckedColor);
                }
            });
        }
        setSelected(checked);
        postInvalidate();

        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.call(this, checked);
        }
    }

    @Override
    public void toggle() {
        setChecked(!isChecked());

        if (mOnToggleListener != null) {
            mOnToggleListener.call(this, isChecked());
        }
    }

    @Override
    public boolean performClick() {
        boolean result = super.performClick();
        // Toggling after super.performClick means click listeners still see the old checked state.
        toggle();

        return result;
    }
}
