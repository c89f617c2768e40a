/*
 * Binds the pref_text_input layout, a RelativeLayout holding a Material TextInputLayout and a
 * SmartTextInputEditText, to a typed holder. inflate creates the tree unattached, optionally adds
 * it to the parent, and defers to bind. bind resolves the input layout and then the edit text by
 * id, and throws naming the first id it cannot find.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.SmartTextInputEditText;

import androidx.viewbinding.ViewBindings;

public final class PrefTextInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout prefTextInputLayout;

  @NonNull
  public final SmartTextInputEditText prefTextInputValue;

  private PrefTextInputBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout prefTextInputLayout,
      @NonNull SmartTextInputEditText prefTextInputValue) {
    this.rootView = rootView;
    this.prefTextInputLayout = prefTextInputLayout;
    this.prefTextInputValue = prefTextInputValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the RelativeLayout root that the cast in bind
    // needs.
    View root = inflater.inflate(R.layout.pref_text_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefTextInputBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.pref_text_input_layout;
      TextInputLayout prefTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (prefTextInputLayout == null) {
        break missingId;
      }

      id = R.id.pref_text_input_value;
      // The edit text is looked up from rootView, not from prefTextInputLayout, so its search
      // starts at the root like every other lookup here.
      SmartTextInputEditText prefTextInputValue = ViewBindings.findChildViewById(rootView, id);
      if (prefTextInputValue == null) {
        break missingId;
      }

      return new PrefTextInputBinding((RelativeLayout) rootView, prefTextInputLayout,
          prefTextInputValue);
    }
    // If only the edit text is absent, id holds R.id.pref_text_input_value, since that assignment
    // came after the layout lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
