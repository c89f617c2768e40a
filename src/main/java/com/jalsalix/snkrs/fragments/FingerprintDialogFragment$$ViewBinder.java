/*
 * Binds the fingerprint dialog's single message TextView from a source view by resource id,
 * failing when it is missing; unbind clears that field.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class FingerprintDialogFragment$$ViewBinder<T extends com.jalsalix.snkrs.fragments.FingerprintDialogFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.fragment_fingerprint_dialog_message_text, "field 'mMessageTextView'");
    target.mMessageTextView = (TextView) finder.castView(view, R.id.fragment_fingerprint_dialog_message_text, "field 'mMessageTextView'");
  }

  @Override
  public void unbind(T target) {
    target.mMessageTextView = null;
  }
}
