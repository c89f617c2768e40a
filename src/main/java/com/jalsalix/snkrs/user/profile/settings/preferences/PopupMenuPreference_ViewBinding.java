/*
 * Assigns PopupMenuPreference's label and value text views from the bound row by id; unbind sets
 * them back to null.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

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

    // Throws, naming the field, if the id is missing or the view is not a TextView.
    target.mLabelView = Utils.findRequiredViewAsType(source, R.id.pref_popup_menu_label, "field 'mLabelView'", TextView.class);
    target.mValueView = Utils.findRequiredViewAsType(source, R.id.pref_popup_menu_value, "field 'mValueView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PopupMenuPreference target = this.target;
    // A repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabelView = null;
    target.mValueView = null;
  }
}
