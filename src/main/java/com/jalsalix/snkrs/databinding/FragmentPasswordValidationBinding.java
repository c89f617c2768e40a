/*
 * Binds the R.layout.fragment_password_validation layout, a LinearLayout root holding a message
 * text view and a password edit text, to typed fields. inflate inflates the layout, attaches it by
 * hand when asked, and passes the root to bind. bind finds both children by id and only then
 * builds the binding; a missing child aborts with a NullPointerException naming its id.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentPasswordValidationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView fragmentPasswordEntryMessageText;

  @NonNull
  public final AppCompatEditText fragmentPasswordEntryPasswordEditText;

  private FragmentPasswordValidationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView fragmentPasswordEntryMessageText,
      @NonNull AppCompatEditText fragmentPasswordEntryPasswordEditText) {
    this.rootView = rootView;
    this.fragmentPasswordEntryMessageText = fragmentPasswordEntryMessageText;
    this.fragmentPasswordEntryPasswordEditText = fragmentPasswordEntryPasswordEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; parent always reaches the inflater with
   * attachment off, so it only supplies layout params.
   */
  @NonNull
  public static FragmentPasswordValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_password_validation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordValidationBinding bind(@NonNull View rootView) {
    int id;
    // The message text is looked up before the edit text, so if both are absent only the message
    // text id is named.
    missingId: {
      id = R.id.fragment_password_entry_message_text;
      AppCompatTextView fragmentPasswordEntryMessageText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPasswordEntryMessageText == null) {
        break missingId;
      }

      id = R.id.fragment_password_entry_password_edit_text;
      AppCompatEditText fragmentPasswordEntryPasswordEditText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPasswordEntryPasswordEditText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children were found, so a wrong root type
      // surfaces as ClassCastException, not as a missing id.
      return new FragmentPasswordValidationBinding((LinearLayout) rootView,
          fragmentPasswordEntryMessageText, fragmentPasswordEntryPasswordEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
