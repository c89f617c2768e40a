/*
 * Wraps the second "what's new" page, a LinearLayout with no children exposed as fields, so only
 * the root is kept. Both inflate overloads pass the inflated view to bind, which null-checks and
 * casts it.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

public final class PageWhatsNew2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PageWhatsNew2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageWhatsNew2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageWhatsNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.page_whats_new_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageWhatsNew2Binding bind(@NonNull View rootView) {
    // Reports null input as "rootView" instead of storing it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout makes this cast throw ClassCastException.
    return new PageWhatsNew2Binding((LinearLayout) rootView);
  }
}
