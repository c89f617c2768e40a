/*
 * Gives typed access to the title text view of the pref_title_subheading_gray layout and its
 * LinearLayout root. bind takes the root from either inflate overload, finds the child by
 * pref_title_textview, and wraps both. When the child is missing, it reports the id's resource
 * name to ErrorReporter2.report and throws NullPointerException.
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

public final class PrefTitleSubheadingGrayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView prefTitleTextview;

  private PrefTitleSubheadingGrayBinding(@NonNull LinearLayout rootView,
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
  public static PrefTitleSubheadingGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefTitleSubheadingGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from the other pref title bindings; the returned view is
    // the layout root, added to parent by hand when attachToParent is true.
    View root = inflater.inflate(R.layout.pref_title_subheading_gray, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefTitleSubheadingGrayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pref_title_textview;
      // Same id as in the other pref title layouts; bind accepts any LinearLayout root with such a
      // child, not only this layout's.
      AppCompatTextView prefTitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (prefTitleTextview == null) {
        break missingId;
      }

      return new PrefTitleSubheadingGrayBinding((LinearLayout) rootView, prefTitleTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
