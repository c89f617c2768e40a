/*
 * Connects PasswordEntryDialogFragment to its layout: the constructor finds the password edit text
 * and the message text by id, checks their types and stores them in the fragment's fields, and
 * fails if either is missing. unbind sets both fields back to null and can run only once per
 * binding.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.TypefaceEditText;

public class PasswordEntryDialogFragment_ViewBinding implements Unbinder {
  private PasswordEntryDialogFragment target;

  @UiThread
  public PasswordEntryDialogFragment_ViewBinding(PasswordEntryDialogFragment target, View source) {
    this.target = target;

    target.mPasswordEditText = Utils.findRequiredViewAsType(source, R.id.fragment_password_entry_password_edit_text, "field 'mPasswordEditText'", TypefaceEditText.class);
    target.mMessageTextView = Utils.findRequiredViewAsType(source, R.id.fragment_password_entry_message_text, "field 'mMessageTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PasswordEntryDialogFragment target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPasswordEditText = null;
    target.mMessageTextView = null;
  }
}
