/*
 * Connects a SwitchCompatPreference to its label and switch views. The constructor finds each view
 * by id in source, checks its type and assigns it to the target's fields; unbind sets them and the
 * target to null.
 */
package com.jalsalix.snkrs.preferences;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.TypefaceTextView;

public class SwitchCompatPreference_ViewBinding implements Unbinder {
  private SwitchCompatPreference target;

  @UiThread
  public SwitchCompatPreference_ViewBinding(SwitchCompatPreference target, View source) {
    this.target = target;

    // Either lookup fails if the layout lacks the id or the view has another type.
    target.mLabel = Utils.findRequiredViewAsType(source, R.id.pref_switch_compat_label, "field 'mLabel'", TypefaceTextView.class);
    target.mSwitch = Utils.findRequiredViewAsType(source, R.id.pref_switch_compat_label_value, "field 'mSwitch'", SwitchCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SwitchCompatPreference target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabel = null;
    target.mSwitch = null;
  }
}
