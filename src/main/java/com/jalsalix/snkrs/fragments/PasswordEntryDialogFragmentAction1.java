/*
 * Wraps a PasswordEntryDialogFragment as an Action0, so that call() runs the fragment's static
 * _lambda$onCreateDialog$0 with that fragment.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PasswordEntryDialogFragmentAction1 implements Action0 {

  private final PasswordEntryDialogFragment fragment;

  private PasswordEntryDialogFragmentAction1(PasswordEntryDialogFragment fragment) {
    this.fragment = fragment;
  }

  public static Action0 create(PasswordEntryDialogFragment fragment) {
    return new PasswordEntryDialogFragmentAction1(fragment);
  }

  @Override
  public void call() {
    PasswordEntryDialogFragment._lambda$onCreateDialog$0(fragment);
  }
}
