/*
 * Wraps a layout whose root is itself the binary poll view, so the binding has no child fields and
 * bind performs no id lookups.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.brivebex.polling.ui.binary.BinaryPollView;
import com.jalsalix.snkrs.R;

import java.util.Objects;

public final class FragmentBinaryPollBinding implements ViewBinding {
  @NonNull
  private final BinaryPollView rootView;

  private FragmentBinaryPollBinding(@NonNull BinaryPollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BinaryPollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBinaryPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBinaryPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, inflation is always detached, and attachToParent true needs a
    // non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.fragment_binary_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBinaryPollBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView", before the
    // cast is reached.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the layout's root element is not a BinaryPollView.
    return new FragmentBinaryPollBinding((BinaryPollView) rootView);
  }
}
