/*
 * Wires a TextInputPreference to its layout by finding the input layout and the edit text by id
 * and storing them in mLayout and mEditText; unbind resets both to null, which is the state
 * TextInputPreference.onValueChange checks before touching the edit text.
 */
package com.jalsalix.snkrs.preferences;

import com.google.android.material.textfield.TextInputLayout;
import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.SmartEditText;

public class TextInputPreference$$ViewBinder<T extends TextInputPreference> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.pref_text_input_layout, "field 'mLayout'");
        target.mLayout = finder.castView(view, R.id.pref_text_input_layout, "field 'mLayout'");
        // Both lookups are required, so a layout lacking either id makes bind fail instead of
        // leaving a field null.
        view = finder.findRequiredView(source, R.id.pref_text_input_value, "field 'mEditText'");
        target.mEditText = finder.castView(view, R.id.pref_text_input_value, "field 'mEditText'");
    }

    @Override
    public void unbind(T target) {
        target.mLayout = null;
        target.mEditText = null;
    }
}
