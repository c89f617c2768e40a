/*
 * Binds the pre-authorize-draw layout, a LinearLayout root containing a check box and three text
 * views for title, description and terms. inflate creates the root and passes it to bind. bind
 * fetches each child by id and stops at the first one it cannot find, throwing an exception that
 * names it. A returned binding therefore always has all four child fields set.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ViewPreauthorizeDrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox viewPreauthorizeDrawCheckbox;

  @NonNull
  public final AppCompatTextView viewPreauthorizeDrawDesc;

  @NonNull
  public final AppCompatTextView viewPreauthorizeDrawTitle;

  @NonNull
  public final AppCompatTextView viewPreauthorizeTermsAndConditions;

  private ViewPreauthorizeDrawBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox viewPreauthorizeDrawCheckbox,
      @NonNull AppCompatTextView viewPreauthorizeDrawDesc,
      @NonNull AppCompatTextView viewPreauthorizeDrawTitle,
      @NonNull AppCompatTextView viewPreauthorizeTermsAndConditions) {
    this.rootView = rootView;
    this.viewPreauthorizeDrawCheckbox = viewPreauthorizeDrawCheckbox;
    this.viewPreauthorizeDrawDesc = viewPreauthorizeDrawDesc;
    this.viewPreauthorizeDrawTitle = viewPreauthorizeDrawTitle;
    this.viewPreauthorizeTermsAndConditions = viewPreauthorizeTermsAndConditions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent leaves the root detached and without container layout parameters. The
   * caller must add getRoot() to a parent.
   */
  @NonNull
  public static ViewPreauthorizeDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so that attaching is decided only by attachToParent. With
   * attachToParent true the parent must be non-null, or addView throws.
   */
  @NonNull
  public static ViewPreauthorizeDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_preauthorize_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPreauthorizeDrawBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error below.
    int id;
    // Children are checked as check box, description, title, then terms. Because id is overwritten
    // before each lookup, the failure message names the first absent view in that order. For
    // example, if only the terms view is missing, three lookups succeed and the message names the
    // terms id.
    missingId: {
      id = R.id.view_preauthorize_draw_checkbox;
      AppCompatCheckBox viewPreauthorizeDrawCheckbox =
          (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (viewPreauthorizeDrawCheckbox == null) {
        break missingId;
      }

      id = R.id.view_preauthorize_draw_desc;
      AppCompatTextView viewPreauthorizeDrawDesc =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewPreauthorizeDrawDesc == null) {
        break missingId;
      }

      id = R.id.view_preauthorize_draw_title;
      AppCompatTextView viewPreauthorizeDrawTitle =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewPreauthorizeDrawTitle == null) {
        break missingId;
      }

      id = R.id.view_preauthorize_terms_and_conditions;
      AppCompatTextView viewPreauthorizeTermsAndConditions =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewPreauthorizeTermsAndConditions == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ViewPreauthorizeDrawBinding((LinearLayout) rootView,
          viewPreauthorizeDrawCheckbox, viewPreauthorizeDrawDesc, viewPreauthorizeDrawTitle,
          viewPreauthorizeTermsAndConditions);
    }
    // The resource name comes from the root view's Resources, so the message shows a readable id
    // rather than a number. An id with no resource entry makes getResourceName throw its own
    // exception first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
