/*
 * Gives typed access to the view_thread_cta layout: a ConstraintLayout root holding a button and a
 * content-loading progress bar. inflate inflates the layout detached, attaches it to the parent
 * only when asked and passes it to bind. bind resolves both children by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewThreadCtaBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatButton threadCtaButton;

  public final ContentLoadingProgressBar threadCtaSpinner;

  private ViewThreadCtaBinding(ConstraintLayout rootView, AppCompatButton threadCtaButton,
      ContentLoadingProgressBar threadCtaSpinner) {
    this.rootView = rootView;
    this.threadCtaButton = threadCtaButton;
    this.threadCtaSpinner = threadCtaSpinner;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewThreadCtaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is then called on it.
   */
  public static ViewThreadCtaBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_thread_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast at construction throws ClassCastException.
   */
  public static ViewThreadCtaBinding bind(View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The button is checked before the spinner, so if both are missing the error names
    // threadCtaButton.
    missingId: {
      id = R.id.threadCtaButton;
      AppCompatButton threadCtaButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (threadCtaButton == null) {
        break missingId;
      }

      id = R.id.threadCtaSpinner;
      // A view under this id that is not a ContentLoadingProgressBar throws ClassCastException
      // rather than the missing-view error.
      ContentLoadingProgressBar threadCtaSpinner = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (threadCtaSpinner == null) {
        break missingId;
      }

      return new ViewThreadCtaBinding((ConstraintLayout) rootView, threadCtaButton, threadCtaSpinner);
    }
    // Only reached by a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
