/*
 * Gives typed access to the title text view of the pref_title_subscreen layout and its
 * LinearLayout root. Either inflate overload hands the new root to bind, which finds the child by
 * pref_title_textview and wraps both. Otherwise bind reports the missing id to
 * ErrorReporter2.report and throws NullPointerException.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PrefTitleSubscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView prefTitleTextview;

  private PrefTitleSubscreenBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView prefTitleTextview) {
    this.rootView = rootView;
    this.prefTitleTextview = prefTitleTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefTitleSubscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefTitleSubscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the layout root is returned; when attachToParent is true it is added
    // to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.pref_title_subscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefTitleSubscreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pref_title_textview;
      AppCompatTextView prefTitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (prefTitleTextview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the child lookup
      // has already passed.
      return new PrefTitleSubscreenBinding((LinearLayout) rootView, prefTitleTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
