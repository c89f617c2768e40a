/*
 * Binds TextInputPreference's text layout and edit text fields to views found by id in a source
 * view; unbind nulls both fields and rejects a second call.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.textfield.TextInputLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.SmartTextInputEditText;

public class TextInputPreference_ViewBinding implements Unbinder {
  private TextInputPreference target;

  @UiThread
  public TextInputPreference_ViewBinding(TextInputPreference target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has a different type, so the
    // pref_text_input layout must provide both.
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.pref_text_input_layout, "field 'mLayout'", TextInputLayout.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.pref_text_input_value, "field 'mEditText'", SmartTextInputEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextInputPreference target = this.target;
    // Once target is cleared, any further unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayout = null;
    target.mEditText = null;
  }
}
