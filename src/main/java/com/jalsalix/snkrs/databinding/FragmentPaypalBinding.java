/*
 * Binds the R.layout.fragment_paypal layout, a FrameLayout root holding one WebView, to a typed
 * field. inflate inflates the root, optionally attaches it, and passes it to bind. bind finds the
 * WebView by id and, when it is absent, fails with a NullPointerException naming the id.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentPaypalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView fragmentPaypalView;

  private FragmentPaypalBinding(@NonNull FrameLayout rootView,
      @NonNull WebView fragmentPaypalView) {
    this.rootView = rootView;
    this.fragmentPaypalView = fragmentPaypalView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaypalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_paypal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaypalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_paypal_view;
      // The cast throws ClassCastException if the view with this id is not a WebView.
      WebView fragmentPaypalView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPaypalView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws.
      return new FragmentPaypalBinding((FrameLayout) rootView, fragmentPaypalView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
