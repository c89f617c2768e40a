/*
 * Binds a layout whose root is itself a single AppCompatButton with no children, so bind does no
 * id lookups and only checks and casts the root. inflate creates the button and passes it to bind;
 * getRoot() returns the button.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import java.util.Objects;

public final class ViewShippingContinueButtonBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  private ViewShippingContinueButtonBinding(@NonNull AppCompatButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShippingContinueButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShippingContinueButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_shipping_continue_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShippingContinueButtonBinding bind(@NonNull View rootView) {
    // In Java, casting null succeeds, so without this check a null root would be stored silently.
    // The check makes a null root fail here with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");

    return new ViewShippingContinueButtonBinding((AppCompatButton) rootView);
  }
}
