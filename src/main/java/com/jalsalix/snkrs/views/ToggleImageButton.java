/*
 * Image button that treats the view's selected state as its checked state and flips it on each
 * click through performClick, toggle and setChecked. setChecked acts only on a real change: it
 * sets the selection, redraws and notifies the checked-change listener, and toggle then reports
 * the new state to the toggle listener. After setUncheckedColor has been called, the color filter
 * follows the state, cleared when checked and tinted when unchecked. The XML constructors read the
 * starting state from index 0 of the ToggleImageButton styleable.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatImageButton;
import android.util.AttributeSet;
import android.widget.Checkable;

import com.jalsalix.snkrs.R;

import rx.functions.Action2;

/**
 * Custom implementation of {@link AppCompatImageButton} and {@link Checkable},
 * using the selected state as the checked state.
 */
public class ToggleImageButton extends AppCompatImageButton implements Checkable {

    /**
     * Receives this view and the new state, only from setChecked and only when the state really
     * changes.
     */
    private Action2<ToggleImageButton, Boolean> mOnCheckedChangeListener = null;
    /**
     * Called after every toggle with the state read back after setChecked has run.
     */
    private Action2<ToggleImageButton, Boolean> mOnToggleListener = null;

    /**
     * Stays false until setUncheckedColor runs; while false, setChecked never touches the color
     * filter.
     */
    private boolean mUncheckColorSelected = false;
    @ColorInt
    private int mUncheckedColor;

    public ToggleImageButton(final Context context) {
        super(context);
    }

    public ToggleImageButton(final Context context, final AttributeSet inAttrs) {
        super(context, inAttrs);
        setChecked(inAttrs);
    }

    public ToggleImageButton(final Context context, final AttributeSet inAttrs, final int inStyle) {
        super(context, inAttrs, inStyle);
        setChecked(inAttrs);
    }

    private void setChecked(final AttributeSet inAttrs) {
        final TypedArray attrs = getContext()
                .obtainStyledAttributes(inAttrs, R.styleable.ToggleImageButton);

        // Defaults to unchecked when the attribute is absent; recycle must come after this last
        // read.
        setChecked(attrs.getBoolean(0, false));
        attrs.recycle();
    }

    /**
     * Set the unchecked color of this ToggleImageButton
     *
     * @param color The color to change this ToggleImageButton's color filter to when the view is NOT checked.
     *              When checked, the ToggleImageButton's color filter will be set to null.
     */
    public void setUncheckedColor(@ColorInt final int color) {
        mUncheckedColor = color;
        mUncheckColorSelected = true;

        // Applies the filter for the current state at once, because setChecked only updates it
        // when the state changes.
        if (isChecked()) {
            clearColorFilter();
        } else {
            setColorFilter(mUncheckedColor);
        }
    }

    @Override
    public boolean isChecked() {
        return isSelected();
    }

    @Override
    public void setChecked(final boolean checked) {
        // Setting the state it already has does nothing, so neither the filter nor the listener
        // fires.
        if (isSelected() != checked) {
            if (mUncheckColorSelected) {
                // The filter change is posted to the view's message queue and runs later, while
                // the selection below changes immediately.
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
        final boolean rVal = super.performClick();
        // Toggling after super.performClick means any click listener still sees the state from
        // before the click.
        toggle();

        return rVal;
    }

}
