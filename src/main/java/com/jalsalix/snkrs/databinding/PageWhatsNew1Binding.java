/*
 * Wraps the first "what's new" page, a LinearLayout whose children get no typed fields, so the
 * binding carries only the root. Both inflate overloads end in bind, which null-checks the view
 * and casts it to LinearLayout.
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

public final class PageWhatsNew1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PageWhatsNew1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageWhatsNew1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params, and the page stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageWhatsNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true requires it to be non-null for
    // addView.
    View root = inflater.inflate(R.layout.page_whats_new_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageWhatsNew1Binding bind(@NonNull View rootView) {
    // Fails fast on null with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new PageWhatsNew1Binding((LinearLayout) rootView);
  }
}
