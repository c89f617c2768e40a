/*
 * Attaches a PopupMenuPreference to its layout: bind looks up the label and value views by id in
 * the source and assigns them to the target, and unbind nulls both so the target no longer holds
 * them.
 */
package com.jalsalix.snkrs.preferences;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class PopupMenuPreference$$ViewBinder<T extends PopupMenuPreference> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails when the id is absent from the source; the quoted text names the
        // field in that error.
        view = finder.findRequiredView(source, R.id.pref_popup_menu_label, "field 'mLabelView'");
        target.mLabelView = finder.castView(view, R.id.pref_popup_menu_label, "field 'mLabelView'");
        view = finder.findRequiredView(source, R.id.pref_popup_menu_value, "field 'mValueView'");
        target.mValueView = finder.castView(view, R.id.pref_popup_menu_value, "field 'mValueView'");
    }

    @Override
    public void unbind(T target) {
        target.mLabelView = null;
        target.mValueView = null;
    }
}
