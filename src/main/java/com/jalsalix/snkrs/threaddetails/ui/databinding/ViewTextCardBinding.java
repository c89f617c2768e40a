/*
 * Gives typed access to the view_text_card layout: a ConstraintLayout root holding start and end
 * guidelines plus three text views. inflate inflates the layout without attaching it, adds it to
 * the parent only when asked and then hands it to bind. bind resolves every child by id in a fixed
 * order and throws a NullPointerException naming the first id it cannot find, so a binding never
 * holds a null field.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewTextCardBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Guideline endGuideline;

  public final Guideline startGuideline;

  public final AppCompatTextView textCardBody;

  public final AppCompatTextView textCardSubtitle;

  public final AppCompatTextView textCardTitle;

  private ViewTextCardBinding(ConstraintLayout rootView, Guideline endGuideline,
      Guideline startGuideline, AppCompatTextView textCardBody, AppCompatTextView textCardSubtitle,
      AppCompatTextView textCardTitle) {
    this.rootView = rootView;
    this.endGuideline = endGuideline;
    this.startGuideline = startGuideline;
    this.textCardBody = textCardBody;
    this.textCardSubtitle = textCardSubtitle;
    this.textCardTitle = textCardTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewTextCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; the
   * inflater itself is always told not to attach.
   */
  public static ViewTextCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_text_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the final cast throws ClassCastException once all five
   * lookups have passed.
   */
  public static ViewTextCardBinding bind(View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The checks run in field order, from endGuideline through textCardTitle, and id keeps the
    // value being checked. If both guidelines exist but the body and the title are missing, the
    // error names textCardBody.
    missingId: {
      id = R.id.endGuideline;
      // The guidelines are cast to Guideline, so a view of another type under these ids throws
      // ClassCastException rather than the missing-view error.
      Guideline endGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.textCardBody;
      AppCompatTextView textCardBody = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textCardBody == null) {
        break missingId;
      }

      id = R.id.textCardSubtitle;
      AppCompatTextView textCardSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textCardSubtitle == null) {
        break missingId;
      }

      id = R.id.textCardTitle;
      AppCompatTextView textCardTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textCardTitle == null) {
        break missingId;
      }

      return new ViewTextCardBinding((ConstraintLayout) rootView, endGuideline, startGuideline,
          textCardBody, textCardSubtitle, textCardTitle);
    }
    // Reached only through a break, with id holding the first absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
