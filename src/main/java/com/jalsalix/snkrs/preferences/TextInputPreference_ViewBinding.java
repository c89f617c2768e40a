package com.jalsalix.snkrs.preferences;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.jalsalix.snkrs.views.SmartEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of TextInputPreference from its inflated hierarchy and clears them on unbind.
 */
public class TextInputPreference_ViewBinding implements Unbinder {
  private TextInputPreference target;

  @UiThread
  public TextInputPreference_ViewBinding(TextInputPreference target, View source) {
    this.target = target;

    target.mLayout = Utils.findRequiredViewAsType(source, R.id.pref_text_input_layout, "field 'mLayout'", TextInputLayout.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.pref_text_input_value, "field 'mEditText'", SmartEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextInputPreference target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayout = null;
    target.mEditText = null;
  }
}
