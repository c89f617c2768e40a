/*
 * Gives typed access to the title text view of the pref_title_subheading layout, whose
 * LinearLayout root is wrapped along with it. Inflating passes the new root to bind, which finds
 * the view by pref_title_textview. When the view is absent, bind reports to ErrorReporter2.report
 * and then throws NullPointerException.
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

public final class PrefTitleSubheadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView prefTitleTextview;

  private PrefTitleSubheadingBinding(@NonNull LinearLayout rootView,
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
  public static PrefTitleSubheadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefTitleSubheadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; attaching is left to addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.pref_title_subheading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefTitleSubheadingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pref_title_textview;
      // bind checks only this id and the LinearLayout type, so any LinearLayout root with a
      // pref_title_textview child below it is accepted, whichever layout it came from.
      AppCompatTextView prefTitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (prefTitleTextview == null) {
        break missingId;
      }

      return new PrefTitleSubheadingBinding((LinearLayout) rootView, prefTitleTextview);
    }
    // The sole lookup, so the message always names pref_title_textview.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
