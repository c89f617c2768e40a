/*
 * Looks up the title text and checkbox views by id inside a given root view and stores them in a
 * FilterItemsAdapter's fields, then clears those fields on unbind. The constructor binds both
 * views; unbind may succeed only once per binding.
 */
package com.jalsalix.snkrs.adapters;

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

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.item_filterlist_multichoice_title, "field 'mTitle'", TextView.class);
    target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.item_filterlist_multichoice_control, "field 'mCheckbox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterItemsAdapter target = this.target;
    // A second unbind call lands here, because the first one cleared the target reference below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mCheckbox = null;
  }
}
