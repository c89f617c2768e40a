/*
 * Wires a SwitchCompatPreference to its layout: the view with the label id becomes mLabel and the
 * view with the label_value id becomes mSwitch, each cast to the field's declared type, and unbind
 * clears both references.
 */
package com.jalsalix.snkrs.preferences;

import androidx.appcompat.widget.SwitchCompat;
import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.TypefaceTextView;

public class SwitchCompatPreference$$ViewBinder<T extends SwitchCompatPreference> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.pref_switch_compat_label, "field 'mLabel'");
        target.mLabel = finder.castView(view, R.id.pref_switch_compat_label, "field 'mLabel'");
        view = finder.findRequiredView(source, R.id.pref_switch_compat_label_value, "field 'mSwitch'");
        // castView converts the found view to the field's type, so this id must name a view that
        // fits the switch field.
        target.mSwitch = finder.castView(view, R.id.pref_switch_compat_label_value, "field 'mSwitch'");
    }

    @Override
    public void unbind(T target) {
        target.mLabel = null;
        target.mSwitch = null;
    }
}
