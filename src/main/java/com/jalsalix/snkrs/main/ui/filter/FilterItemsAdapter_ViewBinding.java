/*
 * Fills the adapter's title and checkbox fields from a row view by their ids, and unbind later
 * clears them.
 */
package com.jalsalix.snkrs.main.ui.filter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class FilterItemsAdapter_ViewBinding implements Unbinder {
    private FilterItemsAdapter target;

    @UiThread
    public FilterItemsAdapter_ViewBinding(FilterItemsAdapter target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is absent or the view has another type.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.item_filterlist_multichoice_title, "field 'mTitle'", TextView.class);
        target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.item_filterlist_multichoice_control, "field 'mCheckbox'", CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FilterItemsAdapter target = this.target;
        // After the first unbind the target is null, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mCheckbox = null;
    }
}
