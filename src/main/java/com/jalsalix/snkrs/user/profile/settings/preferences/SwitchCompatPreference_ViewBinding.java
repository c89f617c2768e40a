/*
 * Binds the two views of SwitchCompatPreference by id from a given source view into its label and
 * switch fields; unbind clears both fields and can only run once.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;

public class SwitchCompatPreference_ViewBinding implements Unbinder {
  private SwitchCompatPreference target;

  @UiThread
  public SwitchCompatPreference_ViewBinding(SwitchCompatPreference target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception if the id is absent from source or the view
    // has another type, so the layout must contain both ids.
    target.mLabel = Utils.findRequiredViewAsType(source, R.id.pref_switch_compat_label, "field 'mLabel'", TypefaceTextView.class);
    target.mSwitch = Utils.findRequiredViewAsType(source, R.id.pref_switch_compat_label_value, "field 'mSwitch'", SwitchCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SwitchCompatPreference target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabel = null;
    target.mSwitch = null;
  }
}
