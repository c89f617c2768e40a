/*
 * Gives typed access to the nine child views of the view_success_card layout, whose root is a
 * ConstraintLayout. Callers get an instance in one of two ways: inflate builds the layout,
 * optionally attaches it to a parent and then calls bind, or bind is called directly on a view
 * that is already inflated. bind looks up each child by id exactly once and stops at the first one
 * it cannot find. It then throws a NullPointerException naming that id, so a finished binding
 * never holds a null field.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and is set only by the private constructor, which only bind calls, so each
 * instance reflects one lookup pass over one view tree.
 */
public final class ViewSuccessCardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding root type to
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView successCardBackground;

  public final AppCompatTextView successCardBody;

  public final View successCardDivider;

  public final AppCompatButton successCardGetItButton;

  public final LinearLayout successCardLinearLayout;

  public final AppCompatImageButton successCardReplayButton;

  public final AppCompatImageButton successCardShareButton;

  public final AppCompatTextView successCardSubtitle;

  public final AppCompatTextView successCardTitle;

  private ViewSuccessCardBinding(ConstraintLayout rootView,
      AppCompatImageView successCardBackground, AppCompatTextView successCardBody,
      View successCardDivider, AppCompatButton successCardGetItButton,
      LinearLayout successCardLinearLayout, AppCompatImageButton successCardReplayButton,
      AppCompatImageButton successCardShareButton, AppCompatTextView successCardSubtitle,
      AppCompatTextView successCardTitle) {
    this.rootView = rootView;
    this.successCardBackground = successCardBackground;
    this.successCardBody = successCardBody;
    this.successCardDivider = successCardDivider;
    this.successCardGetItButton = successCardGetItButton;
    this.successCardLinearLayout = successCardLinearLayout;
    this.successCardReplayButton = successCardReplayButton;
    this.successCardShareButton = successCardShareButton;
    this.successCardSubtitle = successCardSubtitle;
    this.successCardTitle = successCardTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and stays
   * detached, so the caller must add it to a view group itself.
   */
  public static ViewSuccessCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewSuccessCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false is always passed here, so the inflater never attaches the view; parent only supplies
    // layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.view_success_card, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; otherwise the cast at construction throws
   * ClassCastException, and that only happens after all nine lookups have succeeded.
   */
  public static ViewSuccessCardBinding bind(View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // id always holds the id currently being checked, so after a break it names the first missing
    // view. For example, if the background is found but both the body and the title are absent,
    // the block stops at the body and the message names the body.
    missingId: {
      id = R.id.successCardBackground;
      // A view found under this id but of another type throws ClassCastException instead of the
      // missing-view error.
      AppCompatImageView successCardBackground = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (successCardBackground == null) {
        break missingId;
      }

      id = R.id.successCardBody;
      AppCompatTextView successCardBody = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (successCardBody == null) {
        break missingId;
      }

      id = R.id.successCardDivider;
      // The divider is kept as a plain View with no cast, so any view type under this id is
      // accepted.
      View successCardDivider = ViewBindings.findChildViewById(rootView, id);
      if (successCardDivider == null) {
        break missingId;
      }

      id = R.id.successCardGetItButton;
      AppCompatButton successCardGetItButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (successCardGetItButton == null) {
        break missingId;
      }

      id = R.id.successCardLinearLayout;
      LinearLayout successCardLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (successCardLinearLayout == null) {
        break missingId;
      }

      id = R.id.successCardReplayButton;
      AppCompatImageButton successCardReplayButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (successCardReplayButton == null) {
        break missingId;
      }

      id = R.id.successCardShareButton;
      AppCompatImageButton successCardShareButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (successCardShareButton == null) {
        break missingId;
      }

      id = R.id.successCardSubtitle;
      AppCompatTextView successCardSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (successCardSubtitle == null) {
        break missingId;
      }

      id = R.id.successCardTitle;
      AppCompatTextView successCardTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (successCardTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null.
      return new ViewSuccessCardBinding((ConstraintLayout) rootView, successCardBackground,
          successCardBody, successCardDivider, successCardGetItButton, successCardLinearLayout,
          successCardReplayButton, successCardShareButton, successCardSubtitle, successCardTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
