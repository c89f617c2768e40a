/*
 * Binds the single message text view of a FingerprintDialogFragment from a view tree and nulls it
 * again on unbind. The lookup throws if the id is missing, and a second unbind throws because
 * target is already cleared.
 */
package com.jalsalix.snkrs.checkout.payment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class FingerprintDialogFragment_ViewBinding implements Unbinder {
  private FingerprintDialogFragment target;

  @UiThread
  public FingerprintDialogFragment_ViewBinding(FingerprintDialogFragment target, View source) {
    this.target = target;

    target.mMessageTextView = Utils.findRequiredViewAsType(source, R.id.fragment_fingerprint_dialog_message_text, "field 'mMessageTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FingerprintDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMessageTextView = null;
  }
}
