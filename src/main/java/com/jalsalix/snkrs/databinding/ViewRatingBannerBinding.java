/*
 * Holds typed references to a layout whose root is a LinearLayout containing two buttons and a
 * text view, each found by id under that root. Both inflate overloads build the view tree and then
 * pass it to bind. bind looks up the three children in a fixed order. If all three are found it
 * wraps them in a new instance; otherwise it reports the first missing id and returns null, so
 * callers of inflate or bind must handle a null result.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ViewRatingBannerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatButton viewRatingBannerLeftButton;

  public final AppCompatButton viewRatingBannerRightButton;

  public final AppCompatTextView viewRatingBannerTextview;

  private ViewRatingBannerBinding(LinearLayout rootView,
      AppCompatButton viewRatingBannerLeftButton,
      AppCompatButton viewRatingBannerRightButton,
      AppCompatTextView viewRatingBannerTextview) {
    this.rootView = rootView;
    this.viewRatingBannerLeftButton = viewRatingBannerLeftButton;
    this.viewRatingBannerRightButton = viewRatingBannerRightButton;
    this.viewRatingBannerTextview = viewRatingBannerTextview;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewRatingBannerBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent, and attachToParent must stay
    // false because true would call addView on null.
    return inflate(inflater, null, false);
  }

  public static ViewRatingBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // while leaving the adding to the step below, so root is always the layout's own root view.
    View root = inflater.inflate(R.layout.view_rating_banner, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewRatingBannerBinding bind(View rootView) {
    // Each lookup records its id so the report below names the first missing view.
    int id;
    // A break out of this labelled block skips the return and falls through to the error report,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.view_rating_banner_left_button;
      AppCompatButton viewRatingBannerLeftButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (viewRatingBannerLeftButton == null) {
        break missingId;
      }

      id = R.id.view_rating_banner_right_button;
      AppCompatButton viewRatingBannerRightButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (viewRatingBannerRightButton == null) {
        break missingId;
      }

      id = R.id.view_rating_banner_textview;
      AppCompatTextView viewRatingBannerTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewRatingBannerTextview == null) {
        break missingId;
      }

      // This cast and the ones above throw ClassCastException if a view has the right id but a
      // different class.
      return new ViewRatingBannerBinding((LinearLayout) rootView, viewRatingBannerLeftButton,
          viewRatingBannerRightButton, viewRatingBannerTextview);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
