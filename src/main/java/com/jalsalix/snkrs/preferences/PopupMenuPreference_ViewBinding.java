/*
 * Connects a PopupMenuPreference to the label and value views in its row layout. The constructor
 * finds each view by id, checks its type and stores it in the target's fields; unbind clears those
 * fields and the target.
 */
package com.jalsalix.snkrs.preferences;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class PopupMenuPreference_ViewBinding implements Unbinder {
  private PopupMenuPreference target;

  @UiThread
  public PopupMenuPreference_ViewBinding(PopupMenuPreference target, View source) {
    this.target = target;

    target.mLabelView = Utils.findRequiredViewAsType(source, R.id.pref_popup_menu_label, "field 'mLabelView'", TextView.class);
    target.mValueView = Utils.findRequiredViewAsType(source, R.id.pref_popup_menu_value, "field 'mValueView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PopupMenuPreference target = this.target;
    // Calling unbind twice throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabelView = null;
    target.mValueView = null;
  }
}
